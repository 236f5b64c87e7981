/*
 * Builds the inbox screen when the navigation host calls p0. It shows InboxScreen with a
 * NotificationSelectionHandler bound to the view model, the nav controller and the shared title
 * state. It then marks INBOX_SCREEN as the current screen and sets the title to the notifications
 * string. The handler clears that same title when a notification is chosen, so the two write to
 * one state.
 */
package app.navigation;

import android.content.Context;

import app.inbox.InboxScreenKt;
import app.mainnav.MainNavControllerViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationInboxContent extends ge.i_2 implements fe.r_2 {
    public final d0.x0_2<String> $appBarTitle$delegate;
    public final d0.x0_2<AppScreen> $currentScreen$delegate;
    public final s3.v_2 $navController;
    public final MainNavControllerViewModel $viewModel;

    public NotificationInboxContent(MainNavControllerViewModel mainNavControllerViewModel, s3.v_2 navController, d0.x0_2<String> appBarTitle, d0.x0_2<AppScreen> currentScreen) {
        super(4);
        this.$viewModel = mainNavControllerViewModel;
        this.$navController = navController;
        this.$appBarTitle$delegate = appBarTitle;
        this.$currentScreen$delegate = currentScreen;
    }

    @Override // fe.r_2
    public final Object p0(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        p.o_2 scope = (p.o_2) scopeObject;
        s3.g_2 it = (s3.g_2) entryObject;
        d0.g_2 composer = (d0.g_2) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new handler is created on every call of p0; it is not kept across calls.
        InboxScreenKt.InboxScreen(new NotificationSelectionHandler(this.$viewModel, this.$navController, this.$appBarTitle$delegate), composer, 0);
        this.$currentScreen$delegate.setValue(AppScreen.INBOX_SCREEN);
        d0.x0_2<String> appBarTitle = this.$appBarTitle$delegate;
        // The Context comes from composer.R with the b_4 key, so the string is looked up again on
        // every call.
        String string = ((Context) composer.R(androidx.compose.ui.platform.x_2.b_4))
                .getString(gr.dei.deimobile.R.string.notifications);
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026g(R.string.notifications)");
        appBarTitle.setValue(string);
        return kotlin.Unit.INSTANCE;
    }
}
