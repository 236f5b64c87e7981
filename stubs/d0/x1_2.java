package d0;

import androidx.compose.runtime.ScopeUpdateScope;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope. */
public final class x1_2 {
    public final ScopeUpdateScope real;

    public x1_2(ScopeUpdateScope scope) {
        this.real = scope;
    }

    /** updateScope: the block is a Function2 of (Composer, Int); fe.p_2 blocks get a d0.g_2. */
    @SuppressWarnings("unchecked")
    public void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        real.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) block);
    }
}
