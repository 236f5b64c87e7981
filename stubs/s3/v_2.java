package s3;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for the minified androidx.navigation.NavHostController (an s3.j_2, so a real
 * NavHostController). {@link #rememberNavController} stands for navigation-compose's
 * rememberNavController (what accompanist's rememberAnimatedNavController hands on to): the same
 * rememberSaveable with the same saver and navigators, making the controller an s3.v_2.
 */
public class v_2 extends j_2 {
    /** As navigation-compose's createNavController: with the compose graph, compose and dialog navigators. */
    public v_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** rememberNavController(): remembered across recomposition and saved state (saveState/restoreState) */
    public static v_2 rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<v_2, Bundle> saver = SaverKt.Saver((scope, controller) -> controller.saveState(), bundle -> {
            v_2 controller = new v_2(context);
            controller.restoreState(bundle);
            return controller;
        });
        return RememberSaveableKt.rememberSaveable(new Object[0], saver, null, () -> new v_2(context), composer, 0, 4);
    }
}
