package app.onboarding;

import p0.k_2;

import u.m1_2;

import kotlin.Unit;

/**
 * The composable lambdas of OnboardingUiKt that capture nothing, made once: crossfadeContent is
 * the background of OnboardingScreen's crossfade, the icon of the page it is given, filling the
 * screen.
 */
public final class OnboardingSingletons {
    public static final OnboardingSingletons INSTANCE = new OnboardingSingletons();

    public static final k0.b_2 crossfadeContent;

    static {
        crossfadeContent = new k0.b_2(-1406373436, false);
        crossfadeContent.f(new PageBackground());
    }

    private OnboardingSingletons() {
    }

    /** Crossfade content: PageIcon for the page, with the page's changed bits handed on. */
    static final class PageBackground extends ge.i_2 implements fe.q_2 {
        PageBackground() {
            super(3);
        }

        @Override // fe.q_2
        public final Object S(Object page, Object pageComposer, Object pageChanged) {
            int pageNumber = ((Number) page).intValue();
            d0.g_2 composer = (d0.g_2) pageComposer;
            int dirty = ((Number) pageChanged).intValue();
            if ((dirty & 0xe) == 0) {
                dirty |= composer.m(pageNumber) ? 4 : 2;
            }
            if ((dirty & 0x5b ^ 0x12) == 0 && composer.E()) {
                composer.e();
            } else {
                OnboardingUiKt.PageIcon(pageNumber, m1_2.f(k_2.a_2.u, 1.0F), composer, dirty & 0xe | 0x30);
            }
            return Unit.INSTANCE;
        }
    }
}
