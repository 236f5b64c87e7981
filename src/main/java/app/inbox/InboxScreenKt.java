/*
 * Builds the inbox screen with Jetpack Compose as five static composable functions, two state
 * readers and a JSON field reader. InboxScreen gets one InboxScreenViewModel and turns its grouped
 * messages, has-more flag and loading flag into state. It then hands a content object to a list
 * that adds a top spacer, one DaySection item per map entry and, while more pages exist, an item
 * keyed "paginationLoader". A keyed effect sets the view model's loading flag to true and then
 * calls loadNextPage, and when the map is empty the screen adds loadingIndicator or emptyState
 * depending on that flag. messagesSection lays out a titled, bordered card of messageItem rows
 * whose title and description come from extractField, and every composable here registers a
 * restart object that calls it again with the arguments it captured.
 */
package app.inbox;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.feedback.LoadingIndicatorKt;
import app.ui.feedback.PainterResourcesKt;
import app.webview.ComposeModifiers;
import app.notifications.InboxScreenViewModel;

import b0.o4_2;

import com.example.domain.classes.models.notificationhub.response.InboxMessageBody;

import d0.h0_2;
import d0.l2_2;
import d0.x1_2;
import d0.z1_2;

import app.util.h_2;

import e2.j_2;

import fe.l_2;
import fe.q_2;

import ge.i_2;
import ge.w_2;

import gr.dei.deimobile.R;

import i1.p_2;
import i1.x_2;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o9.a0_2;

import org.json.JSONArray;

import p0.k_2;

import r.b1_2;

import u.c_2$g;
import u.c_2$k;
import u.f1_2;
import u.m1_2;
import u.u0_2;

import u0.s_2;

import kotlin.Unit;

import v.n0_2;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

/**
 * Holds no fields, so the functions share data only through their arguments, the composer, the
 * view model InboxScreen stores once, and the state objects it reads from that view model.
 */
public final class InboxScreenKt {

    /**
     * Emits a box that fills the available size, aligns its content with p0.a_2.a_3.e and holds a
     * single LoadingIndicator; InboxScreen calls it only while the inbox map is empty and the
     * loading flag is true.
     */
    public static final void loadingIndicator(d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(-1826976824);
        // The body runs when changed is non-zero or composer.E() returns false, and composer.e()
        // is called otherwise. The restart object below passes changed | 1, which is never zero,
        // so a restart always runs the body.
        if (changed != 0 || !composer.E()) {
            k_2.a_2 top = k_2.a_2.u;
            k_2 fillMaxSize = m1_2.f(top, 1.0F);
            p0.b_2 contentAlignment = p0.a_2.a_3.e;
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(contentAlignment, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a materialize = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> updateModifier = p_2.a(fillMaxSize);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(materialize);
            } else {
                composer.u();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) updateModifier).S(skippableUpdate, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            LoadingIndicatorKt.LoadingIndicator(0.0F, composer, 0, 1);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.e();
        }

        x1_2 scopeUpdate = composer.O();
        // When composer.O() returns null no restart object is registered; otherwise the registered
        // object ignores the int it receives and re-enters this method with the captured changed
        // value with its lowest bit set.
        if (scopeUpdate != null) {
            final class LoadingIndicatorRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InboxScreenKt.loadingIndicator(restartComposer, changed | 1); return Unit.INSTANCE;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new LoadingIndicatorRestart());
        }
    }

    /**
     * Emits a full-size column with the inbox_empty_state drawable above the inbox_empty_state_msg
     * text, both placed with p0.a_2.a_3.n. InboxScreen shows it only when the map is empty and the
     * loading flag is false, so it never appears together with loadingIndicator.
     */
    public static final void emptyState(d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(779241741);
        if (changed != 0 || !composer.E()) {
            k_2.a_2 top = k_2.a_2.u;
            k_2 fillMaxSize = m1_2.f(top, 1.0F);
            k_2 center2 = b2_2.S(fillMaxSize, 0.0F, 80, 0.0F, 0.0F, 13);
            p0.b_2.a_2 center = p0.a_2.a_3.n;
            composer.g(-483455358);
            u.c_2 arrangementHolder = u.c_2.a;
            c_2$k arrangement = u.c_2.d;
            x_2 measurePolicy = u.o_2.a(arrangement, center, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a materialize = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> updateModifier = p_2.a(center2);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(materialize);
            } else {
                composer.u();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) updateModifier).S(skippableUpdate, composer, zero);
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -1163856341, R.drawable.inbox_empty_state, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            String string = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4)).getString(R.string.inbox_empty_state_msg);
            long fontSize = y6.b_2.t(16);
            t_2 normal = new t_2(400);
            long colorResource = y6.b_2.i(R.color.black_80, composer);
            long lineHeight = y6.b_2.t(24);
            long letterSpacing = y6.b_2.t(0);
            k_2 modifier = b2_2.S(top, 0.0F, 16, 0.0F, 0.0F, 13);
            // If getString returned null, this check throws before the text is emitted, and the
            // getString call is named in its message.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.inbox_empty_state_msg)");
            o4_2.b(string, modifier, colorResource, fontSize, null, normal, null, letterSpacing, null, new b2.e_2(3), lineHeight, 0, false, 0, null, null, composer, 1086327856, 70, 63824);
            e.c_2.b(composer);
        } else {
            composer.e();
        }

        x1_2 scopeUpdate = composer.O();
        // Same restart rule as loadingIndicator: changed | 1 is non-zero, so the re-entered call
        // always runs the body.
        if (scopeUpdate != null) {
            final class EmptyStateRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InboxScreenKt.emptyState(restartComposer, changed | 1); return Unit.INSTANCE;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new EmptyStateRestart());
        }
    }

    /**
     * unreadMessagesCallback must be non-null, as the first check enforces. It is handed unchanged
     * to every DaySection, and whether composer.N reports it as different also decides when the
     * list content object is rebuilt.
     */
    public static final void InboxScreen(q_2<? super String, ? super String, ? super Integer, Unit> unreadMessagesCallback, d0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(unreadMessagesCallback, "unreadMessagesCallback");
        d0.g_2 composer = parentComposer.z(-1909906543);
        int dirty = changed;
        // The callback is compared only when the caller left the low slot (changed & 0xe) empty.
        // dirty becomes 4 when composer.N(unreadMessagesCallback) returns true and 2 otherwise, so
        // changed 0 with a false result gives 2, and with a true result gives 4.
        if ((changed & 0xe) == 0) dirty = (composer.N(unreadMessagesCallback) ? 4 : 2) | changed;
        // With dirty 2, (2 ^ 2) & 0xb is 0, so the body runs only if composer.E() returns false.
        // With dirty 4, (4 ^ 2) & 0xb is 2 and the body runs. A restart passes changed | 1, giving
        // dirty 3 or 5, and both make this test non-zero.
        if (((dirty ^ 2) & 0xb) != 0 || !composer.E()) {
            composer.g(-492369756);
            Object remembered = composer.j();
            // A new view model is requested only when composer.j() returns the d0.g_2.a_2.b
            // marker. Otherwise the object composer.j() returned is cast and used, so every state
            // read and every loadNextPage call in this pass goes to that one instance.
            if (remembered == d0.g_2.a_2.b) {
                remembered = (InboxScreenViewModel) x6.o_2.b().a.d.a(w_2.a(InboxScreenViewModel.class), null, null);
                composer.C(remembered);
            }
            composer.I();
            InboxScreenViewModel viewModel = (InboxScreenViewModel) remembered;
            // The second argument of l0.d_2.c is true for both hasMoreToLoad and
            // isLoadingNextPage. With those values and an empty map, the loading indicator is
            // chosen and the empty state is not.
            l2_2 inboxState = l0.d_2.c(viewModel.getGroupedMessages(), vd.t_2.u, composer);
            l2_2<Boolean> hasMoreToLoad = l0.d_2.c(viewModel.getHasMore(), true, composer);
            // The object held in coroutineScope goes to the list call as its second argument. Its
            // g() result is both the effect's key and the source of the layout info that the
            // effect inspects.
            n0_2 coroutineScope = gb.a_2.l(composer);
            l2_2<Boolean> isLoadingNextPage = l0.d_2.c(viewModel.getLoading(), true, composer);
            Context context = (Context) composer.R(androidx.compose.ui.platform.x_2.b_4);

            // Requests the next page once the pagination loader item is the last visible one.
            @ae.e_2(c = "com.example.presentation.components.notifications.InboxScreenKt$InboxScreen$1", f = "InboxScreen.kt", l = {}, m = "invokeSuspend")
            final class PaginationEffect extends ae.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object scope, Object continuation) {
                    // T builds a fresh PaginationEffect for the given continuation and runs its
                    // body at once through i. The pagination check therefore completes before T
                    // returns, and the result is always Unit.
                    kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
                    PaginationEffect effect = new PaginationEffect(completion);
                    Unit unit = Unit.INSTANCE;
                    effect.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object result) {
                    e.f_2.q(result);
                    // The literal "paginationLoader" must match the item key added in
                    // InboxListContent. A page is requested only if that item is last, no load is
                    // in progress and AppUtils.isNetworkAvailable(context) returns true.
                    if (Intrinsics.areEqual(vd.q_2.U0(coroutineScope.g().f()).getKey(), "paginationLoader") && !isLoadingNextPage.getValue()
                            && AppUtils.isNetworkAvailable(context)) {
                        // hasMore is read from the view model directly, not from hasMoreToLoad. It
                        // must be non-null, because the cast below unboxes it.
                        Object hasMore = viewModel.getHasMore().getValue();
                        Intrinsics.checkNotNull(hasMore);
                        if ((Boolean) hasMore) {
                            // loading is set to TRUE before loadNextPage is called. A re-run of
                            // this effect that reads isLoadingNextPage as true then skips the
                            // request instead of asking for the same page again.
                            viewModel.getLoading().setValue(Boolean.TRUE);
                            // The call is not awaited and the effect returns right after it. A
                            // later run can send another request only once the loading flag reads
                            // false again.
                            viewModel.loadNextPage(viewModel.getAccountId(), viewModel.getFilterType());
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PaginationEffect(kotlin.coroutines.Continuation<? super PaginationEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> a(Object value, kotlin.coroutines.Continuation<?> completion) {
                    // a() likewise returns a new instance, so no effect object carries state from
                    // one run to the next; everything it checks is read from the captured states
                    // and the view model when i runs.
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PaginationEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            // The instance passed here has a null continuation; T and a each build new instances
            // with the continuation they receive.
            h0_2.i(coroutineScope.g(), new PaginationEffect(null), composer);

            final class InboxListContent extends i_2 implements l_2 {
                @Override
                public final Object Z(Object receiver) {
                    v.h0_2 lazyListScope = (v.h0_2) receiver;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ((v.h0_2.a_2) null).a(lazyListScope, null, null, InboxListLambdas.topSpace, 3, null);
                    Map inbox = (Map) inboxState.getValue();
                    Intrinsics.checkNotNullExpressionValue(inbox, "inbox");
                    for (Map.Entry entry : (Set<Map.Entry>) inbox.entrySet()) {
                        Object key = entry.getKey();
                        // Each entry's key becomes its item key, so section keys are as distinct
                        // as the map keys. The item content is a DaySection built from the whole
                        // entry, the view model and the callback, wrapped in a k0.b_2 before it is
                        // added.
                        DaySection itemContent = new DaySection(entry, viewModel, unreadMessagesCallback);
                        k0.b_2 composableLambda = new k0.b_2(-985531832, true);
                        composableLambda.f(itemContent);
                        ((v.h0_2.a_2) null).a(lazyListScope, key, null, composableLambda, 2, null);
                    }
                    Boolean moreToLoad = hasMoreToLoad.getValue();
                    Intrinsics.checkNotNullExpressionValue(moreToLoad, "hasMoreToLoad");
                    // The loader is added only when hasMoreToLoad is true and the map is
                    // non-empty. With an empty map no "paginationLoader" item exists, so the
                    // effect's key check cannot pass until at least one section is present.
                    if (moreToLoad) {
                        Map currentInbox = (Map) inboxState.getValue();
                        Intrinsics.checkNotNullExpressionValue(currentInbox, "inbox");
                        if (!currentInbox.isEmpty()) {
                            ((v.h0_2.a_2) null).a(lazyListScope, "paginationLoader", null, InboxListLambdas.paginationLoader, 2, null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public InboxListContent() {
                    super(1);
                }
            }
            // The list's modifier is the full-size base, then the inbox_background colour through
            // h_2.h, then b2_2.Q with 20. The local named lastVisibleItemIndex holds that
            // modifier.
            k_2 modifier = m1_2.f(k_2.a_2.u, 1.0F);
            k_2 background = h_2.h(modifier, y6.b_2.i(R.color.inbox_background, composer));
            k_2 lastVisibleItemIndex = b2_2.Q(background, 20, 0.0F, 2);
            composer.g(1157296644);
            boolean callbackChanged = composer.N(unreadMessagesCallback);
            Object inboxContent = composer.j();
            // The list content is kept across recompositions, for the same callback: a new one makes
            // the list measure again, which changes the layout info read above, which recomposes
            // this screen again, without end.
            if (callbackChanged || inboxContent == d0.g_2.a_2.b) {
                inboxContent = new InboxListContent();
                composer.C(inboxContent);
            }
            composer.I();
            InboxListContent inbox = (InboxListContent) inboxContent;
            // The list receives that modifier, the object held in coroutineScope and the stored
            // InboxListContent, whose Z adds the items.
            v.g_2.b(lastVisibleItemIndex, coroutineScope, null, false, null, null, null, false, inbox, composer, 0, 252);
            Boolean isLoading = isLoadingNextPage(isLoadingNextPage);
            Intrinsics.checkNotNullExpressionValue(isLoading, "isLoadingNextPage");
            // The indicator needs the loading flag true and the map empty: loading with two
            // sections adds nothing extra, while loading with no sections adds loadingIndicator.
            // Each branch makes exactly one composer.g call with its own constant, so the single
            // composer.I() after the if follows either path.
            if (isLoading && inboxValue(inboxState).isEmpty()) {
                composer.g(-1909904689);
                loadingIndicator(composer, 0);
            } else {
                composer.g(-1909904657);
            }

            composer.I();
            // This is the same map test with the flag inverted, so at most one of loadingIndicator
            // and emptyState is added in any pass, and neither is added when sections exist.
            if (inboxValue(inboxState).isEmpty() && !isLoadingNextPage.getValue()) {
                composer.g(-1909904609);
                emptyState(composer, 0);
            } else {
                composer.g(-1909904581);
            }

            composer.I();
        } else {
            composer.e();
        }

        x1_2 scopeUpdate = composer.O();
        // The restart object re-enters InboxScreen with the captured callback and changed | 1,
        // which by the test above always runs the body.
        if (scopeUpdate != null) {
            final class InboxScreenRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InboxScreenKt.InboxScreen(unreadMessagesCallback, restartComposer, changed | 1); return Unit.INSTANCE;
                }

                public InboxScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new InboxScreenRestart());
        }
    }

    /**
     * Emits one message row: a padded, full-width row holding a column with the title text over
     * the description text. Bits 1, 2, 4 and 8 of defaults stand for title, description, unread
     * and onClick, and only unread gets a fallback value in the body.
     */
    public static final void messageItem(final String title, final String description, boolean unread, fe.a_2<Unit> onClick, d0.g_2 parentComposer, int changed, int defaults) {
        boolean argChanged;
        int dirty = changed;
        d0.g_2 composer = parentComposer.z(-1718686183);
        // A set default bit writes 6 into that argument's three-bit slot of dirty (0x6, 0x30,
        // 0x180, 0xc00). Otherwise, if the caller's slot is zero, the slot gets 4 when composer.N
        // or composer.c returns true and 2 when it returns false.
        if ((defaults & 1) != 0) dirty |= 6;
        else if ((changed & 0xe) == 0) {
            if (composer.N(title)) argChanged = true;
            else argChanged = false;
            dirty |= !argChanged ? 2 : 4;
        }

        if ((defaults & 2) != 0) dirty |= 0x30;
        else if ((changed & 0x70) == 0) {
            if (composer.N(description)) argChanged = true;
            else argChanged = false;
            dirty |= !argChanged ? 16 : 32;
        }

        if ((defaults & 4) != 0) dirty |= 0x180;
        else if ((changed & 0x380) == 0) {
            if (composer.c(unread)) argChanged = true;
            else argChanged = false;
            dirty |= !argChanged ? 128 : 256;
        }

        if ((defaults & 8) != 0) dirty |= 0xc00;
        else if ((changed & 0x1c00) == 0) dirty |= composer.N(onClick) ? 2048 : 1024;
        // (dirty & 0x16db) ^ 0x492 is zero only when every slot holds 2 after masking and the low
        // bit is clear; a default slot of 6 also masks to 2. Example: changed 0, defaults 0 and
        // all comparisons false give 0x492 and a zero result, so composer.E() decides. A true
        // title comparison gives 0x494, which masks to 0x490 and yields 2, so the body runs. A
        // restart's changed | 1 sets the low bit, which the mask keeps, so the body runs.
        if (((dirty & 0x16db ^ 0x492) != 0) || !composer.E()) {
            int unreadDefault = defaults & 4;
            // unread falls back to false only when bit 4 of defaults is set; otherwise the
            // caller's value is kept.
            if (unreadDefault != 0) unread = false;
            k_2.a_2 top = k_2.a_2.u;
            // Unread rows get one extra step, h_2.h with s_2.d, on top of the same full-width
            // base. Read rows use the base alone, so both kinds get the same padding from the next
            // line.
            k_2 modifier = unread ? h_2.h(m1_2.h(top, 1.0F), s_2.d) : m1_2.h(top, 1.0F);
            float padding = 16;
            k_2 modifier2 = b2_2.R(modifier, padding, padding, 27, padding);
            // The label given to setSemantics is the R.string.message text, a space and the title;
            // if that string resolved to "Message" and the title were "Hello", the label would
            // read "Message Hello".
            String string = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4)).getString(R.string.message) + " " + title;
            composer.g(1157296644);
            boolean onClickChanged = composer.N(onClick);
            Object obj = composer.j();
            // A new ClickHandler is built only when composer.N(onClick) returns true or
            // composer.j() returns the d0.g_2.a_2.b marker. It forwards to onClick.r(), so a
            // stored handler keeps calling the onClick it captured when it was built.
            if (onClickChanged || obj == d0.g_2.a_2.b) {
                final class ClickHandler extends i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        onClick.r();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                obj = new ClickHandler();
                composer.C(obj);
            }

            composer.I();
            k_2 modifier3 = ComposeModifiers.setSemantics(modifier2, null, string, false, false, false, (fe.a_2) obj, composer, 253);
            p0.b_2.b_3 verticalArrangement = p0.a_2.a_3.k;
            u.c_2 arrangementHolder = u.c_2.a;
            c_2$g horizontalArrangement = u.c_2.g;
            composer.g(693286680);
            x_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalArrangement, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a materialize = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> updateModifier = p_2.a(modifier3);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }

            composer.D();
            if (composer.r()) {
                composer.i(materialize);
            } else {
                composer.u();
            }

            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) updateModifier).S(skippableUpdate, composer, zero);
            p.w_2.a(composer, 2058660585, -678309503, -483455358);
            p0.b_2.a_2 wrappedContentIntoCenter = p0.a_2.a_3.m;
            x_2 columnMeasurePolicy = u.o_2.a(u.c_2.d, wrappedContentIntoCenter, composer);
            composer.g(-1323940314);
            density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection2 = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration2 = (d2_2) composer.R(o0_2.o_3);
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> columnModifierUpdate = p_2.a(top);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }

            composer.D();
            if (composer.r()) {
                composer.i(materialize);
            } else {
                composer.u();
            }

            z1_2 columnSkippableUpdate = b0.n0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer idx = 0;
            ((k0.b_2) (Object) columnModifierUpdate).S(columnSkippableUpdate, composer, idx);
            composer.g(2058660585);
            composer.g(-1163856341);
            long letterSpacing = y6.b_2.t(0);
            // In the argument positions where emptyState passes its fontSize and lineHeight, the
            // title text passes y6.b_2.t(16) and y6.b_2.t(24), and the description text passes
            // y6.b_2.t(14) and y6.b_2.t(20); read these values by position, not by their local
            // names.
            long msgTitleColor = y6.b_2.t(16);
            long msgTitleSize = y6.b_2.t(24);
            t_2 boldWeight = new t_2(700);
            long titleColor = y6.b_2.i(R.color.black_60, composer);
            // The flag argument copies title's slot from dirty (dirty & 0xe), so the text call
            // sees the change state already worked out for its first argument.
            o4_2.b(title, null, titleColor, msgTitleColor, null, boldWeight, null, letterSpacing, null, null, msgTitleSize, 0, false, 0, null, null, composer, dirty & 0xe | 0xc00c00, 70, 64338);
            // A spacer built from top with 4 separates the title from the description.
            e.d_2.d(b2_2.O(top, 4), composer, 0);
            letterSpacing = y6.b_2.t(0);
            long msgMessageSize = y6.b_2.t(14);
            long msgMessageColor = y6.b_2.t(20);
            t_2 normalWeight = new t_2(400);
            long descriptionColor = y6.b_2.i(R.color.black_80, composer);
            // description's slot sits three bits higher, so dirty >> 3 moves it into the first
            // slot before masking: a description slot of 0x20 becomes 4, and 0x10 becomes 2.
            o4_2.b(description, null, descriptionColor, msgMessageSize, null, normalWeight, null, letterSpacing, null, null, msgMessageColor, 0, false, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00c00, 70, 64338);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.e();
        }

        x1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            // unreadValue holds unread after the default rule above. The restart also passes
            // defaults unchanged, so when bit 4 is set the next run resets unread to false again.
            boolean unreadValue = unread;
            final class MessageItemRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    d0.g_2 restartComposer = (d0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    InboxScreenKt.messageItem(title, description, unreadValue, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageItemRestart() {
                    super(2);
                }
            }

            scopeUpdate.a(new MessageItemRestart());
        }
    }

    /**
     * Emits a column labelled with the R.string.messages_for text plus the title. It holds a
     * full-width header row with the title and a line, an 8 spacer, then a rounded, bordered
     * column with one messageItem and one divider per message, and finally a 16 spacer.
     */
    public static final void messagesSection(final String title, final List messages, final q_2 onClick, d0.g_2 parentComposer, final int changed) {
        // There is no change check in this method, so each call runs the full body.
        d0.g_2 composer = parentComposer.z(-519181876);
        k_2 top = k_2.a_2.u;
        String string = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4)).getString(R.string.messages_for);
        k_2 modifier = ComposeModifiers.setSemantics(top, null, string + " " + title, true, false, false, null, composer, 501);
        composer.g(-483455358);
        u.c_2 arrangementHolder = u.c_2.a;
        c_2$k arrangement = u.c_2.d;
        p0.b_2.a_2 center = p0.a_2.a_3.m;
        x_2 measurePolicy = u.o_2.a(arrangement, center, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a materialize = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> updateModifier = p_2.a(modifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }

        composer.D();
        if (composer.r()) {
            composer.i(materialize);
        } else {
            composer.u();
        }

        composer.K();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) updateModifier).S(skippableUpdate, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);

        k_2 modifier2 = m1_2.h(top, 1.0F);
        p0.b_2.b_3 verticalArrangement = p0.a_2.a_3.k;
        composer.g(693286680);
        x_2 rowMeasurePolicy = f1_2.a(u.c_2.b, verticalArrangement, composer);
        composer.g(-1323940314);
        e2.b_2 density2 = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection2 = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration2 = (d2_2) composer.R(o0_2.o_3);
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> rowModifierUpdate = p_2.a(modifier2);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }

        composer.D();
        if (composer.r()) {
            composer.i(materialize);
        } else {
            composer.u();
        }

        z1_2 rowSkippableUpdate = b0.n0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        Integer idx = 0;
        ((k0.b_2) (Object) rowModifierUpdate).S(rowSkippableUpdate, composer, idx);
        composer.g(2058660585);
        composer.g(-678309503);
        long letterSpacing = y6.b_2.t(0);
        long msgTitleSize = y6.b_2.t(14);
        long msgTitleColor = y6.b_2.t(16);
        long titleColor = y6.b_2.i(R.color.black_80, composer);
        // The title text takes its first-argument slot from the caller's changed & 0xe, since
        // title is also this method's first parameter.
        o4_2.b(title, ComposeModifiers.setSemantics(b2_2.S(top, 0.0F, 0.0F, 16, 0.0F, 11), null, null, true, false, false, null, composer, 503), titleColor, msgTitleSize, null, new t_2(700), null, letterSpacing, null, null, msgTitleColor, 0, false, 0, null, null, composer, changed & 0xe | 0xc00c00, 70, 64336);
        if (1.0F > 0.0) {
            u0_2 modifier3 = new u0_2(1.0F, true);
            top.o(modifier3);
            k_2 lineModifier = m1_2.j(modifier3, 1);
            long lineColor = y6.b_2.i(R.color.primary_black, composer);
            u.g_2.a(h_2.h(lineModifier, lineColor), composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            float spacing = 8;
            // The value 8 sets both this spacer and, through y.g_2.a(spacing), the shape given to
            // b2_2.C and r.d_2.a, so changing it alters the gap and the card's corners together.
            e.d_2.d(b2_2.O(top, spacing), composer, 0);
            float borderWidth = 1;
            y.g_2 shape = y.g_2.a(spacing);

            k_2 modifier5 = b2_2.C(m1_2.h(top, 1.0F), shape);
            long borderColor = y6.b_2.i(R.color.grey_2, composer);
            k_2 modifier6 = r.d_2.a(modifier5, borderWidth, borderColor, y.g_2.a(spacing));
            composer.g(-483455358);
            x_2 listMeasurePolicy = u.o_2.a(arrangement, center, composer);
            composer.g(-1323940314);
            e2.b_2 density3 = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection3 = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration3 = (d2_2) composer.R(o0_2.o_3);
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> updateModifier2 = p_2.a(modifier6);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }

            composer.D();
            if (composer.r()) {
                composer.i(materialize);
            } else {
                composer.u();
            }

            z1_2 listSkippableUpdate = b0.n0_2.a(composer, composer, listMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer listIdx = 0;
            ((k0.b_2) (Object) updateModifier2).S(listSkippableUpdate, composer, listIdx);
            composer.g(2058660585);
            composer.g(-1163856341);
            composer.g(-1001479607);
            // Each message's application data is parsed twice, once per field. If a field is
            // missing or the data fails to parse, extractField throws, and that message is
            // skipped.
            for (InboxMessageBody body : (List<InboxMessageBody>) messages) {
                String itemTitle;
                String description;
                try {
                    // getApplicationData goes through String.valueOf, so a null value becomes the
                    // text "null". new JSONArray rejects that inside extractField, and the message
                    // is skipped like any other parse failure.
                    itemTitle = extractField(String.valueOf(body.getApplicationData()), "Title");
                    description = extractField(String.valueOf(body.getApplicationData()), "Description");
                } catch (Exception e) {
                    continue;
                }
                // isRead is checked outside the try, so a message whose read flag is null throws
                // out of messagesSection instead of being skipped; unread is the negation of that
                // flag.
                Boolean isRead = body.isRead();
                Intrinsics.checkNotNull(isRead);
                boolean unread = !isRead.booleanValue();
                // Each row's click goes through a MessageClick built from this section's onClick
                // and that row's message body.
                MessageClick clickAction = new MessageClick(onClick, body);
                messageItem(itemTitle, description, unread, clickAction, composer, 0, 0);
                // A grey_2 divider follows every row, including the last one.
                b0.x_2.a(null, y6.b_2.i(R.color.grey_2, composer), 0.0F, 0.0F, composer, 0, 13);
            }

            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            e.d_2.d(b2_2.O(top, 16), composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            x1_2 scopeUpdate = composer.O();
            if (scopeUpdate != null) {
                // MessagesSectionRestart is built from the same title, messages, onClick and
                // changed that this call received.
                scopeUpdate.a(new MessagesSectionRestart(title, messages, onClick, changed));
            }

            return;
        }

        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
    }

    /**
     * Casts the state's current map to the concrete list type. InboxScreen calls it once for each
     * overlay test, and each call reads the state again.
     */
    public static final Map<String, List<InboxMessageBody>> inboxValue(l2_2<? extends Map<String, ? extends List<InboxMessageBody>>> state) {
        return (Map<String, List<InboxMessageBody>>) (Map) state.getValue();
    }

    /**
     * Returns the flag boxed; InboxScreen null-checks the result before unboxing it.
     */
    public static final Boolean isLoadingNextPage(l2_2<Boolean> state) {
        return state.getValue();
    }

    // Reads the "Value" of the entry whose "Key" matches in the message's JSON key/value list.
    public static final String extractField(String message, String key) {
        try {
            // A new sc.i_2 is built from sc.j_2 on every call, and messagesSection makes two calls
            // per message.
            sc.i_2 gson = new sc.j_2().a();
            String cleaned = oe.j_2.J0(message, "\\", "");

            // new JSONArray throws a JSONException when the text is not a JSON array. Only its
            // re-serialised text reaches gson.b, and the result is iterated as a list.
            Object line = gson.b(new JSONArray(cleaned).toString(), List.class);
            Intrinsics.checkNotNullExpressionValue(line, "gson.fromJson(body.toString(), List::class.java)");

            for (Object element : (Iterable) line) {
                // Only LinkedTreeMap elements can match; any other element leaves entry null, and
                // comparing null with key fails for every non-null key.
                boolean isObject = element instanceof com.google.gson.internal.LinkedTreeMap;
                Object missing = null;
                com.google.gson.internal.LinkedTreeMap entry = null;
                if (isObject) { entry = (com.google.gson.internal.LinkedTreeMap) element; }
                // The first element whose "Key" equals key wins and later duplicates are never
                // read: with [{"Key":"Title","Value":"Hi"},{"Key":"Title","Value":"Other"}] and
                // key "Title", the result is "Hi".
                if (Intrinsics.areEqual(entry == null ? null : entry.get("Key"), key)) {
                    com.google.gson.internal.LinkedTreeMap match = null;
                    if (isObject) { match = (com.google.gson.internal.LinkedTreeMap) element; }
                    Object valueOf = match != null ? match.get("Value") : missing;
                    // String.valueOf turns a missing or null "Value" into the text "null", so such
                    // a field is returned rather than rejected.
                    return String.valueOf(valueOf);
                }
            }

            // When no element matches, this NoSuchElementException is caught by the handler below
            // and rethrown unchanged, which makes messagesSection skip the message.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow as the same object, so
            // callers see the original type. messagesSection catches Exception, which covers both
            // JSONException and NoSuchElementException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument cast to T. At the call site T is inferred as RuntimeException, so a
     * checked exception passes without a throws clause, and the return type only lets callers
     * write throw sneakyThrow(...), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
