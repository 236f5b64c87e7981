package app.inbox;

import app.ui.feedback.LoadingIndicatorKt;

/**
 * The inbox list's composable lambdas that capture nothing, built once: topSpace is the list's
 * first item (the space above the sections), paginationLoader the pagination loader item.
 */
public final class InboxListLambdas {
    public static final k0.b_2 topSpace;

    public static final k0.b_2 paginationLoader;

    static {
        k0.b_2 top = new k0.b_2(-985532917, false);
        top.f(new TopSpace());
        topSpace = top;
        k0.b_2 loader = new k0.b_2(-985531591, false);
        loader.f(new PaginationLoader());
        paginationLoader = loader;
    }

    private InboxListLambdas() {
    }

    static final class TopSpace extends ge.i_2 implements fe.q_2 {
        TopSpace() {
            super(3);
        }

        @Override
        public final Object S(Object itemScope, Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            // Only an unchanged scope (bits 0x51 reading 16) may skip.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.e();
            } else {
                e.d_2.d(androidx.compose.ui.platform.b2_2.O(p0.k_2.a_2.u, 20), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class PaginationLoader extends ge.i_2 implements fe.q_2 {
        PaginationLoader() {
            super(3);
        }

        @Override
        public final Object S(Object itemScope, Object composerArg, Object changedArg) {
            d0.g_2 composer = (d0.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.e();
            } else {
                LoadingIndicatorKt.LoadingIndicator(0.0F, composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
