/*
 * Builds a language picker from composable functions: languageToggle lays out patternBackground
 * and a column holding one languageOption row per language, and each row ends in a languageSwitch.
 * languageToggle keeps two boolean states seeded from the "languageCode" preference. The click
 * handlers it passes down flip both states and call AppUtils.setAppLocale with "el" or "en" and
 * the caller's updateGlobalContext. languageOption forwards its selected flag to languageSwitch,
 * whose own state LanguageToggleEffect keeps equal to that flag; that state drives the animated
 * colours and thumb offset. Every function except isChecked ends by registering a Restart object
 * that calls it again with the same arguments and changed | 1.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x_2;

import app.ui.feedback.PainterResourcesKt;
import app.util.AppUtils;

import b0.n0_2;
import b0.o4_2;

import d0.g_2$a_2$a;
import d0.h0_2;
import d0.l2_2;
import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import e2.j_2;

import fe.l_2;
import fe.q_2;

import gr.dei.deimobile.R;

import i1.p_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o9.a0_2;

import p.d1_2;
import p.w_2;

import p0.k_2;

import r.b1_2;

import u.c_2$g;
import u.f1_2;
import u.m1_2;

import u0.s_2;

import kotlin.Unit;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;
import app.webview.ComposeModifiers;

public final class LanguageScreenKt {
    /**
     * Draws one clickable row: a globe icon, a gap and the language name, followed by a
     * languageSwitch showing selected. The row's label and click handler go to
     * ComposeModifiers.setSemantics together with the background modifier.
     */
    public static final void languageOption(Language language, boolean selected, fe.a_2<Unit> onClick,
            d0.g_2 outerComposer, int changed) {
        // dirty starts as the caller's bits and gains one slot per argument; the skip test and the
        // value passed on to languageSwitch are both read from it.
        int dirty = changed;
        d0.g_2 composer = outerComposer.z(960155678);
        // Each argument has its own bit slot: language uses mask 14 (4 or 2), selected uses 112
        // (32 or 16) and onClick uses 896 (256 or 128). A slot is filled from the composer only
        // when the caller left it zero; languageToggle passes 6, so language is taken as given and
        // only the other two are queried.
        if ((changed & 14) == 0) {
            dirty = (composer.N(language) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.N(onClick) ? 256 : 128;
        }
        // The first branch needs dirty & 731 to equal 146, meaning bits 1, 4 and 7 set and bits 0,
        // 3, 6 and 9 clear, and E() to be true as well. Example: changed 0 with all three N/c
        // calls false gives 2|16|128 = 146, so the test passes; any true result (4, 32 or 256) or
        // bit 0 from changed | 1 makes it fail.
        if (((dirty & 731) ^ 146) == 0 && composer.E()) {
            composer.e();
        } else {
            k_2.a_2 modifier = k_2.a_2.u;
            k_2 background = e.h_2.h(m1_2.h(modifier, 1.0F), y6.b_2.i(R.color.opacity_10, composer));
            o1.h_2 role = new o1.h_2(2);
            // The label passed to setSemantics is the change_to string, one space, then
            // language.string, read through the Context from x_2.b_4 each time this branch runs.
            String label = ((Context) composer.R(x_2.b_4)).getString(R.string.change_to) + " " + language.string;
            composer.g(1157296644);
            boolean clickChanged = composer.N(onClick);
            Object clickHandler = composer.j();
            // The handler is rebuilt only when N(onClick) is true or the slot still holds the
            // marker object. Otherwise the stored InvokeClick is reused, and it forwards to the
            // onClick it captured when it was built.
            if (clickChanged || clickHandler == d0.g_2.a_2.b) {
                final class InvokeClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        onClick.r();
                        return Unit.INSTANCE;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                clickHandler = new InvokeClick();
                // The new handler is stored in the slot so later runs can reuse it under the same
                // condition.
                composer.C(clickHandler);
            }
            composer.I();
            k_2 clickable = ComposeModifiers.setSemantics(background, role, label, false, false, false, (fe.a_2) clickHandler, composer,
                    252);
            float verticalPadding = 12;
            // Padding takes 18, 12, 16, 12 in that order; verticalPadding is shared, so both 12
            // values change together.
            k_2 padded = b2_2.R(clickable, 18, verticalPadding, 16, verticalPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            u.c_2 arrangement = u.c_2.a;
            c_2$g spaceBetween = u.c_2.g;
            composer.g(693286680);
            // The outer row uses u.c_2.g and p0.a_2.a_3.k. It has two children: the inner row
            // holding icon, gap and name, and then the languageSwitch.
            i1.x_2 rowPolicy = f1_2.a(spaceBetween, centerVertically, composer);
            composer.g(-1323940314);
            m2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.R(localDensity);
            m2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.R(localLayoutDirection);
            m2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(padded);
            // If a0_2.m() returns normally, throw null raises a NullPointerException, so the row
            // is never built when M() is not a d0.d_2.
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
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippable = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippable, composer, zero);
            w_2.a(composer, 2058660585, -678309503, 693286680);
            // The inner row gets the plain modifier and u.c_2.b, so its size comes only from the
            // icon, the 9-unit spacer and the text.
            i1.x_2 innerRowPolicy = f1_2.a(u.c_2.b, centerVertically, composer);
            composer.g(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) composer.R(localDensity);
            j_2 innerLayoutDirection = (j_2) composer.R(localLayoutDirection);
            d2_2 innerViewConfiguration = (d2_2) composer.R(localViewConfiguration);
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> innerContent = p_2.a(modifier);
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
            z1_2 innerSkippable = n0_2.a(composer, composer, innerRowPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            Integer innerZero = 0;
            ((k0.b_2) (Object) innerContent).S(innerSkippable, composer, innerZero);
            // The globe icon is drawn with an empty description string; the row's text for the
            // semantics call comes from label above.
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -678309503, R.drawable.globe_icon,
                    composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            e.d_2.d(b2_2.O(modifier, 9), composer, 0);
            String name = language.string;
            // The name is drawn with weight 700, size 14 and zero letter spacing, all built
            // through y6.b_2.t, in colour s_2.d.
            long letterSpacing = y6.b_2.t(0);
            long fontSize = y6.b_2.t(14);
            t_2 bold = new t_2(700);
            s_2.a_2 colorCompanion = s_2.b;
            o4_2.b(name, null, s_2.d, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, null,
                    null, composer, 12585984, 64, 65362);
            e.c_2.b(composer);
            // (dirty >> 3) & 14 moves the selected slot from bits 4-6 down to bits 1-3, the slot
            // languageSwitch reads for checked: 32 becomes 4 and 16 becomes 2. Since that slot is
            // then non-zero, languageSwitch uses it instead of calling c(checked) again.
            languageSwitch(selected, composer, (dirty >> 3) & 14);
            // These closing calls pair with the opening calls made for the outer row before its
            // content, so their number and order must stay matched to them.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // Recomposes this option with the same arguments.
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object force) {
                    d0.g_2 restartComposer = (d0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restarted call always runs the drawing branch.
                    LanguageScreenKt.languageOption(language, selected, onClick, restartComposer, changed | 1);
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
     * Shows the pattern background and a padded, clipped column of two language rows. Clicking a
     * row marks it selected, clears the other and applies that language through
     * AppUtils.setAppLocale. A null updateGlobalContext throws from checkNotNullParameter before
     * anything is drawn.
     */
    public static final void languageToggle(l_2<? super Context, Unit> updateGlobalContext, d0.g_2 outerComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(updateGlobalContext, "updateGlobalContext");
        d0.g_2 composer = outerComposer.z(-900466588);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.N(updateGlobalContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: dirty & 11 must equal 2, so bit 1 set and bits 0 and 3 clear. With changed 0
        // and N(updateGlobalContext) false, dirty is 2 and the test passes; a true result (4) or
        // changed | 1 makes it fail.
        if (((dirty & 11) ^ 2) == 0 && composer.E()) {
            composer.e();
        } else {
            Context context = (Context) composer.R(x_2.b_4);
            // patternBackground is emitted before the column with changed 0, so its own skip test
            // depends only on E().
            patternBackground(composer, 0);
            composer.g(-492369756);
            Object greekState = composer.j();
            g_2$a_2$a empty = d0.g_2.a_2.b;
            // Greek counts as checked when the stored "languageCode" equals "el", and a missing
            // preference also yields "el" through the default. The preference is read only while
            // the slot holds the marker object; later runs keep the stored state.
            if (greekState == empty) {
                greekState = p4.b_2.U(Intrinsics.areEqual(AppUtils.getStringPref(context, "languageCode", "el"), "el"));
                composer.C(greekState);
            }
            composer.I();
            x0_2 greekChecked = (x0_2) greekState;
            composer.g(-492369756);
            Object englishState = composer.j();
            if (englishState == empty) {
                // English is checked only for an exact "en". Any other stored code leaves both
                // rows unchecked until a row is clicked.
                englishState = p4.b_2.U(Intrinsics.areEqual(AppUtils.getStringPref(context, "languageCode", "el"), "en"));
                composer.C(englishState);
            }
            composer.I();
            x0_2 englishChecked = (x0_2) englishState;
            k_2.a_2 modifier = k_2.a_2.u;
            // The column is clipped to corners of 8, then padded with 20, 40, 20 and 0 in that
            // order, with a final 8 passed through to b2_2.S.
            k_2 clipped = b2_2.C(m1_2.h(modifier, 1.0F), y.g_2.a(8));
            float horizontalPadding = 20;
            k_2 padded = b2_2.S(clipped, horizontalPadding, 40, horizontalPadding, 0.0F, 8);
            composer.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            i1.x_2 columnPolicy = u.o_2.a(u.c_2.d, p0.a_2.a_3.m, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(padded);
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
            e.d_2.n(composer, columnPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippable = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippable, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);
            final class SelectGreek extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    // The other state is cleared in the same handler, so after any click exactly
                    // one of the two states is true before the locale call runs.
                    greekChecked.setValue(Boolean.TRUE);
                    englishChecked.setValue(Boolean.FALSE);
                    AppUtils.setAppLocale(context, "el", true, (kotlin.jvm.functions.Function1) updateGlobalContext);
                    return Unit.INSTANCE;
                }

                public SelectGreek() {
                    super(0);
                }
            }
            // changed 6 marks languageOption's language slot as known; selected is read from
            // greekChecked on every run of this branch.
            languageOption(Language.GREEK, (Boolean) greekChecked.getValue(), new SelectGreek(), composer, 6);
            // A 1-unit spacer sits between the two rows.
            e.d_2.d(b2_2.O(modifier, 1), composer, 6);
            final class SelectEnglish extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    // Mirrors SelectGreek with the states swapped and "en" passed to setAppLocale.
                    englishChecked.setValue(Boolean.TRUE);
                    greekChecked.setValue(Boolean.FALSE);
                    AppUtils.setAppLocale(context, "en", true, (kotlin.jvm.functions.Function1) updateGlobalContext);
                    return Unit.INSTANCE;
                }

                public SelectEnglish() {
                    super(0);
                }
            }
            languageOption(Language.ENGLISH, (Boolean) englishChecked.getValue(), new SelectEnglish(), composer, 6);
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
                public final Object T(Object nextComposer, Object force) {
                    d0.g_2 restartComposer = (d0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 puts bit 0 into dirty & 11, so the restarted call never takes
                    // the skip branch.
                    LanguageScreenKt.languageToggle(updateGlobalContext, restartComposer, changed | 1);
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
     * Draws two pattern images in one box: pattern_bg loaded through
     * PainterResourcesKt.rememberIconPainter, then pattern_inverted loaded through p4.b_2.X. Both
     * use alignment p0.a_2.a_3.e, scale i1.f_2.a_2.f and an empty description.
     */
    public static final void patternBackground(d0.g_2 outerComposer, int changed) {
        d0.g_2 composer = outerComposer.z(-1406969511);
        // With no parameters, the skip test reduces to changed == 0 plus E(). The restart passes
        // changed | 1, which is at least 1, so a restarted call always redraws.
        if (changed == 0 && composer.E()) {
            composer.e();
        } else {
            k_2 fill = m1_2.f(k_2.a_2.u, 1.0F);
            composer.g(733328855);
            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(fill);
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
            e.d_2.n(composer, boxPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippable = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippable, composer, zero);
            x0.c_2 patternPainter = PainterResourcesKt.rememberIconPainter(composer, 2058660585, -2137368960,
                    R.drawable.pattern_bg, composer);
            p0.b_2 center = p0.a_2.a_3.e;
            i1.f_2 crop = i1.f_2.a_2.f;
            // Both images get identical placement arguments, a new u.f_2(center, true) each, with
            // the inverted one emitted second.
            b1_2.a(patternPainter, "", new u.f_2(center, true), center, crop, 0.0F, null, composer, 56, 96);
            b1_2.a(p4.b_2.X(R.drawable.pattern_inverted, composer), "", new u.f_2(center, true), center, crop, 0.0F,
                    null, composer, 56, 96);
            e.c_2.b(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object force) {
                    d0.g_2 restartComposer = (d0.g_2) nextComposer;
                    ((Number) force).intValue();
                    LanguageScreenKt.patternBackground(restartComposer, changed | 1);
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
     * Draws a rounded track whose background and border colours animate between the blue and grey
     * resources, with an inner thumb row that shifts between offsets 16 and 34. The state it reads
     * is seeded from checked once and afterwards kept equal to it by LanguageToggleEffect.
     */
    public static final void languageSwitch(boolean checked, d0.g_2 outerComposer, int changed) {
        d0.g_2 composer = outerComposer.z(320496479);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip arithmetic as languageToggle, but for checked: languageOption passes 4 or 2
        // here, and only 2 with E() true skips.
        if (((dirty & 11) ^ 2) == 0 && composer.E()) {
            composer.e();
        } else {
            composer.g(-492369756);
            Object stateSlot = composer.j();
            g_2$a_2$a empty = d0.g_2.a_2.b;
            // The state is created from checked only while the slot holds the marker; after that,
            // a new checked value reaches it only through the effect below.
            if (stateSlot == empty) {
                stateSlot = p4.b_2.U(checked);
                composer.C(stateSlot);
            }
            composer.I();
            x0_2 state = (x0_2) stateSlot;
            Boolean effectKey = checked;
            Boolean rememberKey = checked;
            composer.g(511388516);
            boolean stateChanged = composer.N(state);
            boolean keysChanged = composer.N(rememberKey) | stateChanged;
            Object effect = composer.j();
            // A new LanguageToggleEffect is stored whenever N reports a change for state or
            // checked, so the effect holds the current checked value; h0_2.i is keyed on
            // effectKey, which is that same value.
            if (keysChanged || effect == empty) {
                effect = new LanguageToggleEffect(checked, state, null);
                composer.C(effect);
            }
            composer.I();
            // Keeps the local state in sync with the checked argument.
            h0_2.i(effectKey, (fe.p_2) effect, composer);
            int backgroundColor;
            // Each branch opens its group with its own key before picking a colour, and the single
            // I() after the if closes whichever branch ran.
            if (isChecked(state)) {
                composer.g(320496735);
                backgroundColor = R.color.primary_blue;
            } else {
                composer.g(320496801);
                backgroundColor = R.color.language_toggle_grey_bg;
            }
            long background = y6.b_2.i(backgroundColor, composer);
            composer.I();
            // d1_2.a receives the target colour on each run; the track draws the value read from
            // the returned object, not background directly.
            l2_2 animatedBackground = d1_2.a(background, null, composer, 0, 6);
            int borderColor;
            if (isChecked(state)) {
                composer.g(320496941);
                borderColor = R.color.language_toggle_blue_border;
            } else {
                composer.g(320497022);
                borderColor = R.color.language_toggle_grey_border;
            }
            long border = y6.b_2.i(borderColor, composer);
            composer.I();
            l2_2 animatedBorder = d1_2.a(border, null, composer, 0, 6);
            // The offset target is 34 when the state is true and 16 when it is false, and it
            // animates the same way as the colours.
            l2_2 animatedOffset = q.c_2.a(isChecked(state) ? (float) 34 : 16, null, composer, 0, 6);
            k_2.a_2 modifier = k_2.a_2.u;
            // The track starts from m1_2.r(40, 0.0F, 2) and m1_2.j(..., 24) and is clipped with
            // corner radius 4. It then takes the animated background, a border of 1 in the
            // animated border colour with the same corners, and finally padding 3.
            k_2 size = m1_2.j(m1_2.r(40, 0.0F, 2), 24);
            float cornerRadius = 4;
            k_2 track = b2_2.O(r.d_2.a(e.h_2.h(b2_2.C(size, y.g_2.a(cornerRadius)),
                    ((s_2) ((q.i_2) animatedBackground).getValue()).a), 1,
                    ((s_2) ((q.i_2) animatedBorder).getValue()).a, y.g_2.a(cornerRadius)), 3);
            composer.g(733328855);
            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            m2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.R(localDensity);
            m2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.R(localLayoutDirection);
            m2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a constructor = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> content = p_2.a(track);
            // Same guard as in languageOption: if a0_2.m() returns, throw null stops building the
            // track.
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
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippable = e.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(skippable, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The thumb row reads the animated offset's current value (its u field), not the 16/34
            // target, so it follows the animation as it runs.
            k_2 thumbOffset = m1_2.q(modifier, ((e2.d_2) ((q.i_2) animatedOffset).getValue()).u);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.d_2 start = u.c_2.c;
            composer.g(693286680);
            i1.x_2 rowPolicy = f1_2.a(start, p0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) composer.R(localDensity);
            j_2 innerLayoutDirection = (j_2) composer.R(localLayoutDirection);
            d2_2 innerViewConfiguration = (d2_2) composer.R(localViewConfiguration);
            q_2<z1_2<k1.a_2>, d0.g_2, Integer, Unit> innerContent = p_2.a(thumbOffset);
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
            z1_2 innerSkippable = n0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, innerDensity,
                    setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                    setViewConfiguration, composer);
            Integer innerZero = 0;
            ((k0.b_2) (Object) innerContent).S(innerSkippable, composer, innerZero);
            composer.g(2058660585);
            composer.g(-678309503);
            // The thumb is a box built from sizes 16 and 18 with corner radius 2 in primary_grey;
            // its colour stays the same whatever checked is.
            u.g_2.a(e.h_2.h(b2_2.C(m1_2.j(m1_2.q(modifier, 16), 18), y.g_2.a(2)),
                    y6.b_2.i(R.color.primary_grey, composer)), composer, 0);
            // Ten closing calls follow, pairing with the openings of the inner row and then the
            // track box, innermost first.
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
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class Restart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object force) {
                    d0.g_2 restartComposer = (d0.g_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 puts bit 0 into dirty & 11, so the restart always redraws and
                    // re-runs the colour and offset choices.
                    LanguageScreenKt.languageSwitch(checked, restartComposer, changed | 1);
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
     * Unboxes state.getValue(); the states made in languageSwitch start from a boolean and
     * LanguageToggleEffect only writes Boolean.valueOf values into them.
     */
    public static final boolean isChecked(x0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
