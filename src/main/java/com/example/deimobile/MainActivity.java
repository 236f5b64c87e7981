/*
 * Hosts the app's Compose UI and the Android-level work around it. onCreate applies night mode,
 * builds four dialogs, keeps a launch intent that carries notification extras, registers a
 * download receiver and a notification-permission launcher, and creates the analytics tracker
 * before setting ComposeContent as content. ComposeContent passes a remembered Context state and
 * the custom typography to MainContent, whose callbacks read this activity's public fields or
 * change them. onResume runs a chain of root checks and shows the root dialog on any hit.
 * Notification extras reach the rest of the app only as broadcasts from broadcastNotification,
 * which onNewIntent and PendingNotificationHandler call.
 */
package com.example.deimobile;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.b_2;
import androidx.compose.ui.platform.x_2;
import androidx.fragment.app.q_2;

import app.di.modules.AnalyticsTracker;
import app.di.modules.ChangePasswordClickListener;
import app.di.modules.DownloadCompleteReceiver;
import app.di.modules.FinishTaskClickListener;
import app.di.modules.FinishTaskDismissListener;
import app.di.modules.InvalidApiDialogDismissListener;
import app.di.modules.OpenSettingsClickListener;
import app.di.modules.OpenWebsiteClickListener;

import b0.a2_2;
import b0.s4_2;

import com.scottyab.rootbeer.RootBeerNative;

import d0.x0_2;

import ge.i_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

import o9.y_2;

import p2.p_2;

import v1.j_2;
import v1.o_2;
import v1.t_2;

import vd.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends q_2 {

    public static final int DEFAULT_VALUE;

    /**
     * Set in onCreate only when the launching intent carries accountContractNumber;
     * PendingNotificationHandler consumes it and resets it to null.
     */
    public Intent launchIntent;
    /**
     * The four dialogs are built by initDialogs, which onCreate and ContextUpdater call; each call
     * replaces all four objects, so callers read the fields instead of keeping earlier references.
     */
    public b_2 invalidUserDialog;
    public b_2 invalidApiVersionDialog;
    public b_2 forcePasswordResetDialog;
    public b_2 rootDetectionDialog;
    /**
     * Created in onCreate only if still null; ScreenViewLogger and ItemSelectLogger read it
     * without a null check, so they rely on onCreate having run.
     */
    public AnalyticsTracker analyticsScreenLogger;
    /**
     * Registered only on API 33 and above and left null on older devices, where its single user
     * also skips it.
     */
    public androidx.activity.result.e_2 notificationPermissionLauncher;
    public final o_2 fontFamily;
    public final s4_2 typography;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Three font resources paired with 400, 300 and 700 form one family; typography wraps that
     * family and ComposeContent passes it to a2_2.a.
     */
    public MainActivity() {
        j_2[] fontArray = {y_2.b(gr.dei.deimobile.R.font.pinglcg_regular, new t_2(400), 12),
                y_2.b(gr.dei.deimobile.R.font.pinglcg_light, new t_2(300), 12),
                y_2.b(gr.dei.deimobile.R.font.pinglcg_bold, new t_2(700), 12)};
        fontFamily = new o_2(l_2.w(fontArray));
        typography = new s4_2(fontFamily, 16382);
    }

    /**
     * Posts a notification on channel1 titled with the download_complete string whose content
     * intent opens the given intent. Both branches build the same notification with the fixed id
     * 654987 and differ only in the PendingIntent flags.
     */
    public static final void showDownloadNotification(MainActivity mainActivity, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 (API 31) and above require an explicit mutability flag.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            PendingIntent pendingIntent = PendingIntent.getActivity(mainActivity.getApplicationContext(), b7.d_2.p(new le.f_2(1, 5000)), intent, flags);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            p2.l_2 builder = new p2.l_2(mainActivity.getApplicationContext(), "channel1");
            builder.e(mainActivity.getString(gr.dei.deimobile.R.string.download_complete));
            builder.c(true);
            builder.h(soundUri);
            builder.j = 1;
            builder.n = "msg";
            builder.f(-1);
            builder.t.icon = gr.dei.deimobile.R.mipmap.ic_launcher;
            builder.g = pendingIntent;
            p_2 notificationManager = new p_2(mainActivity);
            notificationManager.b(654987, builder.a());
        } else {
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            PendingIntent pendingIntent = PendingIntent.getActivity(mainActivity.getApplicationContext(), b7.d_2.p(new le.f_2(1, 5000)), intent, flags);
            Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            p2.l_2 builder = new p2.l_2(mainActivity.getApplicationContext(), "channel1");
            builder.e(mainActivity.getString(gr.dei.deimobile.R.string.download_complete));
            builder.c(true);
            builder.h(soundUri);
            builder.j = 1;
            builder.n = "msg";
            builder.f(-1);
            builder.t.icon = gr.dei.deimobile.R.mipmap.ic_launcher;
            builder.g = pendingIntent;
            p_2 notificationManager = new p_2(mainActivity);
            notificationManager.b(654987, builder.a());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Switch the default night mode to 1 and apply it to every live delegate
        if (f.g_2.u != 1) {
            f.g_2.u = 1;
            synchronized (f.g_2.w) {
                Iterator<WeakReference<f.g_2>> iterator = f.g_2.v.iterator();
                while (iterator.hasNext()) {
                    f.g_2 delegate = iterator.next().get();
                    if (delegate != null) {
                        delegate.d();
                    }
                }
            }
        }
        // Dialogs must exist before the composed UI or onResume can call show on them.
        initDialogs();
        Intent intent = getIntent();
        String accountContractNumber = null;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                accountContractNumber = extras.getString("accountContractNumber");
            }
        }
        // Only a launch that carries accountContractNumber is kept; notificationType is checked
        // later, when PendingNotificationHandler runs.
        if (accountContractNumber != null) {
            launchIntent = getIntent();
        }
        // The receiver gets this activity and listens for the system download-complete action.
        registerReceiver(new DownloadCompleteReceiver(this), new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            d.c_2 permissionContract = new d.c_2();
            // The registry key is activity_rq# followed by the value of C.getAndIncrement().
            notificationPermissionLauncher = (androidx.activity.result.e_2) D.d(androidx.activity.f_2.c("activity_rq#").append(C.getAndIncrement())
                    .toString(), this, permissionContract);
        }
        // The null check keeps one tracker for the life of this activity object.
        if (analyticsScreenLogger == null) {
            Context applicationContext = getApplicationContext();
            analyticsScreenLogger = new AnalyticsTracker(applicationContext);
        }
        ComposeContent content = new ComposeContent();
        k0.b_2 composable = new k0.b_2(-985538375, true);
        composable.f(content);
        b.i_2.a(this, composable);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // With an empty permissions array the name is null, so processing continues to the grant
        // check.
        String permission = permissions.length == 0 ? null : permissions[0];
        // Notification permission results stop here; only other requests go on.
        if (Intrinsics.areEqual(permission, "android.permission.POST_NOTIFICATIONS")) {
            return;
        }
        boolean hasPermission = false;
        // A result of 0 or more counts as granted, since PERMISSION_GRANTED is 0 and
        // PERMISSION_DENIED is -1. One granted entry is enough, and an empty array leaves
        // hasPermission false.
        for (int result : grantResults) {
            if (result >= 0) {
                hasPermission = true;
                break;
            }
        }
        // Only a grant on request code 0 sends the enableMapsLocation broadcast.
        if (hasPermission && requestCode == 0) {
            r3.a_2 broadcastManager = r3.a_2.a(getApplicationContext());
            broadcastManager.c(new Intent("enableMapsLocation"));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Root checks run on every resume. Inside the labeled block rootCheck, rooted becomes
        // false only through the break, which is reached when every check below is negative; any
        // positive check falls out of its if and reaches rooted = true.
        id.a_2 rootChecker = new id.a_2(getApplicationContext());
        List<String> binPaths = Arrays.asList(a9.b_2.c);
        boolean rooted;
        // Each check runs only while the previous ones found nothing
        rootCheck: {
            // A true result from rootChecker.b for the a9.b_2.c list skips everything else.
            if (!rootChecker.b(new ArrayList<String>(binPaths))) {
                ArrayList<String> dangerousPackages = new ArrayList<>();
                dangerousPackages.addAll(Arrays.asList(a9.b_2.d));
                // Next, a9.b_2.d goes to b and then "su" goes to a, and a true result from either
                // ends the chain the same way.
                if (!rootChecker.b(dangerousPackages) && !rootChecker.a("su")) {
                    // getprop prints lines like [ro.secure]: [0], so a line counts when it
                    // contains both the key and the bracketed value, here [0].
                    HashMap<String, String> dangerousProps = new HashMap<>();
                    dangerousProps.put("ro.debuggable", "1");
                    dangerousProps.put("ro.secure", "0");
                    String[] propLines;
                    try {
                        InputStream inputStream = Runtime.getRuntime().exec("getprop").getInputStream();
                        if (inputStream != null) {
                            // The \A delimiter matches only at the start of input, so next()
                            // returns the whole output as one token. Empty output throws
                            // NoSuchElementException and, like an IOException, leaves propLines
                            // null, so this check counts as negative.
                            propLines = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
                        } else {
                            propLines = null;
                        }
                    } catch (IOException | NoSuchElementException e) {
                        e.printStackTrace();
                        propLines = null;
                    }
                    boolean dangerousPropFound = false;
                    if (propLines != null) {
                        // Every line and key is checked without stopping at the first hit, so each
                        // match gets logged.
                        for (String line : propLines) {
                            for (String key : dangerousProps.keySet()) {
                                if (line.contains(key)) {
                                    String badValue = s2.d_2.a("[", dangerousProps.get(key), "]");
                                    if (line.contains(badValue)) {
                                        gb.a_2.m(key + " = " + badValue + " detected!");
                                        dangerousPropFound = true;
                                    }
                                }
                            }
                        }
                    }
                    if (!dangerousPropFound) {
                        String[] mountLines;
                        try {
                            // The output is read the same way as getprop; a failure leaves
                            // mountLines null and this check counts as negative.
                            InputStream inputStream = Runtime.getRuntime().exec("mount").getInputStream();
                            if (inputStream != null) {
                                mountLines = new Scanner(inputStream).useDelimiter("\\A").next().split("\n");
                            } else {
                                mountLines = null;
                            }
                        } catch (IOException | NoSuchElementException e) {
                            e.printStackTrace();
                            mountLines = null;
                        }
                        boolean rwPathFound = false;
                        if (mountLines != null) {
                            int sdkInt = Build.VERSION.SDK_INT;
                            for (String line : mountLines) {
                                String[] parts = line.split(" ");
                                // Lines with too few fields are logged and skipped. Releases above
                                // 23 need six space-separated fields and older ones need four.
                                if (sdkInt <= 23 && parts.length < 4 || sdkInt > 23 && parts.length < 6) {
                                    gb.a_2.g("Error formatting mount line: " + line);
                                } else {
                                    String mountPoint;
                                    String mountOptions;
                                    // E.g. "/dev/block/dm-0 on /system type ext4 (ro,seclabel)"
                                    // splits so that parts[2] is /system and parts[5] is
                                    // (ro,seclabel).
                                    if (sdkInt > 23) {
                                        mountPoint = parts[2];
                                        mountOptions = parts[5];
                                    } else {
                                        mountPoint = parts[1];
                                        mountOptions = parts[3];
                                    }
                                    String[] protectedPaths = a9.b_2.f;
                                    // Only the first seven entries of a9.b_2.f are compared, so
                                    // that array must hold at least seven.
                                    for (int j = 0; j < 7; j++) {
                                        String path = protectedPaths[j];
                                        if (mountPoint.equalsIgnoreCase(path)) {
                                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                                                // Stripping the parentheses turns (rw,seclabel) into
                                                // rw,seclabel, whose first option then matches rw.
                                                mountOptions = mountOptions.replace("(", "").replace(")", "");
                                            }
                                            for (String option : mountOptions.split(",")) {
                                                if (option.equalsIgnoreCase("rw")) {
                                                    gb.a_2.m(path + " path is mounted with rw permissions! " + line);
                                                    rwPathFound = true;
                                                    // The break leaves only the option loop, so the
                                                    // remaining paths and lines are still scanned and
                                                    // logged.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (!rwPathFound) {
                            String tags = Build.TAGS;
                            // A Build.TAGS value containing test-keys counts as rooted; a null
                            // value does not.
                            if (!(tags != null && tags.contains("test-keys"))) {
                                Process process = null;
                                boolean suFound;
                                try {
                                    // Any line printed by which su counts as finding su. Any
                                    // Throwable counts as not found, and the finally block
                                    // destroys the process in either case.
                                    process = Runtime.getRuntime().exec(new String[]{"which", "su"});
                                    InputStream inputStream = process.getInputStream();
                                    InputStreamReader reader = new InputStreamReader(inputStream);
                                    suFound = new BufferedReader(reader).readLine() != null;
                                } catch (Throwable e) {
                                    suFound = false;
                                } finally {
                                    if (process != null) {
                                        process.destroy();
                                    }
                                }
                                if (!suFound) {
                                    boolean nativeRootFound;
                                    // If the native library did not load, this check counts as
                                    // negative rather than failing.
                                    if (!new RootBeerNative().wasNativeLibraryLoaded()) {
                                        gb.a_2.g("We could not load the native library to test for root");
                                        nativeRootFound = false;
                                    } else {
                                        String[] paths = a9.b_2.c();
                                        String[] suPaths = new String[paths.length];
                                        for (int j = 0; j < paths.length; j++) {
                                            // Each entry of a9.b_2.c() is joined with su by
                                            // androidx.activity.e_2.a to form the paths passed to
                                            // checkForRoot.
                                            suPaths[j] = androidx.activity.e_2.a(new StringBuilder(), paths[j], "su");
                                        }
                                        RootBeerNative rootBeerNative = new RootBeerNative();
                                        try {
                                            rootBeerNative.setLogDebugMessages(true);
                                            // A count above zero means root; an
                                            // UnsatisfiedLinkError counts as negative.
                                            nativeRootFound = rootBeerNative.checkForRoot(suPaths) > 0;
                                        } catch (UnsatisfiedLinkError e) {
                                            nativeRootFound = false;
                                        }
                                    }
                                    // rootChecker.a with magisk is the last check, and only a
                                    // false result here ends the block with rooted = false.
                                    if (!nativeRootFound && !rootChecker.a("magisk")) {
                                        rooted = false;
                                        break rootCheck;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached from any nested if whose check came back positive.
            rooted = true;
        }
        if (rooted) {
            // Relies on initDialogs having run in onCreate, which precedes the first onResume.
            rootDetectionDialog.show();
        }
    }

    /**
     * Builds four dialogs on this activity and stores them in their fields. The invalid user and
     * API version dialogs set field f from a title resource, while the other two put a message
     * string into f; i is set false on every dialog except the password reset one.
     */
    public final void initDialogs() {
        b_2.a_2 invalidUserDialogBuilder = new b_2.a_2(this);
        invalidUserDialogBuilder.a.f = invalidUserDialogBuilder.a.a.getText(gr.dei.deimobile.R.string.invalid_user_dialog_title);
        invalidUserDialogBuilder.a.i = false;
        invalidUserDialogBuilder.b(getString(gr.dei.deimobile.R.string.invalid_user_dialog_message), new OpenWebsiteClickListener(this));
        invalidUserDialog = invalidUserDialogBuilder.a();
        b_2.a_2 invalidApiVersionDialogBuilder = new b_2.a_2(this);
        invalidApiVersionDialogBuilder.a.f = invalidApiVersionDialogBuilder.a.a.getText(gr.dei.deimobile.R.string.invalid_api_version_title);
        invalidApiVersionDialogBuilder.a.i = false;
        invalidApiVersionDialogBuilder.b(getString(gr.dei.deimobile.R.string.invalid_api_version_message), new OpenSettingsClickListener(this));
        // The API version dialog is the only one besides the root dialog that gets a dismiss
        // listener.
        invalidApiVersionDialogBuilder.a.j = new InvalidApiDialogDismissListener(this);
        invalidApiVersionDialog = invalidApiVersionDialogBuilder.a();
        b_2.a_2 forcePasswordResetDialogBuilder = new b_2.a_2(this);
        String changePasswordMessage = getString(gr.dei.deimobile.R.string.change_pwd_dialog_message);
        var params = forcePasswordResetDialogBuilder.a;
        params.f = changePasswordMessage;
        params.i = true;
        forcePasswordResetDialogBuilder.b(getString(gr.dei.deimobile.R.string.change_pwd_dialog_button), new ChangePasswordClickListener(this));
        forcePasswordResetDialog = forcePasswordResetDialogBuilder.a();
        b_2.a_2 rootDetectionDialogBuilder = new b_2.a_2(this);
        String rootMessage = getString(gr.dei.deimobile.R.string.root_info_msg);
        var params2 = rootDetectionDialogBuilder.a;
        params2.f = rootMessage;
        params2.i = false;
        // Both the root dialog's button and its dismiss listener get this activity, through
        // FinishTaskClickListener and FinishTaskDismissListener.
        rootDetectionDialogBuilder.b(getString(gr.dei.deimobile.R.string.ok), new FinishTaskClickListener(this));
        rootDetectionDialogBuilder.a.j = new FinishTaskDismissListener(this);
        rootDetectionDialog = rootDetectionDialogBuilder.a();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String accountContractNumber = intent == null ? null : intent.getExtras() == null ? null : intent.getExtras().getString("accountContractNumber");
        if (accountContractNumber == null) {
            return;
        }
        String notificationType = intent.getExtras() == null ? null : intent.getExtras().getString("notificationType");
        if (notificationType == null) {
            return;
        }
        broadcastNotification(accountContractNumber, notificationType);
    }

    /**
     * The action and the first extra share the name accountContractNumber, so receivers registered
     * with r3.a_2 for that action get both values.
     */
    public final void broadcastNotification(String accountContractNumber, String notificationType) {
        r3.a_2 broadcastManager = r3.a_2.a(getApplicationContext());
        Intent intent = new Intent("accountContractNumber");
        intent.putExtra("accountContractNumber", accountContractNumber);
        intent.putExtra("notificationType", notificationType);
        broadcastManager.c(intent);
    }

    /**
     * Two-argument composable that onCreate sets as content; it obtains the shared Context state
     * and hands it, with typography, to MainContent.
     */
    private final class ComposeContent extends i_2 implements fe.p_2 {

        @Override
        public final Object T(Object composerAny, Object flagsAny) {
            d0.g_2 composer = (d0.g_2) composerAny;
            int flags = ((Number) flagsAny).intValue();
            // When flags masked with 11 equal 2 and composer.E() returns true, it only calls e()
            // and emits nothing.
            if ((flags & 11) == 2 && composer.E()) {
                composer.e();
            } else {
                Context context = (Context) composer.R(x_2.b_4);
                composer.g(-492369756);
                // The stored slot value is reused. Only when it equals the sentinel d0.g_2.a_2.b
                // is a new state built from the current Context with p4.b_2.U and saved with C, so
                // later runs keep the same contextState.
                Object valueAny = composer.j();
                if (valueAny == d0.g_2.a_2.b) {
                    valueAny = p4.b_2.U(context);
                    composer.C(valueAny);
                }
                composer.I();
                x0_2 contextState = (x0_2) valueAny;
                MainActivity activity = MainActivity.this;
                // The same contextState object is passed to MainContent and, through it, to
                // ContextUpdater, which writes to it.
                a2_2.a(null, activity.typography, null, (fe.p_2) e.h_2.m(composer, -819891124, new MainContent(contextState, activity)), composer, 3072, 5);
            }
            return kotlin.Unit.INSTANCE;
        }

        ComposeContent() {
            super(2);
        }
    }

}
