/*
 * At class load, passes ComposeContentLambda.instance to a new k0.b_2 through f and stores that
 * object in the static content field for other code to read.
 */
package app.di.modules;

/**
 * Holds the composable lambda built from
 * {@link ComposeContentLambda}.
 */
public final class ComposeHolder {
    public static final ComposeHolder instance = new ComposeHolder();
    public static k0.b_2 content;

    static {
        ComposeContentLambda lambda = ComposeContentLambda.instance;
        k0.b_2 composable = new k0.b_2(-985537958, false);
        composable.f(lambda);
        content = composable;
    }

    public ComposeHolder() { }
}
