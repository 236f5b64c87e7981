package app.bottomnav;

import app.navigation.AppScreen;

/**
 * Click action for the box in NotificationsBar. It navigates with the literal route
 * "inbox_screen".
 */
public final class NavigateToInboxAction extends ge.i_2 implements fe.a_2 {
    public final s3.j_2 navController;

    @Override
    public final Object r() {
        s3.j_2 navController = this.navController;
        AppScreen screen = AppScreen.INBOX_SCREEN;
        s3.j_2.l(navController, "inbox_screen", null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToInboxAction(s3.j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
