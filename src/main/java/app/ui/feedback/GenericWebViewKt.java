/*
 * Hosts a web page inside a composable screen. GenericWebView builds one WebView through
 * WebViewFactory and wires its clients, JavaScript bridge, file launchers and permission launcher
 * to it. It then hands the view and relativeUrl to EbillSessionManager.ensureSession. Three
 * remembered holders are shared by the nested callbacks: the WebView itself, a loading flag that
 * adds a grey overlay with LoadingIndicator, and a no-internet flag that adds NoInternetMessage.
 * While no WebView is stored, back handling falls back to navController.m(), and language sync and
 * WebViewDisposer skip their work. Both composables register a restart lambda that calls them
 * again with the same arguments.
 */
package app.ui.feedback;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import b0.o4_2;

import d0.g_2$a_2$a;
import d0.h0_2;
import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.y_2;
import d0.z1_2;

import ge.w_2;

import i1.x_2;

import java.io.FileOutputStream;
import java.util.Objects;

import k1.j_2$a;

import o9.a0_2;

import org.json.JSONObject;

import qe.z_2;

import r.b1_2;

import u.m1_2;

import v1.t_2;

import gr.dei.deimobile.R;

import app.bridge.JavascriptBridge;
import app.ebill.session.EbillSessionManager;
import app.util.AppUtils;
import app.viewmodel.GenericWebViewModel;
import app.webview.AppWebViewClient;
import app.webview.ComposeModifiers;
import app.webview.DownloadStartListener;
import app.webview.ProgressChromeClient;
import app.webview.WebViewCommand;
import kotlin.jvm.internal.Intrinsics;

public final class GenericWebViewKt {
    /**
     * Draws a full-width column holding an icon, the internet-required message and a retry line.
     * onRetry is reached only through the cached RetryAction attached to the retry line.
     */
    public static final void NoInternetMessage(fe.a_2<kotlin.Unit> onRetry, d0.g_2 outerComposer, int changed) {
        d0.g_2 composer = outerComposer.z(1369198701);
        int dirty;
        if ((changed & 0xe) == 0) {
            // dirty folds whether onRetry differs from the stored value into changed. Together
            // with composer.E(), it decides whether the whole body can be skipped and composer.e()
            // called instead.
            dirty = (composer.N(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 0xb) ^ 2) == 0 && composer.E()) {
            composer.e();
        } else {
            p0.k_2.a_2 modifierCompanion = p0.k_2.a_2.u;
            p0.k_2 background = e.h_2.h(m1_2.f(modifierCompanion, 1.0F), y6.b_2.i(R.color.primary_grey, composer));
            // The column modifier adds the values 40, 80, 40 and 0 to the primary_grey full-width
            // background; the trailing 8 goes to b2_2.S as given.
            p0.k_2 columnModifier = b2_2.S(background, 40.0F, 80.0F, 40.0F, 0.0F, 8);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
            composer.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = u.o_2.a(u.c_2.d, horizontalAlignment, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> skippableUpdate = i1.p_2.a(columnModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            ((k0.b_2) (Object) skippableUpdate).S(updater, composer, 0);
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -1163856341, R.drawable.picto_myaccount_connect_to_internet,
                    composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            String string = ((Context) composer.R(localContext)).getString(R.string.need_access_to_the_internet_message);
            long t3 = y6.b_2.t(16);
            t_2 messageWeight = new t_2(400);
            long i11 = y6.b_2.i(R.color.black_80, composer);
            long t7 = y6.b_2.t(24);
            long t10 = y6.b_2.t(0);
            // Shared by the modifiers of both text lines, so the message and the retry line get
            // the same value.
            float topPadding = 16;
            p0.k_2 b10 = ComposeModifiers.setSemantics(b2_2.S(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, false, false, false, null, composer, 383);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.need_…_to_the_internet_message)");
            o4_2.b(string, b10, i11, t3, null, messageWeight, null, t10, null, new b2.e_2(3), t7, 0, false, 0, null, null, composer, 1086327808, 70, 63824);
            String string2 = ((Context) composer.R(localContext)).getString(R.string.try_again_message);
            long t11 = y6.b_2.t(16);
            t_2 retryWeight = new t_2(700);
            long i12 = y6.b_2.i(R.color.primary_blue, composer);
            long t12 = y6.b_2.t(24);
            long t13 = y6.b_2.t(0);
            p0.k_2 retryPadding = b2_2.S(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            String reloadLabel = ((Context) composer.R(localContext)).getString(R.string.reload);
            // RetryAction is cached in a composer slot. It is rebuilt only when onRetry changed or
            // the slot still holds the empty marker. Otherwise the stored instance is reused, so
            // setSemantics gets the same action object across passes.
            composer.g(1157296644);
            boolean retryChanged = composer.N(onRetry);
            Object retryAction = composer.j();
            if (retryChanged || retryAction == d0.g_2.a_2.b) {
                final class RetryAction extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        onRetry.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public RetryAction() {
                        super(0);
                    }
                }
                retryAction = new RetryAction();
                composer.C(retryAction);
            }
            composer.I();
            p0.k_2 b11 = ComposeModifiers.setSemantics(retryPadding, null, reloadLabel, false, false, false, (fe.a_2) retryAction, composer, 253);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.try_again_message)");
            o4_2.b(string2, b11, i12, t11, null, retryWeight, null, t13, null, new b2.e_2(3), t12, 0, false, 0, null, null, composer, 1086327808, 70, 63824);
            e.c_2.b(composer);
        }
        // When a scope is returned, NoInternetMessage registers a lambda that calls it again with
        // the same onRetry and with changed's lowest bit set.
        x1_2 scope = composer.O();
        if (scope != null) {
            final class NoInternetMessageRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.g_2 restartComposer = (d0.g_2) first;
                    ((Number) second).intValue();
                    GenericWebViewKt.NoInternetMessage(onRetry, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NoInternetMessageRestart() {
                    super(2);
                }
            }
            scope.a(new NoInternetMessageRestart());
        }
    }

    /**
     * relativeUrl goes to the loaders that start the page, and handleTrigger receives bridge
     * triggers through ContentCallback. stateCallback and viewModel are optional through the
     * defaults bits. The lint suppression covers the setJavaScriptEnabled call in the factory.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void GenericWebView(s3.j_2 navController, String relativeUrl, fe.p_2<? super Integer, ? super JSONObject, kotlin.Unit> handleTrigger,
            fe.a_2<kotlin.Unit> logoutCallback, fe.a_2<kotlin.Unit> resetPasswordCallback, fe.l_2<? super Context, kotlin.Unit> updateGlobalContext,
            fe.l_2<? super Boolean, kotlin.Unit> stateCallback, GenericWebViewModel viewModel, d0.g_2 outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(relativeUrl, "relativeUrl");
        Intrinsics.checkNotNullParameter(handleTrigger, "handleTrigger");
        Intrinsics.checkNotNullParameter(logoutCallback, "logoutCallback");
        Intrinsics.checkNotNullParameter(resetPasswordCallback, "resetPasswordCallback");
        Intrinsics.checkNotNullParameter(updateGlobalContext, "updateGlobalContext");
        d0.g_2 composer = outerComposer.z(1478659121);
        // Bit 0x40 of defaults means no stateCallback was supplied, so
        // EmptyBooleanCallback.INSTANCE is used. For example, defaults 0xC0 also sets bit 0x80, so
        // the view model is resolved below as well.
        fe.l_2 resolvedStateCallback = (defaults & 0x40) != 0 ? EmptyBooleanCallback.INSTANCE : stateCallback;
        GenericWebViewModel webViewModel;
        // With bit 0x80 the view model comes from the current owner. The owner's extras are used
        // when it is an androidx.lifecycle.h_2, otherwise a fixed default. A missing owner throws
        // IllegalStateException.
        if ((defaults & 0x80) != 0) {
            composer.g(1729797275);
            i0_2 owner = p3.a_2.a_5.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            o3.a_2 extras;
            if (owner instanceof androidx.lifecycle.h_2) {
                extras = ((androidx.lifecycle.h_2) owner).h();
            } else {
                extras = o3.a_2.a_3.b;
            }
            composer.g(-1439476281);
            ViewModel created = e.f_2.m(owner, GenericWebViewModel.class, null, null, extras);
            composer.I();
            composer.I();
            webViewModel = (GenericWebViewModel) created;
        } else {
            webViewModel = viewModel;
        }
        Context context = (Context) composer.R(androidx.compose.ui.platform.x_2.b_4);
        composer.g(773894976);
        composer.g(-492369756);
        // Each holder below follows one pattern: read the slot, and only when it still holds the
        // empty marker create the value and store it, so later passes get the same object.
        Object scopeHolder = composer.j();
        g_2$a_2$a empty = d0.g_2.a_2.b;
        if (scopeHolder == empty) {
            z_2 coroutineScope = h0_2.o(composer);
            y_2 compositionScope = new y_2(coroutineScope);
            composer.C(compositionScope);
            scopeHolder = compositionScope;
        }
        composer.I();
        Objects.requireNonNull((y_2) scopeHolder);
        composer.I();
        composer.g(-492369756);
        Object noInternetHolder = composer.j();
        if (noInternetHolder == empty) {
            // showNoInternet starts false. It reaches the WebViewClient through SetFlagTrue and is
            // reset to false by ReloadAction.
            noInternetHolder = p4.b_2.U(Boolean.FALSE);
            composer.C(noInternetHolder);
        }
        composer.I();
        x0_2 showNoInternet = (x0_2) noInternetHolder;
        composer.g(-492369756);
        Object webViewHolder = composer.j();
        if (webViewHolder == empty) {
            // Holds the WebView once WebViewFactory stores it; until then, every reader going
            // through currentWebView gets null.
            webViewHolder = p4.b_2.U(null);
            composer.C(webViewHolder);
        }
        composer.I();
        x0_2 webViewState = (x0_2) webViewHolder;
        ContentResolver contentResolver = context.getContentResolver();
        // Writes the view model's pending file content to the document the user picked.
        final class SaveFileResultCallback extends ge.i_2 implements fe.l_2 {
            @Override
            public final Object Z(Object result) {
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                // A write happens only when activityResult.u is Activity.RESULT_OK and both the
                // intent and its data URI are non-null. Any other result returns without effect.
                if (activityResult.u == android.app.Activity.RESULT_OK) {
                    Intent intent = activityResult.v;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            try {
                                // Opened in write mode. The stream and then the descriptor are
                                // closed through closeFinally, which receives the thrown error on
                                // failure so that a close error does not replace it.
                                ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(data, "w");
                                if (descriptor != null) {
                                    try {
                                        FileOutputStream stream = new FileOutputStream(descriptor.getFileDescriptor());
                                        try {
                                            stream.write(webViewModel.fileContent);
                                        } catch (Throwable error) {
                                            kotlin.io.CloseableKt.closeFinally(stream, error);
                                            throw error;
                                        }
                                        kotlin.io.CloseableKt.closeFinally(stream, null);
                                    } catch (Throwable error) {
                                        kotlin.io.CloseableKt.closeFinally(descriptor, error);
                                        throw error;
                                    }
                                    kotlin.io.CloseableKt.closeFinally(descriptor, null);
                                }
                                Toast.makeText(context, "File saved successfully", Toast.LENGTH_SHORT).show();
                            } catch (Exception error) {
                                error.printStackTrace();
                                Toast.makeText(context, "File could not be saved", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public SaveFileResultCallback() {
                super(1);
            }
        }
        b.l_2 saveFileLauncher = b.f_2.d(new d.d_2(), new SaveFileResultCallback(), composer);
        final class FileChooserResultCallback extends ge.i_2 implements fe.l_2 {
            @Override
            public final Object Z(Object result) {
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                // parseResult turns the result code and intent into the Uri array. The callback is
                // read from the view model at delivery time, so whichever callback was stored last
                // receives the result, and nothing happens when none is stored.
                Uri[] uris = WebChromeClient.FileChooserParams.parseResult(activityResult.u, activityResult.v);
                kotlin.jvm.functions.Function1 callback = webViewModel.fileChooserCallback;
                if (callback != null) {
                    callback.invoke(uris);
                }
                return kotlin.Unit.INSTANCE;
            }

            public FileChooserResultCallback() {
                super(1);
            }
        }
        b.l_2 fileChooserLauncher = b.f_2.d(new d.d_2(), new FileChooserResultCallback(), composer);
        composer.g(-492369756);
        Object pendingHolder = composer.j();
        if (pendingHolder == empty) {
            pendingHolder = p4.b_2.U(null);
            composer.C(pendingHolder);
        }
        composer.I();
        // The same holder goes to PermissionRequester in the factory; the permission result reads
        // whatever action is held here when the answer arrives.
        x0_2 pendingPermissionAction = (x0_2) pendingHolder;
        b.l_2 permissionLauncher;
        // Storage permission is only requested up to API level 29.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            composer.g(1478661289);
            final class PermissionResultCallback extends ge.i_2 implements fe.l_2 {
                @Override
                public final Object Z(Object granted) {
                    // A grant runs the held action, if there is one. A refusal only shows the
                    // permission_required toast and leaves the held action as it is.
                    if ((Boolean) granted) {
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pendingPermissionAction.getValue();
                        if (action != null) {
                            action.invoke();
                        }
                    } else {
                        Toast.makeText(context, context.getString(R.string.permission_required), Toast.LENGTH_SHORT)
                                .show();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PermissionResultCallback() {
                    super(1);
                }
            }
            permissionLauncher = b.f_2.d(new d.c_2(), new PermissionResultCallback(), composer);
            composer.I();
        } else {
            // On later versions no launcher is created and PermissionRequester receives null. Each
            // branch opens and closes its own group, so the group structure matches on either
            // path.
            composer.g(-1406129663);
            composer.I();
            permissionLauncher = null;
        }
        final class BackPressHandler extends ge.i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                // Back goes through the page history first; navController.m() runs only when there
                // is no WebView or it cannot go back.
                WebView view = currentWebView(webViewState);
                if (view != null && view.canGoBack()) {
                    WebView current = currentWebView(webViewState);
                    if (current != null) {
                        current.goBack();
                    }
                } else {
                    navController.m();
                }
                return kotlin.Unit.INSTANCE;
            }

            public BackPressHandler() {
                super(0);
            }
        }
        b.g_2.a(false, new BackPressHandler(), composer, 0, 1);
        s3.q_2 destination = navController.f();
        composer.g(1157296644);
        boolean webViewChanged = composer.N(webViewState);
        Object disposeEffect = composer.j();
        // The dispose lambda is rebuilt only when webViewState is a different holder. It is passed
        // with the current destination to h0_2.e and returns a WebViewDisposer bound to that
        // holder.
        if (webViewChanged || disposeEffect == empty) {
            final class WebViewDisposeEffect extends ge.i_2 implements fe.l_2 {
                public WebViewDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object Z(Object effectScope) {
                    return new WebViewDisposer(webViewState);
                }
            }
            disposeEffect = new WebViewDisposeEffect();
            composer.C(disposeEffect);
        }
        composer.I();
        h0_2.e(destination, (fe.l_2) disposeEffect, composer);
        // Re-applies the stored language once a WebView exists if it differs from the current one.
        @ae.e_2(c = "com.example.presentation.components.generic.GenericWebViewKt$GenericWebView$4", f = "GenericWebView.kt", l = {}, m = "invokeSuspend")
        final class LanguageSyncEffect extends ae.i_2 implements fe.p_2 {
            @Override
            public final Object T(Object coroutineScope, Object continuation) {
                // T builds a fresh effect and calls i with Unit directly, so the body runs inside
                // T with no suspension point.
                kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                LanguageSyncEffect effect = new LanguageSyncEffect(completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                effect.i(unit);
                return unit;
            }

            @Override
            public final Object i(Object result) {
                e.f_2.q(result);
                if (currentWebView(webViewState) != null) {
                    String languageCode = context.getString(R.string.language_code);
                    Intrinsics.checkNotNullExpressionValue(languageCode, "getString(R.string.language_code)");
                    // The preference defaults to AppUtils.getLanguageCode. setAppLocale runs only
                    // when the preference differs from the language_code resource, with a null
                    // preference replaced by that same default, and updateGlobalContext is passed
                    // along.
                    String storedLanguage = AppUtils.getStringPref(context, "languageCode", AppUtils.getLanguageCode(context, false));
                    if (!Intrinsics.areEqual(languageCode, storedLanguage)) {
                        AppUtils.setAppLocale(context, storedLanguage == null ? AppUtils.getLanguageCode(context, false) : storedLanguage, false, (kotlin.jvm.functions.Function1) updateGlobalContext);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public LanguageSyncEffect(kotlin.coroutines.Continuation<? super LanguageSyncEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LanguageSyncEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // The effect is passed together with the current WebView value; on a pass where no view is
        // stored yet, its body finds null and does nothing.
        h0_2.i((WebView) webViewState.getValue(), new LanguageSyncEffect(null), composer);
        composer.g(-492369756);
        Object loadingHolder = composer.j();
        if (loadingHolder == empty) {
            loadingHolder = p4.b_2.U(Boolean.FALSE);
            composer.C(loadingHolder);
        }
        composer.I();
        x0_2 loading = (x0_2) loadingHolder;
        p0.k_2.a_2 modifierCompanion = p0.k_2.a_2.u;
        p0.k_2 fillModifier = m1_2.f(modifierCompanion, 1.0F);
        // Builds the single WebView. The adapters wrap state setters and launchers for the clients
        // and the bridge. The loading flag is set true before any client is attached. The view is
        // stored in webViewState last, after ensureSession has been called.
        final class WebViewFactory extends ge.i_2 implements fe.l_2 {
            @Override
            public final Object Z(Object factoryContext) {
                WebView view = new WebView(context);
                SetFlagTrue noInternetSetter = new SetFlagTrue(showNoInternet);
                ContentCallback triggerForwarder = new ContentCallback(handleTrigger);
                SetFlagFromBool loadingSetter = new SetFlagFromBool(loading);
                ForwardBoolCallback stateForwarder = new ForwardBoolCallback(resolvedStateCallback);
                CreateDocumentLauncher saveFileHandler = new CreateDocumentLauncher(webViewModel, saveFileLauncher);
                IntentLauncher fileChooserHandler = new IntentLauncher(webViewModel, fileChooserLauncher);
                PermissionRequester permissionRequester = new PermissionRequester(permissionLauncher, pendingPermissionAction);
                Context viewContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(viewContext, "context");
                // Each WebView creation removes the erase_history_on_next_load preference before
                // the page is set up.
                AppUtils.removePrefKey(viewContext, "erase_history_on_next_load");
                loadingSetter.Z(Boolean.TRUE);
                view.setWebChromeClient(new ProgressChromeClient(loadingSetter, fileChooserHandler));
                view.setWebViewClient(new AppWebViewClient(permissionRequester, view, stateForwarder, noInternetSetter));
                view.setDownloadListener(new DownloadStartListener(permissionRequester, view));
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
                view.getSettings().setBuiltInZoomControls(false);
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                // Page scripts reach handleTrigger, a WebViewCommand wrapping this view, and the
                // save-document launcher through this bridge object.
                view.addJavascriptInterface(new JavascriptBridge(triggerForwarder, new WebViewCommand(view), saveFileHandler), "AndroidDEIMOB");
                ((EbillSessionManager) x6.o_2.b().a.d.a(w_2.a(EbillSessionManager.class), null, null))
                        .ensureSession(new TokenCookieLoader(logoutCallback, context, view, relativeUrl), (kotlin.jvm.functions.Function0) resetPasswordCallback);
                webViewState.setValue(view);
                return view;
            }

            public WebViewFactory() {
                super(1);
            }
        }
        f2.d_2.a(new WebViewFactory(), fillModifier, null, composer, 48, 4);
        // While loading is true, a full-size box coloured from grey_2 with 0.85F is composed after
        // the WebView, with LoadingIndicator placed at its centre.
        if ((Boolean) loading.getValue()) {
            composer.g(1478665790);
            p0.b_2 center = p0.a_2.a_3.e;
            p0.k_2 overlayModifier = e.h_2.h(m1_2.f(modifierCompanion, 1.0F), u0.s_2.b(y6.b_2.i(R.color.grey_2, composer), 0.85F));
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(center, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> skippableUpdate = i1.p_2.a(overlayModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            ((k0.b_2) (Object) skippableUpdate).S(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            LoadingIndicatorKt.LoadingIndicator(0.0F, composer, 0, 1);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.g(1478666048);
        }
        composer.I();
        // While showNoInternet is true, NoInternetMessage is composed after the WebView and any
        // loading overlay.
        if ((Boolean) showNoInternet.getValue()) {
            composer.g(1478666075);
            final class ReloadAction extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    // Retry does nothing while the network is unavailable, so the message stays.
                    // Otherwise it clears the flag and calls ensureSession again with
                    // WebViewClearAndReload, bound to the same WebView holder and relativeUrl.
                    if (AppUtils.isNetworkAvailable(context)) {
                        EbillSessionManager sessionManager = (EbillSessionManager) x6.o_2.b().a.d.a(w_2.a(EbillSessionManager.class), null, null);
                        showNoInternet.setValue(Boolean.FALSE);
                        sessionManager.ensureSession(new WebViewClearAndReload(logoutCallback, context, relativeUrl, webViewState), (kotlin.jvm.functions.Function0) resetPasswordCallback);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ReloadAction() {
                    super(0);
                }
            }
            NoInternetMessage(new ReloadAction(), composer, 0);
        } else {
            composer.g(1478668055);
        }
        composer.I();
        // Registers a lambda that calls GenericWebView again with the same arguments, the resolved
        // callback and view model, and changed with its lowest bit set.
        x1_2 scope = composer.O();
        if (scope != null) {
            final class GenericWebViewRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    d0.g_2 restartComposer = (d0.g_2) first;
                    ((Number) second).intValue();
                    GenericWebViewKt.GenericWebView(navController, relativeUrl, handleTrigger, logoutCallback, resetPasswordCallback, updateGlobalContext,
                            resolvedStateCallback, webViewModel, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public GenericWebViewRestart() {
                    super(2);
                }
            }
            scope.a(new GenericWebViewRestart());
        }
    }

    /**
     * Returns null until WebViewFactory has stored its view. Back handling, language sync and
     * WebViewDisposer all read the view through this.
     */
    public static final WebView currentWebView(x0_2 webViewState) {
        return (WebView) webViewState.getValue();
    }
}
