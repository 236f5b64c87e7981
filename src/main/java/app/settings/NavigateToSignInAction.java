/*
 * r() passes the literal route "sign_in_screen" and SignInNavOptions.INSTANCE to the navController
 * that was supplied at construction. SignInStartAction builds this object with its own controller.
 */
package app.settings;

import app.navigation.AppScreen;

import s3.j_2;

import kotlin.Unit;

/**
 * Action that SignInStartAction passes to CookieUtils.clearCookies.
 */
public final class NavigateToSignInAction extends ge.i_2 implements fe.a_2 {

    /**
     * Set once in the constructor and read on every r() call.
     */
    public final j_2 navController;

    @Override
    public final Object r() {
        j_2 navController = this.navController;
        AppScreen screen = AppScreen.SIGN_IN;
        navController.j("sign_in_screen", SignInNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToSignInAction(j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
