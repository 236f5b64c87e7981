/*
 * Stores the given result callback on `exportHolder.fileChooserCallback`, then launches the intent
 * through `launcher`.
 */
package app.ui.feedback;

import android.content.Intent;

import app.viewmodel.GenericWebViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class IntentLauncher extends ge.i_2 implements fe.p_2 {
    public final GenericWebViewModel exportHolder;
    public final b.l_2<Intent, androidx.activity.result.a_2> launcher;

    public IntentLauncher(GenericWebViewModel exportHolder, b.l_2<Intent, androidx.activity.result.a_2> launcher) {
        super(2);
        this.exportHolder = exportHolder;
        this.launcher = launcher;
    }

    @Override
    public Object T(Object obj2, Object obj3) {
        Intent intent = (Intent)obj2;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj3;
        // Both null checks run before any state changes, so a null intent or callback leaves
        // `fileChooserCallback` untouched.
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(callback, "activityResultCallback");
        // The callback is assigned before the launch, so it is already stored even if launching
        // throws. It is not cleared on failure.
        exportHolder.fileChooserCallback = callback;
        try {
            launcher.a(intent);
        } catch (Exception e) {
            // Report a missing result when the launch fails
            callback.invoke(null);
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
