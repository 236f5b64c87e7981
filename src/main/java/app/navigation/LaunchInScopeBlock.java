package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that LaunchInScopeAction launches once the web content has signed the user out and
 * the cookies are cleared: JavascriptTriggerCoroutine, which moves to sign_in_screen on the main
 * thread.
 */
public final class LaunchInScopeBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavHostController navController;

    public LaunchInScopeBlock(NavHostController navController, Continuation<? super LaunchInScopeBlock> completion) {
        this.navController = navController;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new JavascriptTriggerCoroutine(this.navController).invoke(continuation);
    }
}
