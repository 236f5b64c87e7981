package z;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified androidx.compose.foundation.text.KeyboardActions: holds the real one.
 * o0_2(onDone, mask) is KeyboardActions(onDone = ...) (mask 62: the other five actions default);
 * the action gets its receiver as a z.n0_2. {@code g} is the Companion.
 */
public final class o0_2 {
    public static final a_2 g = new a_2();
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o0_2(Function1 onDone, int mask) {
        Function1<KeyboardActionScope, kotlin.Unit> done = onDone == null || (mask & 1) != 0 ? null : scope -> {
            onDone.invoke(new n0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        this.real = new KeyboardActions(done, null, null, null, null, null);
    }

    /** KeyboardActions.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
