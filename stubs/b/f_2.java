package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.activity.compose.ActivityResultRegistryKt.
 * d(contract, onResult, composer) hands on to rememberLauncherForActivityResult; a real
 * ActivityResult reaches the Java callback as an androidx.activity.result.a_2 (fe.Bridge).
 */
public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> l_2<I, O> d(ActivityResultContract<I, O> contract, Function1 onResult, d0.g_2 composer) {
        // The Java callback (a fe.l_2) gets a real ActivityResult as an a_2 through fe.Bridge.
        return new l_2<>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1<O, kotlin.Unit>) onResult, composer.real, 0));
    }
}
