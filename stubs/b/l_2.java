package b;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Stand-in for the minified androidx.activity.compose.ManagedActivityResultLauncher: an
 * ActivityResultLauncher (through androidx.activity.result.e_2) holding the real managed launcher.
 * a(input) hands on to launch(input).
 */
public final class l_2<I, O> extends androidx.activity.result.e_2<I> {
    public l_2(ManagedActivityResultLauncher<I, O> launcher) {
        super(launcher);
    }
}
