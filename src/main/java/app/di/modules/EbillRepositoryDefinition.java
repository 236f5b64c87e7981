/*
 * Builds a DataKeystoreManager from the value that y6.b_2.h returns for the scope argument. Both
 * arguments must first pass Kotlin's non-null checks, and params is otherwise ignored.
 */
package app.di.modules;

import app.data.keystore.DataKeystoreManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin single definition for the {@link DataKeystoreManager},
 * created with the Android context.
 */
public final class EbillRepositoryDefinition extends ge.i_2
        implements fe.p_2 {
    public static final EbillRepositoryDefinition INSTANCE =
            new EbillRepositoryDefinition();

    public EbillRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object T(Object scope, Object params) {
        bg.a_2 $this$single =
                (bg.a_2) scope;
        yf.a_2 it =
                (yf.a_2) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new manager is created on each call of T, and the scope is its only input.
        return new DataKeystoreManager(
                y6.b_2.h($this$single));
    }
}
