package app.settings;

import android.content.Context;

import s3.j_2;

import kotlin.Unit;

import app.util.AppUtils;

import app.webview.CookieUtils;

public final class SignInStartAction extends ge.i_2 implements fe.a_2 {

    public final Context context;

    public final j_2 navController;

    @Override
    public final Object r() {
        // Both clears run before the navigation is handed to CookieUtils.clearCookies, so the sign-in
        // route is requested only after they return.
        AppUtils.clearUserSession(context);
        AppUtils.clearUserTracking(context);
        CookieUtils.clearCookies(new NavigateToSignInAction(navController));
        return Unit.INSTANCE;
    }

    public SignInStartAction(Context context, j_2 navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }
}
