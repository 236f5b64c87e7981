/*
 * A no-argument callback that, when run, passes the stored coroutine scope and a new
 * LaunchInScopeBlock built from the nav controller to o9.a0_2.r, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final NavHostController navController;

    public LaunchInScopeAction(CoroutineScope scope, NavHostController navController) {
        super(0);
        this.scope = scope;
        this.navController = navController;
    }

    public final Object invoke() {
        // Each call builds a fresh LaunchInScopeBlock.
        o9.a0_2.r(this.scope, null, 0, new LaunchInScopeBlock(this.navController, null), 3);
        return Unit.INSTANCE;
    }
}
