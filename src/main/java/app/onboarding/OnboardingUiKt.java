/*
 * Draws a five-page onboarding flow with Jetpack Compose composer calls. OnboardingScreen keeps
 * the current page index in a remembered holder that starts at 0. A background block and the page
 * content are both keyed on that index, and a swipe detector's callback writes new values into it.
 * The page content calls OnboardingPage for the selected index; OnboardingPage picks the main
 * text, sub text and button label for that page and places PageIndicators below them, which shows
 * PageDot for the selected index and InactivePageDot for the rest. Each function starts from
 * parentComposer.z with a fixed key, closes the groups it opened in reverse order, and registers a
 * restart object that calls it again with the same arguments and changed | 1.
 */
package app.onboarding;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.n0_2;
import b0.o4_2;

import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import fe.l_2;
import fe.q_2;

import i1.p_2;
import i1.x_2;

import java.util.Objects;

import o9.a0_2;

import p.v_2;

import p0.k_2;

import q.w0_2;

import r.b1_2;

import u.f1_2;
import u.m1_2;

import u0.d0_2;
import u0.s_2;

import kotlin.Unit;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;
import app.webview.ComposeModifiers;

public final class OnboardingUiKt {

    /**
     * Draws the marker for the selected page: a 12 by 12 box whose modifier chain applies b2_2.C
     * with y.g_2.a(100), then e.h_2.h with primary_grey resolved through the composer. Its only
     * arguments are the composer and changed, so its only skip test is changed == 0 together with
     * composer.E(); any other changed value, including the 1 its restart passes, runs the body
     * again.
     */
    public static final void PageDot(d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(-731032965);
        if (changed == 0 && composer.E()) {
            composer.e();
        } else {
            k_2.a_2 companion = k_2.a_2.u;
            float size = 12;
            k_2 dotModifier = e.h_2.h(b2_2.C(m1_2.n(companion, size, size), y.g_2.a(100)),
                    y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, composer));
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(dotModifier);
            // The block only goes on when composer.M() is a d0.d_2; otherwise a0_2.m() runs, and
            // if it returns, throw null raises a NullPointerException before any node is started.
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        // composer.O() may return null, in which case no restart object is registered and nothing
        // here calls PageDot again.
        x1_2 scope = composer.O();
        if (scope != null) {
            // Recomposition re-invokes this composable with the same arguments.
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object restartComposer, Object ignored) {
                    d0.g_2 nextComposer = (d0.g_2) restartComposer;
                    ((Number) ignored).intValue();
                    // OR-ing 1 into changed makes the value non-zero, so the restarted call fails
                    // the changed == 0 test and always runs the body instead of calling
                    // composer.e().
                    OnboardingUiKt.PageDot(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    // The 2 given to the ge.i_2 constructor matches the two parameters of T, just
                    // as SetPage passes 1 for Z and PageContent passes 3 for S.
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Same structure as PageDot, differing only in a size of 8 instead of 12 and in passing the
     * primary_grey colour through s_2.b with 0.5F before e.h_2.h uses it. PageIndicators places
     * one or the other in the same slot, so keep their shared layout calls in step when changing
     * either.
     */
    public static final void InactivePageDot(d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(-952677037);
        if (changed == 0 && composer.E()) {
            composer.e();
        } else {
            k_2.a_2 companion = k_2.a_2.u;
            float size = 8;
            k_2 dotModifier = e.h_2.h(b2_2.C(m1_2.n(companion, size, size), y.g_2.a(100)),
                    s_2.b(y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, composer), 0.5F));
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(dotModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object restartComposer, Object ignored) {
                    d0.g_2 nextComposer = (d0.g_2) restartComposer;
                    ((Number) ignored).intValue();
                    // As in PageDot, changed | 1 is never 0, so a restart always redraws this dot
                    // rather than skipping.
                    OnboardingUiKt.InactivePageDot(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Root of the flow. It owns the page index, so the swipe detector in the inner box and the
     * page content drawn next to it share a single holder. navController is not used directly; it
     * is captured by PageContent and handed to every OnboardingPage call, and by the Restart
     * object.
     */
    public static final void OnboardingScreen(s3.j_2 navController, d0.g_2 parentComposer, int changed) {
        // checkNotNullParameter throws before any composer call, so a null navController fails
        // before any group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        d0.g_2 composer = parentComposer.z(1977738667);
        // screenHeightDp is read from the Configuration local on each pass and only feeds the
        // vertical offset of the page content computed further down.
        int screenHeightDp = ((Configuration) composer.R(androidx.compose.ui.platform.x_2.a_5)).screenHeightDp;
        composer.g(-492369756);
        // The holder is built only when the value read back from composer.j() is the marker
        // d0.g_2.a_2.b; it is then created from 0 by p4.b_2.U and passed to composer.C. Any other
        // value read back is used as the existing holder, so the index starts at 0.
        Object remembered = composer.j();
        d0.g_2.a_2.a empty = d0.g_2.a_2.b;
        Integer zero = 0;
        if (remembered == empty) {
            remembered = p4.b_2.U(zero);
            composer.C(remembered);
        }
        composer.I();
        // pageIndexState is the only mutable state in this file: SetPage writes it, and both v_2.a
        // calls read it through getValue.
        x0_2 pageIndexState = (x0_2) remembered;
        k_2.a_2 companion = k_2.a_2.u;
        k_2 backgroundModifier = e.h_2.g(companion,
                y6.b_2.i(gr.dei.deimobile.R.color.primary_black, composer), d0_2.a);
        composer.g(733328855);
        x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        m2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.R(localDensity);
        m2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.R(localLayoutDirection);
        m2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        k1.j_2.a constructor = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(backgroundModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        composer.K();
        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(composer, measurePolicy, setMeasurePolicy);
        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(composer, density, setDensity);
        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(composer, layoutDirection, setLayoutDirection);
        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 updater = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        // First of two reads of the same holder: this one keys the background block, and the read
        // before the page content keys the pages, so both layers follow one index.
        Integer currentPage = ((Number) pageIndexState.getValue()).intValue();
        q.v_2.a easing = q.v_2.a.a;
        // backgroundSpec and pageSpec come from identical b2_2.c0(300, 0, easing, 2) calls, so the
        // two layers get equal arguments; change both together to keep them matched.
        w0_2 backgroundSpec = b2_2.c0(300, 0, easing, 2);
        OnboardingSingletons singletons = OnboardingSingletons.INSTANCE;
        v_2.a(currentPage, null, backgroundSpec, OnboardingSingletons.crossfadeContent, composer, 0, 2);
        // The inner box reuses constructor and the four setters captured for the outer box,
        // reading only density, layout direction and view configuration again.
        k_2 fillModifier = m1_2.f(companion, 1.0F);
        p0.b_2 alignment = p0.a_2.a_3.h;
        composer.g(733328855);
        x_2 innerMeasurePolicy = u.g_2.d(alignment, false, composer);
        composer.g(-1323940314);
        e2.b_2 innerDensity = (e2.b_2) composer.R(localDensity);
        e2.j_2 innerLayoutDirection = (e2.j_2) composer.R(localLayoutDirection);
        d2_2 innerViewConfiguration = (d2_2) composer.R(localViewConfiguration);
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> innerContent = p_2.a(fillModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        z1_2 innerUpdater = n0_2.a(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                setViewConfiguration, composer);
        ((k0.b_2) (Object) innerContent).S(innerUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        k_2 swipeModifier = m1_2.f(companion, 1.0F);
        composer.g(1157296644);
        x0_2 pageIndex = pageIndexState;
        // The SetPage callback is rebuilt only when composer.N(pageIndex) reports true or nothing
        // has been stored yet; otherwise the object read from composer.j() is used as is and
        // handed to PageSwipeDetector.
        boolean stateChanged = composer.N(pageIndex);
        Object onPageChange = composer.j();
        if (stateChanged || onPageChange == empty) {
            // Stores the page selected by a swipe.
            final class SetPage extends ge.i_2 implements l_2 {
                @Override
                public final Object Z(Object page) {
                    int newPage = ((Number) page).intValue();
                    // No bounds check is made here, so whatever value the caller passes reaches
                    // OnboardingPage; for a value such as 5, OnboardingPage falls back to the page
                    // 1 texts and shows the begin label.
                    pageIndex.setValue(newPage);
                    return Unit.INSTANCE;
                }

                public SetPage() {
                    super(1);
                }
            }
            onPageChange = new SetPage();
            composer.C(onPageChange);
        }
        composer.I();
        PageSwipeKt.PageSwipeDetector(swipeModifier, (l_2) onPageChange, composer, 6);
        // Second read of the index, taken after the swipe detector is placed; it keys the page
        // content below.
        int pageNumber = ((Number) pageIndex.getValue()).intValue();
        w0_2 pageSpec = b2_2.c0(300, 0, easing, 2);
        // Integer division truncates before multiplying: a screen height of 800 gives 800 / 100 =
        // 8, 8 * 41 = 328, plus 30 = 358, and 850 also gives 358. This value is the second float
        // passed to b2_2.S.
        k_2 pageModifier = b2_2.S(companion, 0.0F, (float) 30 + screenHeightDp / 100 * 41, 0.0F, 0.0F, 13);
        final class PageContent extends ge.i_2 implements q_2 {
            @Override
            public final Object S(Object page, Object pageComposer, Object pageChanged) {
                int index = ((Number) page).intValue();
                d0.g_2 itemComposer = (d0.g_2) pageComposer;
                int dirty = ((Number) pageChanged).intValue();
                // When the caller's flags hold nothing in bits 0xe, the composer is asked about
                // index: 4 is set if composer.m(index) is true, 2 if false.
                if ((dirty & 0xe) == 0) {
                    dirty |= itemComposer.m(index) ? 4 : 2;
                }
                // Example: with pageChanged 0x10 and composer.m(index) false, dirty is 0x12, and
                // (0x12 & 0x5b) ^ 0x12 is 0, so the page is skipped if itemComposer.E() holds;
                // with pageChanged 0, dirty is 2 and the page is drawn.
                if ((dirty & 0x5b ^ 0x12) == 0 && itemComposer.E()) {
                    itemComposer.e();
                } else {
                    // Only the page bits are forwarded, plus 0x40: a dirty of 0x14 gives 0x14 &
                    // 0xe = 4, then 4 | 0x40 = 0x44, and OnboardingPage later passes 0x44 & 0xe =
                    // 4 to PageIndicators.
                    OnboardingUiKt.OnboardingPage(index, navController, itemComposer, dirty & 0xe | 0x40);
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(3);
            }
        }
        // PageContent captures navController, so every page drawn from this block receives the
        // same controller the screen was given.
        v_2.a(pageNumber, pageModifier, pageSpec, e.h_2.m(composer, -819893577, new PageContent()), composer, 3072, 0);
        // These ten closings end the inner box and then the outer box, each in reverse of the g,
        // g, D, g, g that opened it; the g(-492369756) and g(1157296644) groups were already
        // closed right after their remembered values.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object restartComposer, Object ignored) {
                    d0.g_2 nextComposer = (d0.g_2) restartComposer;
                    ((Number) ignored).intValue();
                    // The page index is not an argument here because it lives in the remembered
                    // holder, so only navController and changed | 1 are passed again.
                    OnboardingUiKt.OnboardingScreen(navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a row of dots spaced by u.c_2.a.g(16), one for each page from 0 to 4; pageNumber only
     * decides which slot gets PageDot.
     */
    public static final void PageIndicators(int pageNumber, d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(-439303697);
        // Example: with changed 0 and composer.m(pageNumber) false, the flags are 2 and (2 & 0xb)
        // ^ 2 is 0, so the row is skipped if composer.E() holds; if m is true the flags are 4, (4
        // & 0xb) ^ 2 is 2, and the row is drawn. A restart sets bit 1, which survives the mask and
        // forces a redraw.
        if ((((changed & 0xe) == 0 ? (composer.m(pageNumber) ? 4 : 2) | changed : changed) & 0xb ^ 2) != 0
                || !composer.E()) {
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            u.c_2.e_2 arrangement = u.c_2.a.g(16);
            composer.g(693286680);
            k_2.a_2 companion = k_2.a_2.u;
            x_2 measurePolicy = f1_2.a(arrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(companion);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            // One dot per page, pages 0 to 4.
            int index = 0;
            while (true) {
                int next = index + 1;
                if (index == pageNumber) {
                    // Each branch opens its own group with a different key, 1826579579 for the
                    // selected dot and 1826579631 for the others, and the shared composer.I()
                    // after the branch closes whichever one was opened.
                    composer.g(1826579579);
                    // Both dot functions are called with changed 0, so each can skip on its own
                    // when composer.E() allows.
                    PageDot(composer, 0);
                } else {
                    composer.g(1826579631);
                    InactivePageDot(composer, 0);
                }
                composer.I();
                // The loop draws index 0, 1, 2, 3 and 4 and stops after index 4, when next becomes
                // 5. For pageNumber 2 the third dot is PageDot; for a pageNumber such as 7 or -1,
                // every dot is inactive.
                if (next > 4) {
                    e.c_2.b(composer);
                    break;
                }
                index = next;
            }
        } else {
            composer.e();
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object restartComposer, Object ignored) {
                    d0.g_2 nextComposer = (d0.g_2) restartComposer;
                    ((Number) ignored).intValue();
                    OnboardingUiKt.PageIndicators(pageNumber, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the image for one page inside a box built from the caller's modifier. Because it
     * tracks two arguments, its flags use bits 0xe for pageNumber and 0x70 for modifier.
     */
    public static final void PageIcon(int pageNumber, k_2 modifier, d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(656595050);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(pageNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.N(modifier) adds 32 when true and 16 when false. With changed 0, m false and N
        // false, dirty is 2 | 16 = 0x12, and (0x12 & 0x5b) ^ 0x12 is 0, so the body is skipped if
        // composer.E() also holds.
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.E()) {
            composer.e();
        } else {
            // Moves the modifier's field down to the 0xe position: a dirty of 0x22 gives 0x22 >> 3
            // = 4, and 4 & 0xe = 4.
            int modifierChanged = dirty >> 3 & 0xe;
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(modifier);
            // For any modifierChanged from 0 to 14, shifting left by 3 and then by 9 leaves no bit
            // inside 0x1c00, so boxChanged works out to 6; for example, 4 becomes 32, then 16384,
            // then 0 after the mask, then 6. From that, contentChanged is 6 >> 3 & 0x70, which is
            // 0.
            int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer contentChanged = boxChanged >> 3 & 0x70;
            ((k0.b_2) (Object) content).S(updater, composer, contentChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.E()
                    || ((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.E()) {
                composer.e();
            } else {
                // Drawable resource for each page; page 0 and unknown pages share the first one.
                int icon = 2131165417;
                // Only exact matches change the value: page 1 takes 2131165418, and each following
                // page up to 4 takes the next value, so page 3 takes 2131165420.
                if (pageNumber != 0) {
                    if (pageNumber != 1) {
                        if (pageNumber != 2) {
                            if (pageNumber != 3) {
                                if (pageNumber == 4) {
                                    icon = 2131165421;
                                }
                            } else {
                                icon = 2131165420;
                            }
                        } else {
                            icon = 2131165419;
                        }
                    } else {
                        icon = 2131165418;
                    }
                }
                x0.c_2 painter = p4.b_2.X(icon, composer);
                p0.b_2 alignment = p0.a_2.a_3.e;
                i1.f_2 contentScale = i1.f_2.a_2.f;
                // The image fills the box through m1_2.f with 1.0F rather than using the caller's
                // modifier, which shapes only the surrounding box.
                b1_2.a(painter, "", m1_2.f(k_2.a_2.u, 1.0F), alignment, contentScale, 0.0F, null, composer, 440, 96);
            }
            e.c_2.b(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // PageIconRestart is built from the original pageNumber, modifier and changed, not
            // from dirty.
            scope.a(new PageIconRestart(pageNumber, modifier, changed));
        }
    }

    /**
     * Lays out one page as a column holding a text column with the main and sub texts, followed by
     * a bottom column with PageIndicators and the skip or begin label. Unlike the other functions
     * here, it never tests composer.E() and always runs its body.
     */
    public static final void OnboardingPage(int pageNumber, s3.j_2 navController, d0.g_2 parentComposer, int changed) {
        d0.g_2 composer = parentComposer.z(393562289);
        m2 localContext = androidx.compose.ui.platform.x_2.b_4;
        // context is read once here and given to SkipClickHandler, while each text re-reads the
        // context local where it is used.
        Context context = (Context) composer.R(localContext);
        u.c_2 arrangements = u.c_2.a;
        u.c_2.g outerArrangement = u.c_2.g;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
        k_2.a_2 companion = k_2.a_2.u;
        k_2 columnModifier = m1_2.e(companion);
        composer.g(-483455358);
        x_2 measurePolicy = u.o_2.a(outerArrangement, horizontalAlignment, composer);
        composer.g(-1323940314);
        m2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.R(localDensity);
        m2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) composer.R(localLayoutDirection);
        m2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        k1.j_2.a constructor = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(columnModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        composer.K();
        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(composer, measurePolicy, setMeasurePolicy);
        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(composer, density, setDensity);
        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(composer, layoutDirection, setLayoutDirection);
        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 updater = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        k_2 textColumnModifier = m1_2.h(companion, 1.0F);
        composer.g(-483455358);
        u.c_2.k innerArrangement = u.c_2.d;
        x_2 textMeasurePolicy = u.o_2.a(innerArrangement, horizontalAlignment, composer);
        composer.g(-1323940314);
        e2.b_2 textDensity = (e2.b_2) composer.R(localDensity);
        e2.j_2 textLayoutDirection = (e2.j_2) composer.R(localLayoutDirection);
        d2_2 textViewConfiguration = (d2_2) composer.R(localViewConfiguration);
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> textContent = p_2.a(textColumnModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        z1_2 textUpdater = n0_2.a(composer, composer, textMeasurePolicy, setMeasurePolicy, composer, textDensity,
                setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration,
                setViewConfiguration, composer);
        Integer textZero = 0;
        ((k0.b_2) (Object) textContent).S(textUpdater, composer, textZero);
        composer.g(2058660585);
        composer.g(-1163856341);

        k_2 mainTextModifier = b2_2.S(companion, 0.0F, 60, 0.0F, 0.0F, 13);
        Context mainTextContext = (Context) composer.R(localContext);
        // Only exact matches for 1 to 4 replace the default, so page 0 and any number outside 0 to
        // 4 show onboarding1_main_text.
        int mainTextId = gr.dei.deimobile.R.string.onboarding1_main_text;
        if (pageNumber != 0) {
            if (pageNumber != 1) {
                if (pageNumber != 2) {
                    if (pageNumber != 3) {
                        if (pageNumber == 4) {
                            mainTextId = gr.dei.deimobile.R.string.onboarding5_main_text;
                        }
                    } else {
                        mainTextId = gr.dei.deimobile.R.string.onboarding4_main_text;
                    }
                } else {
                    mainTextId = gr.dei.deimobile.R.string.onboarding3_main_text;
                }
            } else {
                mainTextId = gr.dei.deimobile.R.string.onboarding2_main_text;
            }
        }
        String mainText = mainTextContext.getString(mainTextId);
        // The main text uses weight 700, size 24 and line height 32, against 400, 16 and 24 for
        // the sub text; both use new b2.e_2(3) and primary_grey.
        t_2 mainWeight = new t_2(700);
        long mainLetterSpacing = y6.b_2.t(0);
        long mainFontSize = y6.b_2.t(24);
        long mainLineHeight = y6.b_2.t(32);
        long mainColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, composer);
        Intrinsics.checkNotNullExpressionValue(mainText, "getString(getMainText(pageNumber))");
        o4_2.b(mainText, mainTextModifier, mainColor, mainFontSize, null, mainWeight, null, mainLetterSpacing, null,
                new b2.e_2(3), mainLineHeight, 0, false, 0, null, null, composer, 1086327856, 70, 63824);

        float horizontalPadding = 20;
        // horizontalPadding is reused: here as the first and third floats of b2_2.S for the sub
        // text, and later as the last float for the button.
        k_2 subTextModifier = b2_2.S(companion, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
        Context subTextContext = (Context) composer.R(localContext);
        // Same selection rule as the main text: page 0 and out-of-range pages get
        // onboarding1_sub_text.
        int subTextId = gr.dei.deimobile.R.string.onboarding1_sub_text;
        if (pageNumber != 0) {
            if (pageNumber != 1) {
                if (pageNumber != 2) {
                    if (pageNumber != 3) {
                        if (pageNumber == 4) {
                            subTextId = gr.dei.deimobile.R.string.onboarding5_sub_text;
                        }
                    } else {
                        subTextId = gr.dei.deimobile.R.string.onboarding4_sub_text;
                    }
                } else {
                    subTextId = gr.dei.deimobile.R.string.onboarding3_sub_text;
                }
            } else {
                subTextId = gr.dei.deimobile.R.string.onboarding2_sub_text;
            }
        }
        String subText = subTextContext.getString(subTextId);
        t_2 subWeight = new t_2(400);
        long subLetterSpacing = y6.b_2.t(0);
        long subFontSize = y6.b_2.t(16);
        long subLineHeight = y6.b_2.t(24);
        long subColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, composer);
        Intrinsics.checkNotNullExpressionValue(subText, "getString(getSubText(pageNumber))");
        o4_2.b(subText, subTextModifier, subColor, subFontSize, null, subWeight, null, subLetterSpacing, null,
                new b2.e_2(3), subLineHeight, 0, false, 0, null, null, composer, 1086327808, 70, 63824);
        // These five closings end the text column before the bottom column starts; the outer
        // column stays open until the end of the method.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();

        k_2 bottomColumnModifier = m1_2.h(companion, 1.0F);
        composer.g(-483455358);
        x_2 bottomMeasurePolicy = u.o_2.a(innerArrangement, horizontalAlignment, composer);
        composer.g(-1323940314);
        e2.b_2 bottomDensity = (e2.b_2) composer.R(localDensity);
        e2.j_2 bottomLayoutDirection = (e2.j_2) composer.R(localLayoutDirection);
        d2_2 bottomViewConfiguration = (d2_2) composer.R(localViewConfiguration);
        q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> bottomContent = p_2.a(bottomColumnModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        z1_2 bottomUpdater = n0_2.a(composer, composer, bottomMeasurePolicy, setMeasurePolicy, composer, bottomDensity,
                setDensity, composer, bottomLayoutDirection, setLayoutDirection, composer, bottomViewConfiguration,
                setViewConfiguration, composer);
        Integer bottomZero = 0;
        ((k0.b_2) (Object) bottomContent).S(bottomUpdater, composer, bottomZero);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Only changed & 0xe is passed, so the restart bit 1 does not force the dot row to redraw;
        // when called from PageContent these are the 4 or 2 bits computed from composer.m(index).
        PageIndicators(pageNumber, composer, changed & 0xe);

        // The last page shows "begin" instead of "skip".
        String buttonText = ((Context) composer.R(localContext))
                .getString(pageNumber != 0 && pageNumber != 1 && pageNumber != 2 && pageNumber != 3
                        ? gr.dei.deimobile.R.string.onboarding_begin
                        : gr.dei.deimobile.R.string.onboarding_skip);
        // Any page number outside 0 to 3 selects onboarding_begin, including 4 and out-of-range
        // values such as 5 or -1, whereas the main and sub texts fall back to the page 1 strings
        // for out-of-range values.
        t_2 buttonWeight = new t_2(700);
        long buttonLetterSpacing = y6.b_2.t(0);
        long buttonFontSize = y6.b_2.t(16);
        long buttonLineHeight = y6.b_2.t(24);
        long buttonColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, composer);
        // The label passed to ComposeModifiers.setSemantics is always the onboarding_skip string,
        // even on the last page where the visible text is onboarding_begin.
        k_2 buttonModifier = ComposeModifiers.setSemantics(b2_2.S(companion, 0.0F, 31, 0.0F, horizontalPadding, 5), new o1.h_2(0),
                ((Context) composer.R(localContext)).getString(gr.dei.deimobile.R.string.onboarding_skip), false,
                false, false, new SkipClickHandler(context, navController), composer, 252);
        Intrinsics.checkNotNullExpressionValue(buttonText, "getString(getSkipButtonText(pageNumber))");
        o4_2.b(buttonText, buttonModifier, buttonColor, buttonFontSize, null, buttonWeight, null, buttonLetterSpacing,
                null, new b2.e_2(3), buttonLineHeight, 0, false, 0, null, null, composer, 1086327808, 70, 63824);
        // The last ten closings end the bottom column and then the outer column, each in reverse
        // of the calls that opened it.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            // OnboardingPageRestart is built from the original pageNumber, navController and
            // changed.
            scope.a(new OnboardingPageRestart(pageNumber, navController, changed));
        }
    }
}
