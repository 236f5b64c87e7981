/*
 * Builds a sign-in page from composable static methods. SignInScreen draws SignInBackground and
 * then SignInContent, a column that calls LanguageSwitcher, SignInOptions, SignInForm,
 * MaintenanceFeesCard, SignInHelpLink and SignInMenuItems in that order. The smaller pieces get
 * their click handlers from AppUtils.getScreenUrl plus AppUtils.openCustomTab, from route strings
 * on navController, or from a dial intent. SignInForm keeps typed text and two validity flags in
 * remembered holders, and reads submit state, errors and login success from a LoginErrorViewModel
 * that hands the login to LoginSuspendAction. Each method except getErrorList opens its own
 * composer and, when composer.O() returns a scope, registers a restart class that calls the same
 * method again with the captured arguments and changed | 1.
 */
package app.passwordfield;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.t1_2;
import androidx.lifecycle.r_2;

import app.branchmap.MydeiEvent;
import app.navigation.AppScreen;
import app.ui.feedback.LoadingIndicatorKt;
import app.ui.feedback.PainterResourcesKt;
import app.util.AppUtils;
import app.util.BackgroundModifiers;
import app.util.ComposeGroupHelpers;
import app.util.ComposeNodeHelpers;
import app.util.LayoutHelpers;
import kotlin.ResultKt;
import app.webview.ComposeModifiers;

import b0.n0_2;
import b0.o4_2;

import com.example.domain.classes.models.ppc.settings.PpcSettingsResponse;

import d0.g_2;
import d0.g_2$a_2$a;
import d0.h0_2;
import d0.l2_2;
import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import e2.j_2;

import ebill.login.LoginErrorViewModel;
import ebill.login.LoginSuspendAction;

import fe.l_2;
import fe.q_2;

import ge.i_2;
import ge.w_2;

import gr.dei.deimobile.R;

import i1.p_2;
import i1.x_2;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import o9.a0_2;

import p0.k_2;

import qe.i0_2;

import r.b1_2;
import r.c2_2;

import u.c_2$f;
import u.c_2$g;
import u.c_2$k;
import u.f1_2;
import u.h1_2;
import u.i1_2;
import u.m1_2;
import u.u0_2;
import u.u_2;

import u0.d0_2;
import u0.s_2;

import kotlin.Unit;

import v1.t_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so all screen state lives either in composer slots written with composer.C or
 * in the LoginErrorViewModel that SignInForm stores in such a slot.
 */
public final class SigninScreenKt {
    /**
     * Draws one button as a row: a leading spacer, the icon, a smaller spacer and the label, on
     * backgroundColor inside shape, with modifier as the base of the chain. Bits of defaults drop
     * optional arguments: 0x10 replaces contentDescription with null and 0x40 replaces onClick
     * with null. For example SignInOptions passes 80, which is 0x40 | 0x10, for its sign-in
     * button, so that button has neither a description nor an action; its sign-up button passes 0
     * and keeps both.
     */
    public static final void SignInButton(String text, x0.c_2 icon, long textColor, long backgroundColor,
            String contentDescription, y.f_2 shape, fe.a_2<Unit> onClick, k_2 modifier, g_2 parentComposer,
            int changed, int defaults) {
        g_2 composer = parentComposer.z(-1498460007);
        String description;
        if ((defaults & 0x10) != 0) {
            description = null;
        } else {
            description = contentDescription;
        }
        fe.a_2<Unit> clickAction;
        if ((defaults & 0x40) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
        k_2 paddedModifier = b2_2.Q(BackgroundModifiers.background(
                m1_2.i(m1_2.l(b2_2.C(modifier, shape), 0.0F, 52, 1)), backgroundColor), 0.0F, 8, 1);
        // clickable is false exactly when the resolved clickAction is null, either because bit
        // 0x40 of defaults is set or because the caller passed null; setSemantics receives this
        // flag together with the wrapper.
        boolean clickable = clickAction != null;
        composer.g(1157296644);
        boolean keyChanged = composer.N(clickAction);
        Object remembered = composer.j();
        // The wrapper is rebuilt only when composer.N(clickAction) returns true or composer.j()
        // still returns the g_2.a_2.b marker; otherwise the instance stored with composer.C on an
        // earlier pass is reused, so setSemantics gets the same object while clickAction stays the
        // same.
        if (keyChanged || remembered == g_2.a_2.b) {
            fe.a_2<Unit> action = clickAction;
            // Calls the captured action only when it is non-null, so a button built with no action
            // still has a callable wrapper and a click on it simply returns Unit.
            final class SignInButtonClick extends i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    fe.a_2<Unit> current = action;
                    if (current != null) {
                        current.r();
                    }
                    return Unit.INSTANCE;
                }

                public SignInButtonClick() {
                    super(0);
                }
            }
            remembered = new SignInButtonClick();
            composer.C(remembered);
        }
        composer.I();
        // setSemantics is applied last, to the whole chain held in paddedModifier, together with
        // the resolved description, the clickable flag and the remembered wrapper; the chain it
        // returns is the one the row node is built from.
        k_2 clickableModifier = ComposeModifiers.setSemantics(paddedModifier, null, description, false, true,
                clickable, (fe.a_2) remembered, composer, 109);
        composer.g(693286680);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = f1_2.a(u.c_2.b, centerVertically, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(clickableModifier);
        // This check comes before the node is started: when composer.M() is not a d0.d_2, a0_2.m()
        // is called, and the throw null after it raises a NullPointerException should m return, so
        // the row is not built in that case.
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        // composer.r() picks the branch: on true the node comes from nodeFactory through
        // composer.i, otherwise composer.u() is called; the four setters that follow run on both
        // branches.
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        // Measure policy, density and layout direction go through LayoutHelpers.setUpdate, while
        // the view configuration goes through ComposeNodeHelpers.createNode, whose result is the
        // updater handed to content.
        LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
        LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
        LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        k_2.a_2 empty = k_2.a_2.u;
        // Children are emitted in display order: spacer, icon, spacer, label; the row's measure
        // policy was built with centerVertically, so all four share that vertical alignment.
        LayoutHelpers.spacer(b2_2.O(empty, 10), composer, 0);
        // The icon gets an empty description, so the only description attached to this button is
        // the contentDescription passed to setSemantics.
        b1_2.a(icon, "", null, null, null, 0.0F, null, composer, 56, 124);
        LayoutHelpers.spacer(b2_2.O(empty, 4), composer, 0);
        long letterSpacing = y6.b_2.t(0);
        long fontSize = y6.b_2.t(14);
        long lineHeight = y6.b_2.t(24);
        t_2 fontWeight = new t_2(700);
        fe.a_2<Unit> savedClickAction = clickAction;
        // The flags value mixes the constant 0xc00c00 with two fields of the caller's changed:
        // changed & 0xe and changed & 0x380. For example changed = 0x86 gives 0x6 | 0x80 = 0x86,
        // so the text call receives 0xc00c86.
        o4_2.b(text, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false,
                0, null, null, composer, 0xc00c00 | changed & 0xe | changed & 0x380, 70, 64338);
        // These five calls match, in reverse order, the openings above: the two g calls after the
        // node setup, the node started with composer.D, then the g(-1323940314) and g(693286680)
        // groups; new children must be emitted before them.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // composer.O() can return null; only a non-null scope gets a restart object, and that
        // object's T is what calls SignInButton again.
        x1_2 scope = composer.O();
        if (scope != null) {
            // The resolved description and click action are captured instead of the raw arguments;
            // since defaults is passed back unchanged, a rerun resolves both to the same values
            // again.
            String savedDescription = description;
            final class SignInButtonRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1 on each rerun, while defaults is passed through
                    // untouched, so the same optional arguments are dropped a second time.
                    SigninScreenKt.SignInButton(text, icon, textColor, backgroundColor, savedDescription, shape,
                            savedClickAction, modifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SignInButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SignInButtonRestart());
        }
    }

    /**
     * Draws a card row split by spaceBetween: an inner row holding an icon and the bold title on
     * one side, and an arrow icon on the other, with the whole card clickable through
     * setSemantics. Bit 1 of defaults swaps onClick for a no-op lambda; SignInContent passes
     * defaults 0, so its OpenMaintenanceFees handler stays in place.
     */
    public static final void MaintenanceFeesCard(fe.a_2<Unit> onClick, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.z(-1368992789);
        fe.a_2<Unit> action;
        // When the caller leaves the 0xe field of changed empty, this method fills it in itself: 4
        // when composer.N(onClick) returns true, 2 otherwise, and 2 whenever bit 1 of defaults is
        // set. For example changed = 0 with an unchanged onClick gives dirty = 2.
        if ((changed & 0xe) == 0) {
            int state;
            if ((defaults & 1) == 0) {
                action = onClick;
                if (composer.N(onClick)) {
                    state = 4;
                } else {
                    state = 2;
                }
            } else {
                action = onClick;
                state = 2;
            }
            dirty = state | changed;
        } else {
            action = onClick;
        }
        // Java binds & before ^, so this reads 2 ^ (dirty & 0xb). With dirty = 2 the result is 0
        // and the body is skipped if composer.E() also holds; dirty = 4 gives 2 and dirty = 3
        // (changed | 1 from a rerun) gives 1, so both of those draw the card again.
        if ((2 ^ dirty & 0xb) == 0 && composer.E()) {
            composer.e();
        } else {
            // The default no-op is only substituted on the composer.y() path; when bit 1 of
            // changed is set and composer.t() returns false, the composer.x() path keeps action
            // exactly as passed.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = (fe.a_2) () -> Unit.INSTANCE;
                }
                composer.L();
            }
            fe.a_2<Unit> clickAction = action;
            u.c_2 arrangement = u.c_2.a;
            c_2$g spaceBetween = u.c_2.g;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            k_2.a_2 empty = k_2.a_2.u;
            k_2 fillWidth = m1_2.h(empty, 1.0F);
            // y.g_2.b receives topCorner, topCorner, bottomCorner, bottomCorner, that is 0, 0, 8,
            // 8; the resulting shape is used by the b2_2.C step on the full-width modifier before
            // the background is applied.
            float topCorner = 0;
            float bottomCorner = 8;
            k_2 cardModifier = BackgroundModifiers.background(
                    b2_2.C(fillWidth, y.g_2.b(topCorner, topCorner, bottomCorner, bottomCorner)),
                    s_2.b(y6.b_2.i(R.color.primary_grey, composer), 1.0F));
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            // The description given to setSemantics and the title drawn inside the card come from
            // the same R.string.sign_in_maintenance_fees resource, read by two separate getString
            // calls, so changing the resource changes both.
            String description = ((Context) composer.R(localContext)).getString(R.string.sign_in_maintenance_fees);
            composer.g(1157296644);
            boolean keyChanged = composer.N(clickAction);
            Object remembered = composer.j();
            if (keyChanged || remembered == g_2.a_2.b) {
                // Calls the resolved clickAction, which on this path is either the caller's
                // onClick or the no-op lambda put in by the defaults branch.
                final class MaintenanceFeesClick extends i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        clickAction.r();
                        return Unit.INSTANCE;
                    }

                    public MaintenanceFeesClick() {
                        super(0);
                    }
                }
                remembered = new MaintenanceFeesClick();
                composer.C(remembered);
            }
            composer.I();
            // The flags 236 differ from the 252 used by the other clickable rows in this file, and
            // the fifth argument is true here while those rows pass false.
            k_2 clickableModifier = ComposeModifiers.setSemantics(cardModifier, role, description, false, true, false,
                    (fe.a_2) remembered, composer, 236);
            composer.g(693286680);
            x_2 measurePolicy = f1_2.a(spaceBetween, centerVertically, composer);
            composer.g(-1323940314);
            m2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.R(localDensity);
            m2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.R(localLayoutDirection);
            m2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(clickableModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            LayoutHelpers.setUpdate(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            LayoutHelpers.setUpdate(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            LayoutHelpers.setUpdate(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            // The inner row starts from the empty modifier, so it carries none of the background
            // or click handling; those belong to the outer card only.
            k_2 rowModifier = b2_2.Q(b2_2.S(empty, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 12, 1);
            composer.g(693286680);
            x_2 rowMeasurePolicy = f1_2.a(u.c_2.b, centerVertically, composer);
            composer.g(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.R(localDensity);
            j_2 rowLayoutDirection = (j_2) composer.R(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composer.R(localViewConfiguration);
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> rowContent = p_2.a(rowModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            // action is reassigned before the inner row is filled so that the restart block, which
            // captures action, receives the resolved clickAction rather than the raw onClick.
            action = clickAction;
            // n0_2.a receives the inner row's own measure policy, density, layout direction and
            // view configuration together with the four setters already taken from k1.a_2.a_3 for
            // the outer row, so both rows use the same setters.
            z1_2 rowUpdater = n0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowZero = 0;
            ((k0.b_2) (Object) rowContent).S(rowUpdater, composer, rowZero);
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -678309503, R.drawable.social,
                    composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            long letterSpacing = y6.b_2.t(0);
            // The title is read from the context again rather than reused from description, and
            // the checkNotNullExpressionValue below throws if getString returned null.
            String title = ((Context) composer.R(localContext)).getString(R.string.sign_in_maintenance_fees);
            long fontSize = y6.b_2.t(14);
            long lineHeight = y6.b_2.t(24);
            t_2 fontWeight = new t_2(700);
            long textColor = y6.b_2.i(R.color.primary_black, composer);
            k_2 textModifier = b2_2.S(empty, 14, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.sign_in_maintenance_fees)");
            o4_2.b(title, textModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, null, null, composer, 12586032, 70, 64336);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The arrow is emitted after the inner row's closing calls, so it is the second child
            // of the outer row and spaceBetween places it at the opposite end from the icon and
            // title.
            b1_2.a(p4.b_2.X(R.drawable.arrow_right_black, composer), "",
                    b2_2.S(empty, 0.0F, 0.0F, 23, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
            ComposeGroupHelpers.endGroup(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            // savedAction holds the resolved action from the body, or onClick itself when the body
            // was skipped; on a rerun with bit 1 of defaults set, the composer.y() path would
            // replace it with a fresh no-op again.
            fe.a_2<Unit> savedAction = action;
            final class MaintenanceFeesCardRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.MaintenanceFeesCard(savedAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MaintenanceFeesCardRestart() {
                    super(2);
                }
            }
            scope.a(new MaintenanceFeesCardRestart());
        }
    }

    /**
     * Lays out two buttons in one row, each given 0.5F through h1_2.a_2.a on the row scope. The
     * first shows R.string.sign_in and is called with defaults 80, so it has no action and no
     * description; the second shows R.string.sign_up and runs OpenRegistration, which logs
     * MYDEI_REGISTRATION_APP and opens the REGISTRATION URL built from settings. Their shapes
     * mirror each other: y.g_2.b(corner, none, none, none) for the first and y.g_2.b(none, corner,
     * none, none) for the second.
     */
    public static final void SignInOptions(PpcSettingsResponse settings, l_2<? super MydeiEvent, Unit> logEvent,
            g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.z(791622014);
        m2 localContext = androidx.compose.ui.platform.x_2.b_4;
        // context is read once here and captured by OpenRegistration, so the click uses the
        // context that was current when this pass ran.
        Context context = (Context) composer.R(localContext);
        k_2.a_2 empty = k_2.a_2.u;
        k_2 fillWidth = m1_2.h(empty, 1.0F);
        composer.g(693286680);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = f1_2.a(u.c_2.b, p0.a_2.a_3.j, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(fillWidth);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
        LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
        LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        i1_2 rowScope = i1_2.a;
        String signInText = ((Context) composer.R(localContext)).getString(R.string.sign_in);
        Intrinsics.checkNotNullExpressionValue(signInText, "LocalContext.current.getString(R.string.sign_in)");
        x0.c_2 signInIcon = p4.b_2.X(R.drawable.sign_in_icon, composer);
        // The first button gets primary_blue for its text and plain white for its fill; the second
        // swaps to white text on white passed through s_2.b with 0.25F.
        long blue = y6.b_2.i(R.color.primary_blue, composer);
        long white = y6.b_2.i(R.color.white, composer);
        float corner = 8;
        float none = 0;
        SignInButton(signInText, signInIcon, blue, white, null, y.g_2.b(corner, none, none, none), null,
                h1_2.a_2.a(rowScope, empty, 0.5F, false, 2, null), composer, 64, 80);
        String signUpText = ((Context) composer.R(localContext)).getString(R.string.sign_up);
        Intrinsics.checkNotNullExpressionValue(signUpText, "LocalContext.current.getString(R.string.sign_up)");
        // The event call to logEvent comes before the URL lookup and openCustomTab, so an
        // exception from either of those two does not stop the event from being passed on.
        final class OpenRegistration extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                logEvent.Z(MydeiEvent.MYDEI_REGISTRATION_APP);
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.REGISTRATION, settings));
                return Unit.INSTANCE;
            }

            public OpenRegistration() {
                super(0);
            }
        }
        // This call passes defaults 0, so the sign-up string read again from the context is kept
        // as contentDescription and OpenRegistration is kept as the click action, which makes this
        // button clickable while the first one is not.
        SignInButton(signUpText, p4.b_2.X(R.drawable.sign_up_icon, composer),
                y6.b_2.i(R.color.white, composer),
                s_2.b(y6.b_2.i(R.color.white, composer), 0.25F),
                ((Context) composer.R(localContext)).getString(R.string.sign_up), y.g_2.b(none, corner, none, none),
                new OpenRegistration(), h1_2.a_2.a(rowScope, empty, 0.5F, false, 2, null), composer, 64, 0);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInOptionsRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInOptions(settings, logEvent, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInOptionsRestart() {
                    super(2);
                }
            }
            scope.a(new SignInOptionsRestart());
        }
    }

    /**
     * Shows one message as a row: a danger icon followed by the message text in the error color,
     * on a fill built from secondary_error_message_opacity_10 and outlined in
     * secondary_error_message. SignInForm calls it once for each string in the view model's error
     * list, with changed 0.
     */
    public static final void ErrorMessage(String message, g_2 parentComposer, int changed) {
        int dirty = changed;
        g_2 composer = parentComposer.z(-356339387);
        // Only the 0xe field is filled here: 4 when composer.N(message) is true, 2 otherwise. With
        // dirty = 2 the check below gives (2 & 0xb) ^ 2 = 0 and the body is skipped if
        // composer.E() also holds; a changed message gives (4 & 0xb) ^ 2 = 2 and the box is drawn
        // again.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(message) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb ^ 2) == 0 && composer.E()) {
            composer.e();
        } else {
            k_2.a_2 empty = k_2.a_2.u;
            k_2 fillWidth = m1_2.f(empty, 1.0F);
            float horizontal = 20;
            // horizontal is passed three times to b2_2.S, followed by 0.0F, so the row's insets
            // use 20 for three of the values and 0 for the fourth.
            k_2 padded = b2_2.S(fillWidth, horizontal, horizontal, horizontal, 0.0F, 8);
            float corner = 4;
            // The same y.g_2.a(corner) shape, with corner = 4, is built for the b2_2.C step and
            // for the r.d_2.a outline, so fill and outline use matching shapes.
            k_2 bordered = r.d_2.a(BackgroundModifiers.background(b2_2.C(padded, y.g_2.a(corner)),
                    y6.b_2.i(R.color.secondary_error_message_opacity_10, composer)), 1,
                    y6.b_2.i(R.color.secondary_error_message, composer), y.g_2.a(corner));
            // start (14) is used both as the first value for the box's inner inset and as the
            // first value in the text's b2_2.S modifier, so changing it moves both.
            float start = 14;
            float inner = 12;
            k_2 boxModifier = b2_2.R(bordered, start, inner, inner, inner);
            p0.b_2.b_3 top = p0.a_2.a_3.j;
            composer.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = f1_2.a(u.c_2.b, top, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(boxModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
            LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
            LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -678309503, R.drawable.danger_icon,
                    composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            long fontSize = y6.b_2.t(12);
            long lineHeight = y6.b_2.t(16);
            t_2 fontWeight = new t_2(400);
            long errorColor = y6.b_2.i(R.color.secondary_error_message, composer);
            // dirty & 0xe forwards only this method's message field to the text call, combined
            // with the constant 0xc30; for example dirty = 4 gives 0xc34.
            o4_2.b(message, b2_2.S(empty, start, 0.0F, 0.0F, 0.0F, 14), errorColor, fontSize, null, fontWeight, null,
                    0L, null, null, lineHeight, 0, false, 0, null, null, composer, dirty & 0xe | 0xc30, 70, 64464);
            ComposeGroupHelpers.endGroup(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class ErrorMessageRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same message with changed | 1, which gives dirty & 0xb
                    // a value of 3 or more, so the skip test does not pass on that call.
                    SigninScreenKt.ErrorMessage(message, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ErrorMessageRestart() {
                    super(2);
                }
            }
            scope.a(new ErrorMessageRestart());
        }
    }

    /**
     * Draws the forgot-password text as a clickable row; SignInForm passes OpenForgotCredentials,
     * which opens the FORGOT_CREDENTIALS URL. The dirty and defaults handling follows the same
     * rules as MaintenanceFeesCard: bit 1 of defaults swaps in a no-op, and the 0xe field becomes
     * 4 or 2 depending on composer.N(onClick).
     */
    public static final void ForgotPasswordLink(fe.a_2<Unit> onClick, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.z(1181730378);
        fe.a_2<Unit> action;
        if ((changed & 0xe) == 0) {
            int state;
            if ((defaults & 1) == 0) {
                action = onClick;
                if (composer.N(onClick)) {
                    state = 4;
                } else {
                    state = 2;
                }
            } else {
                action = onClick;
                state = 2;
            }
            dirty = state | changed;
        } else {
            action = onClick;
        }
        // As in MaintenanceFeesCard, this is 2 ^ (dirty & 0xb): only dirty = 2 together with a
        // true composer.E() skips the body.
        if ((2 ^ dirty & 0xb) == 0 && composer.E()) {
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = (fe.a_2) () -> Unit.INSTANCE;
                }
                composer.L();
            }
            fe.a_2<Unit> clickAction = action;
            k_2.a_2 empty = k_2.a_2.u;
            float horizontal = 20;
            float vertical = 0;
            // b2_2.R gets horizontal, vertical, horizontal, vertical, that is 20, 0, 20, 0, and
            // setSemantics is then applied on top of that padded modifier.
            k_2 padded = b2_2.R(empty, horizontal, vertical, horizontal, vertical);
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            // The semantics description and the visible text below read R.string.forgot_password
            // through two separate getString calls, so they stay the same string.
            String description = ((Context) composer.R(localContext)).getString(R.string.forgot_password);
            composer.g(1157296644);
            boolean keyChanged = composer.N(clickAction);
            Object remembered = composer.j();
            if (keyChanged || remembered == g_2.a_2.b) {
                final class ForgotPasswordClick extends i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        clickAction.r();
                        return Unit.INSTANCE;
                    }

                    public ForgotPasswordClick() {
                        super(0);
                    }
                }
                remembered = new ForgotPasswordClick();
                composer.C(remembered);
            }
            composer.I();
            k_2 clickableModifier = ComposeModifiers.setSemantics(padded, role, description, false, false, false,
                    (fe.a_2) remembered, composer, 252);
            composer.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = f1_2.a(u.c_2.b, p0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(clickableModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
            LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
            LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            long letterSpacing = y6.b_2.t(0);
            String text = ((Context) composer.R(localContext)).getString(R.string.forgot_password);
            t_2 fontWeight = new t_2(700);
            long fontSize = y6.b_2.t(12);
            long lineHeight = y6.b_2.t(16);
            long textColor = y6.b_2.i(R.color.grey_1, composer);
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.forgot_password)");
            // new b2.e_2(5) is passed in a slot that most text calls in this file leave null; the
            // same slot holds new b2.e_2(3) in LanguageSwitcher, which also uses the flags
            // 1086327808 and 63826.
            o4_2.b(text, null, textColor, fontSize, null, fontWeight, null, letterSpacing, null, new b2.e_2(5),
                    lineHeight, 0, false, 0, null, null, composer, 1086327808, 70, 63826);
            ComposeGroupHelpers.endGroup(composer);
            // action is updated after the body so the restart block captures the resolved
            // clickAction; when the body was skipped, it still holds onClick.
            action = clickAction;
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            fe.a_2<Unit> savedAction = action;
            final class ForgotPasswordLinkRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.ForgotPasswordLink(savedAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ForgotPasswordLinkRestart() {
                    super(2);
                }
            }
            scope.a(new ForgotPasswordLinkRestart());
        }
    }

    /**
     * Draws one quick-action item as a column: the icon, a spacer and the white title below it,
     * each placed with centerHorizontally, with the whole column clickable through setSemantics.
     * Bit 8 of defaults replaces onClick with a no-op and clears the 0x1c00 field of changed; bit
     * 0x10 replaces modifier with the empty modifier. SignInMenuItems passes 16 together with a
     * null modifier, so the null is replaced by k_2.a_2.u and the given handler is kept.
     */
    public static final void SignInMenuItem(String title, x0.c_2 icon, String contentDescription,
            fe.a_2<Unit> onClick, k_2 modifier, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.z(1181088614);
        fe.a_2<Unit> clickAction;
        int dirty;
        if ((defaults & 8) != 0) {
            clickAction = (fe.a_2) () -> Unit.INSTANCE;
            // Clearing 0x1c00 removes those bits from dirty whenever the no-op is used; for
            // example changed = 0x1c46 becomes 0x46. Later only dirty & 0xe is read, when the
            // title is drawn.
            dirty = changed & ~0x1c00;
        } else {
            clickAction = onClick;
            dirty = changed;
        }
        k_2 itemModifier;
        if ((defaults & 0x10) != 0) {
            // Substituting k_2.a_2.u matters for SignInMenuItems, whose four calls pass a null
            // modifier; without bit 0x10 that null would reach setSemantics.
            itemModifier = k_2.a_2.u;
        } else {
            itemModifier = modifier;
        }
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.n;
        o1.h_2 role = new o1.h_2(0);
        composer.g(1157296644);
        boolean keyChanged = composer.N(clickAction);
        Object remembered = composer.j();
        // The item's wrapper is kept in a slot and rebuilt only when composer.N(clickAction)
        // returns true or the slot still holds g_2.a_2.b; since each SignInMenuItems pass creates
        // new handler objects, the check decides whether the stored wrapper is replaced.
        if (keyChanged || remembered == g_2.a_2.b) {
            fe.a_2<Unit> action = clickAction;
            final class MenuItemClick extends i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    action.r();
                    return Unit.INSTANCE;
                }

                public MenuItemClick() {
                    super(0);
                }
            }
            remembered = new MenuItemClick();
            composer.C(remembered);
        }
        composer.I();
        // setSemantics receives role, contentDescription and flags 252, and b2_2.Q is then applied
        // to the chain it returns, so Q's values are added outside the semantics step.
        k_2 clickableModifier = b2_2.Q(ComposeModifiers.setSemantics(itemModifier, role, contentDescription, false,
                false, false, (fe.a_2) remembered, composer, 252), 0.0F, 12, 1);
        composer.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = u.o_2.a(u.c_2.d, centerHorizontally, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(clickableModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
        LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
        LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        k_2.a_2 empty = k_2.a_2.u;
        // The icon's u_2(centerHorizontally) and the title's alignModifier are two separate u_2
        // instances built from the same alignment value.
        b1_2.a(icon, "", new u_2(centerHorizontally), null, null, 0.0F, null, composer, 56, 120);
        LayoutHelpers.spacer(m1_2.j(empty, 8), composer, 6);
        long letterSpacing = y6.b_2.t(0);
        long fontSize = y6.b_2.t(11);
        long lineHeight = y6.b_2.t(16);
        t_2 fontWeight = new t_2(700);
        long textColor = y6.b_2.i(R.color.white, composer);
        u_2 alignModifier = new u_2(centerHorizontally);
        fe.a_2<Unit> savedClickAction = clickAction;
        // dirty & 0xe carries the title's field; with changed 64 and defaults 16 from
        // SignInMenuItems, dirty is 64, 64 & 0xe = 0, and the text call receives 0xc00c00.
        o4_2.b(title, alignModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null,
                lineHeight, 0, false, 0, null, null, composer, dirty & 0xe | 0xc00c00, 70, 64336);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            // savedModifier holds the resolved itemModifier, so a rerun receives the empty
            // modifier instead of null, and with the same defaults it is replaced again anyway.
            k_2 savedModifier = itemModifier;
            final class SignInMenuItemRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInMenuItem(title, icon, contentDescription, savedClickAction, savedModifier,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SignInMenuItemRestart() {
                    super(2);
                }
            }
            scope.a(new SignInMenuItemRestart());
        }
    }

    /**
     * Builds the column that holds the whole sign-in page, in this order: a top spacer,
     * LanguageSwitcher, a spacer, SignInOptions, SignInForm, MaintenanceFeesCard, a spacer,
     * SignInHelpLink, a separator between two spacers, SignInMenuItems and a bottom spacer. The
     * handlers defined here capture context and response; ToggleLanguage also captures
     * updateGlobalContext, which it passes to AppUtils.setAppLocale as the last argument.
     */
    public static final void SignInContent(s3.j_2 navController, PpcSettingsResponse response,
            l_2<? super Context, Unit> updateGlobalContext, fe.a_2<Unit> showInvalidUserTypeDialog,
            l_2<? super MydeiEvent, Unit> logFacebookEvent, fe.a_2<Unit> onPassWordChangeNeeded,
            g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.z(-1511925752);
        // context is read once from the composition and shared by ToggleLanguage,
        // OpenMaintenanceFees and OpenActivationSupport.
        Context context = (Context) composer.R(androidx.compose.ui.platform.x_2.b_4);
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.n;
        k_2.a_2 empty = k_2.a_2.u;
        float horizontal = 20;
        k_2 scrollModifier = c2_2.c(b2_2.S(empty, horizontal, 0.0F, horizontal, 0.0F, 10), c2_2.b(composer));
        composer.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        x_2 measurePolicy = u.o_2.a(u.c_2.d, centerHorizontally, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(scrollModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
        LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
        LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        LayoutHelpers.spacer(m1_2.l(empty, 40, 0.0F, 2), composer, 0);
        final class ToggleLanguage extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                // String.valueOf turns a null preference into the text "null", and getPreference
                // is given "el" as its fallback. Only two codes are ever passed on: "en" when
                // Intrinsics.areEqual(current, "el") holds, and "el" for any other stored value.
                String current = String.valueOf(AppUtils.getStringPref(context, "languageCode", "el"));
                AppUtils.setAppLocale(context, Intrinsics.areEqual(current, "el") ? "en" : "el", true, (kotlin.jvm.functions.Function1) updateGlobalContext);
                return Unit.INSTANCE;
            }

            public ToggleLanguage() {
                super(0);
            }
        }
        // LanguageSwitcher receives defaults 0, so ToggleLanguage is kept instead of being swapped
        // for the no-op default.
        LanguageSwitcher(new ToggleLanguage(), composer, 0, 0);
        LayoutHelpers.spacer(m1_2.l(empty, 15, 0.0F, 2), composer, 0);
        // changed >> 9 & 0x70 moves the bits that sat at 0xe000 in this method's changed down into
        // 0x70, the field for SignInOptions' second parameter logEvent, and 8 is then added. For
        // example changed = 0x4000 becomes 0x20, and SignInOptions receives 0x28.
        SignInOptions(response, logFacebookEvent, composer, changed >> 9 & 0x70 | 8);
        // Shifting by 3 moves each field one three-bit slot lower: 0x1c00 to 0x380, 0xe000 to
        // 0x1c00 and 0x70000 to 0xe000, and 0x48 is then added. For example changed = 0x2400 gives
        // shifted = 0x480, and SignInForm receives 0x80 | 0x48 | 0x400 = 0x4c8.
        int shifted = changed >> 3;
        SignInForm(navController, response, showInvalidUserTypeDialog, logFacebookEvent, onPassWordChangeNeeded,
                composer, shifted & 0x380 | 0x48 | shifted & 0x1c00 | shifted & 0xe000);
        // Opens the MAINTENANCE_FEES URL built from response in a custom tab; unlike
        // OpenRegistration it logs no event first.
        final class OpenMaintenanceFees extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.MAINTENANCE_FEES, response));
                return Unit.INSTANCE;
            }

            public OpenMaintenanceFees() {
                super(0);
            }
        }
        MaintenanceFeesCard(new OpenMaintenanceFees(), composer, 0, 0);
        float spacing = 16;
        LayoutHelpers.spacer(m1_2.l(empty, spacing, 0.0F, 2), composer, 0);
        // Opens the ACTIVATION_SUPPORT URL built from response; SignInHelpLink runs it when its
        // card is clicked.
        final class OpenActivationSupport extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.ACTIVATION_SUPPORT, response));
                return Unit.INSTANCE;
            }

            public OpenActivationSupport() {
                super(0);
            }
        }
        SignInHelpLink(new OpenActivationSupport(), composer, 0, 0);
        LayoutHelpers.spacer(m1_2.j(empty, spacing), composer, 6);
        // The b0.x_2.a call sits between two spacer(spacing) calls and takes primary_grey passed
        // through s_2.b with 0.5F.
        b0.x_2.a(null, s_2.b(y6.b_2.i(R.color.primary_grey, composer), 0.5F), 1, 0.0F, composer, 384, 9);
        LayoutHelpers.spacer(m1_2.j(empty, spacing), composer, 6);
        // SignInMenuItems receives the constant 72 as its changed value, whatever this method's
        // own changed holds.
        SignInMenuItems(navController, response, composer, 72);
        LayoutHelpers.spacer(m1_2.k(empty, 10, 11), composer, 0);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // The restart object captures all six arguments and passes changed | 1, so a rerun builds
        // the whole column again with the same handlers' inputs.
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInContentRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInContent(navController, response, updateGlobalContext,
                            showInvalidUserTypeDialog, logFacebookEvent, onPassWordChangeNeeded, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInContentRestart() {
                    super(2);
                }
            }
            scope.a(new SignInContentRestart());
        }
    }

    /**
     * Fills the available space with a box holding two full images on the same center:
     * R.drawable.group_7 first and then R.drawable.pattern_inverted, both with contentScale
     * i1.f_2.a_2.f and empty descriptions. It takes no arguments apart from the composer and
     * changed, and SignInScreen calls it with changed 0.
     */
    public static final void SignInBackground(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.z(-1234447078);
        // The skip test needs changed to be exactly 0: any nonzero value, such as the changed | 1
        // that the restart block passes, goes through the drawing branch even when composer.E()
        // returns true.
        if (changed == 0 && composer.E()) {
            composer.e();
        } else {
            k_2 fillModifier = m1_2.i(m1_2.e(k_2.a_2.u));
            composer.g(733328855);
            x_2 measurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(fillModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
            LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
            LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            // As in MaintenanceFeesCard, the group keys that other methods pass to composer.g are
            // given to rememberIconPainter, here 2058660585 with -2137368960 as the second key.
            x0.c_2 imagePainter = PainterResourcesKt.rememberIconPainter(composer, 2058660585, -2137368960,
                    R.drawable.group_7, composer);
            p0.b_2 center = p0.a_2.a_3.e;
            i1.f_2 contentScale = i1.f_2.a_2.f;
            // Each image gets its own u.f_2(center, true) plus the same center and contentScale,
            // so both images are placed and scaled by identical rules and the second is emitted
            // after the first.
            b1_2.a(imagePainter, "", new u.f_2(center, true), center, contentScale, 0.0F, null, composer, 56, 96);
            b1_2.a(p4.b_2.X(R.drawable.pattern_inverted, composer), "", new u.f_2(center, true), center,
                    contentScale, 0.0F, null, composer, 56, 96);
            ComposeGroupHelpers.endGroup(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInBackgroundRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInBackground(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInBackgroundRestart() {
                    super(2);
                }
            }
            scope.a(new SignInBackgroundRestart());
        }
    }

    /**
     * Draws the top bar as a row: the logo with a description from string resources, a spacer
     * built with a weight of 1.0F, and a bordered box that shows the current language code in
     * upper case and runs onClick. The defaults rule for onClick matches MaintenanceFeesCard;
     * SignInContent passes ToggleLanguage with defaults 0.
     */
    public static final void LanguageSwitcher(fe.a_2<Unit> onClick, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.z(-2141988928);
        fe.a_2<Unit> action;
        if ((changed & 0xe) == 0) {
            int state;
            if ((defaults & 1) == 0) {
                action = onClick;
                if (composer.N(onClick)) {
                    state = 4;
                } else {
                    state = 2;
                }
            } else {
                action = onClick;
                state = 2;
            }
            dirty = state | changed;
        } else {
            action = onClick;
        }
        // Only dirty = 2 together with a true composer.E() skips the body; a rerun with changed |
        // 1 gives 2 ^ 3 = 1 and draws the bar again.
        if ((2 ^ dirty & 0xb) == 0 && composer.E()) {
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = (fe.a_2) () -> Unit.INSTANCE;
                }
                composer.L();
            }
            fe.a_2<Unit> clickAction = action;
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            // context is read for the upper-cased code below, while the logo and button
            // descriptions read the context again through composer.R(localContext).
            Context context = (Context) composer.R(localContext);
            k_2 empty = k_2.a_2.u;
            k_2 fillWidth = m1_2.h(empty, 1.0F);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            composer.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = f1_2.a(u.c_2.b, centerVertically, composer);
            composer.g(-1323940314);
            m2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.R(localDensity);
            m2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.R(localLayoutDirection);
            m2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(fillWidth);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            LayoutHelpers.setUpdate(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            LayoutHelpers.setUpdate(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            LayoutHelpers.setUpdate(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            b1_2.a(PainterResourcesKt.rememberIconPainter(composer, 2058660585, -678309503, R.drawable.logo_light,
                    composer), ((Context) composer.R(localContext)).getString(R.string.dei), null, null, null, 0.0F,
                    null, composer, 8, 124);
            // Weight validation carried over from the layout library
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String error = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(error.toString());
            }
            // The spacer is given u0_2(1.0F, true) as its modifier, the same 1.0F value that the
            // check above requires to be greater than zero.
            u0_2 weight = new u0_2(1.0F, true);
            empty.o(weight);
            LayoutHelpers.spacer(weight, composer, 0);
            p0.b_2 center = p0.a_2.a_3.e;
            k_2 sized = m1_2.p(empty, 39, 38, 0.0F, 0.0F, 12);
            s_2.a_2 colorCompanion = s_2.b;
            long white = s_2.d;
            // r.d_2.a receives the sized modifier, width 1, the white value from s_2.d and
            // y.g_2.a(100); that white is reused for the language code text.
            k_2 bordered = r.d_2.a(sized, 1, white, y.g_2.a(100));
            o1.h_2 role = new o1.h_2(0);
            String description = ((Context) composer.R(localContext)).getString(R.string.change_language);
            composer.g(1157296644);
            // The box's wrapper is rebuilt only when composer.N(clickAction) returns true or the
            // slot still holds g_2.a_2.b, as in the other clickable pieces in this file.
            boolean keyChanged = composer.N(clickAction);
            Object remembered = composer.j();
            if (keyChanged || remembered == g_2.a_2.b) {
                final class LanguageClick extends i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        clickAction.r();
                        return Unit.INSTANCE;
                    }

                    public LanguageClick() {
                        super(0);
                    }
                }
                remembered = new LanguageClick();
                composer.C(remembered);
            }
            composer.I();
            k_2 clickableModifier = ComposeModifiers.setSemantics(bordered, role, description, false, false, false,
                    (fe.a_2) remembered, composer, 252);
            composer.g(733328855);
            x_2 boxMeasurePolicy = u.g_2.d(center, false, composer);
            composer.g(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.R(localDensity);
            j_2 boxLayoutDirection = (j_2) composer.R(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2) composer.R(localViewConfiguration);
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> boxContent = p_2.a(clickableModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            // action is set to the resolved clickAction before the inner box is filled, so the
            // restart block captures the resolved action when the body runs.
            action = clickAction;
            z1_2 boxUpdater = n0_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity,
                    setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxZero = 0;
            ((k0.b_2) (Object) boxContent).S(boxUpdater, composer, boxZero);
            composer.g(2058660585);
            composer.g(-2137368960);
            long letterSpacing = y6.b_2.t(0);
            String languageCode;
            // Locale.ROOT makes the upper-casing independent of the device locale; for example
            // "el" always shows as "EL", whereas under a Turkish default locale a lowercase i
            // would map to a dotted capital.
            Intrinsics.checkNotNullExpressionValue(languageCode = AppUtils.getLanguageCode(context, true).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            t_2 fontWeight = new t_2(700);
            long fontSize = y6.b_2.t(12);
            long lineHeight = y6.b_2.t(20);
            o4_2.b(languageCode, null, white, fontSize, null, fontWeight, null, letterSpacing, null,
                    new b2.e_2(3), lineHeight, 0, false, 0, null, null, composer, 1086327808, 70, 63826);
            // Ten closing calls follow: the first five match the inner box's openings in reverse,
            // the next five match the outer row's, including the two keys handed to
            // rememberIconPainter.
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
            fe.a_2<Unit> savedAction = action;
            final class LanguageSwitcherRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.LanguageSwitcher(savedAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LanguageSwitcherRestart() {
                    super(2);
                }
            }
            scope.a(new LanguageSwitcherRestart());
        }
    }

    /**
     * Draws a bordered card that shows R.string.sign_in_questions_or_problems with a white arrow
     * at the far end, and runs onClick when clicked; SignInContent passes OpenActivationSupport.
     * The defaults and skip rules for onClick match MaintenanceFeesCard: bit 1 of defaults swaps
     * in a no-op, and only dirty = 2 with a true composer.E() skips the body.
     */
    public static final void SignInHelpLink(fe.a_2<Unit> onClick, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.z(1448299732);
        fe.a_2<Unit> action;
        if ((changed & 0xe) == 0) {
            int state;
            if ((defaults & 1) == 0) {
                action = onClick;
                if (composer.N(onClick)) {
                    state = 4;
                } else {
                    state = 2;
                }
            } else {
                action = onClick;
                state = 2;
            }
            dirty = state | changed;
        } else {
            action = onClick;
        }
        if ((2 ^ dirty & 0xb) == 0 && composer.E()) {
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
            } else {
                composer.y();
                if ((defaults & 1) != 0) {
                    action = (fe.a_2) () -> Unit.INSTANCE;
                }
                composer.L();
            }
            fe.a_2<Unit> clickAction = action;
            u.c_2 arrangement = u.c_2.a;
            c_2$g spaceBetween = u.c_2.g;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
            k_2.a_2 empty = k_2.a_2.u;
            float corner = 8;
            // The value s_2.b(primary_grey, 0.25F) is built twice, once for r.d_2.a's outline and
            // once for the background, so both must be changed together to keep them matched.
            k_2 cardModifier = BackgroundModifiers.background(
                    r.d_2.a(m1_2.g(m1_2.l(b2_2.C(empty, y.g_2.a(corner)), 0.0F, 48, 1)), 1,
                            s_2.b(y6.b_2.i(R.color.primary_grey, composer), 0.25F), y.g_2.a(corner)),
                    s_2.b(y6.b_2.i(R.color.primary_grey, composer), 0.25F));
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            String description = ((Context) composer.R(localContext))
                    .getString(R.string.sign_in_questions_or_problems);
            composer.g(1157296644);
            boolean keyChanged = composer.N(clickAction);
            Object remembered = composer.j();
            if (keyChanged || remembered == g_2.a_2.b) {
                final class HelpLinkClick extends i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        clickAction.r();
                        return Unit.INSTANCE;
                    }

                    public HelpLinkClick() {
                        super(0);
                    }
                }
                remembered = new HelpLinkClick();
                composer.C(remembered);
            }
            composer.I();
            fe.a_2 rowClick = (fe.a_2) remembered;
            // action is reassigned before the row is built so the restart block captures the
            // resolved clickAction, including the no-op when bit 1 of defaults is set.
            action = clickAction;
            k_2 clickableModifier = ComposeModifiers.setSemantics(cardModifier, role, description, false, false,
                    false, rowClick, composer, 252);
            composer.g(693286680);
            x_2 measurePolicy = f1_2.a(spaceBetween, centerVertically, composer);
            composer.g(-1323940314);
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(clickableModifier);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
            LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
            LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) content).S(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-678309503);
            long letterSpacing = y6.b_2.t(0);
            String text = ((Context) composer.R(localContext)).getString(R.string.sign_in_questions_or_problems);
            long fontSize = y6.b_2.t(11);
            long lineHeight = y6.b_2.t(16);
            t_2 fontWeight = new t_2(700);
            long textColor = y6.b_2.i(R.color.white, composer);
            k_2 textModifier = b2_2.S(empty, 16, 0.0F, 0.0F, 0.0F, 14);
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.sign_in_questions_or_problems)");
            // The title uses the same size, line height and weight as the titles in
            // SignInMenuItem: t(11), t(16) and t_2(700), with the same flags 12586032, 70, 64336
            // as the title in MaintenanceFeesCard.
            o4_2.b(text, textModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, null, null, composer, 12586032, 70, 64336);
            // The arrow is the second child of the spaceBetween row, so it sits at the opposite
            // end from the text; its modifier gives 23 as the third value to b2_2.S.
            b1_2.a(p4.b_2.X(R.drawable.white_right_arror, composer), "",
                    b2_2.S(empty, 0.0F, 0.0F, 23, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
            ComposeGroupHelpers.endGroup(composer);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            fe.a_2<Unit> savedAction = action;
            final class SignInHelpLinkRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInHelpLink(savedAction, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SignInHelpLinkRestart() {
                    super(2);
                }
            }
            scope.a(new SignInHelpLinkRestart());
        }
    }

    /**
     * Places four SignInMenuItem entries in one row spread with spaceEvenly: bill payment, store
     * map, appointments and a phone call, in that order. Each item uses the same string as its
     * title and its description, and passes defaults 16 with a null modifier so the empty modifier
     * is used. Three items open custom-tab URLs built from response, the map item goes through
     * navController with a route string, and the call item starts a dial intent.
     */
    public static final void SignInMenuItems(s3.j_2 navController, PpcSettingsResponse response, g_2 parentComposer,
            int changed) {
        g_2 composer = parentComposer.z(243791787);
        // context is read once and shared by the eight string lookups and the four handler classes
        // that need it.
        Context context = (Context) composer.R(androidx.compose.ui.platform.x_2.b_4);
        u.c_2 arrangement = u.c_2.a;
        c_2$f spaceEvenly = u.c_2.h;
        k_2.a_2 empty = k_2.a_2.u;
        float corner = 8;
        k_2 cardModifier = b2_2.Q(BackgroundModifiers.background(
                r.d_2.a(m1_2.i(b2_2.C(empty, y.g_2.a(corner))), 1,
                        s_2.b(y6.b_2.i(R.color.primary_grey, composer), 0.25F), y.g_2.a(corner)),
                s_2.b(y6.b_2.i(R.color.primary_grey, composer), 0.25F)), 5, 0.0F, 2);
        composer.g(693286680);
        x_2 measurePolicy = f1_2.a(spaceEvenly, p0.a_2.a_3.j, composer);
        composer.g(-1323940314);
        e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
        j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(cardModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        LayoutHelpers.setUpdate(composer, measurePolicy, k1.a_2.a_3.e_4);
        LayoutHelpers.setUpdate(composer, density, k1.a_2.a_3.d_4);
        LayoutHelpers.setUpdate(composer, layoutDirection, k1.a_2.a_3.f);
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-678309503);
        // Title and description are two getString calls on the same resource; each gets its own
        // checkNotNullExpressionValue, which throws if that call returned null.
        String paymentTitle = context.getString(R.string.sign_in_payment);
        Intrinsics.checkNotNullExpressionValue(paymentTitle, "context.getString(R.string.sign_in_payment)");
        x0.c_2 euroIcon = p4.b_2.X(R.drawable.euro, composer);
        String paymentDescription = context.getString(R.string.sign_in_payment);
        Intrinsics.checkNotNullExpressionValue(paymentDescription, "context.getString(R.string.sign_in_payment)");
        final class OpenBillPayment extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.BILL_PAYMENT, response));
                return Unit.INSTANCE;
            }

            public OpenBillPayment() {
                super(0);
            }
        }
        // changed 64 and defaults 16 are the same for all four items, so each one keeps its
        // handler and gets k_2.a_2.u in place of the null modifier.
        SignInMenuItem(paymentTitle, euroIcon, paymentDescription, new OpenBillPayment(), null, composer, 64, 16);
        String storeTitle = context.getString(R.string.sign_in_store);
        Intrinsics.checkNotNullExpressionValue(storeTitle, "context.getString(R.string.sign_in_store)");
        x0.c_2 placeIcon = p4.b_2.X(R.drawable.place, composer);
        String storeDescription = context.getString(R.string.sign_in_store);
        Intrinsics.checkNotNullExpressionValue(storeDescription, "context.getString(R.string.sign_in_store)");
        final class OpenMaps extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                s3.j_2 controller = navController;
                AppScreen mapsScreen = AppScreen.MAPS_SCREEN;
                // The route is the literal "maps_screen", passed to s3.j_2.l with the controller
                // captured from navController; response plays no part in this item.
                s3.j_2.l(controller, "maps_screen", null, null, 6, null);
                return Unit.INSTANCE;
            }

            public OpenMaps() {
                super(0);
            }
        }
        SignInMenuItem(storeTitle, placeIcon, storeDescription, new OpenMaps(), null, composer, 64, 16);
        String appointmentTitle = context.getString(R.string.sign_in_appointment);
        Intrinsics.checkNotNullExpressionValue(appointmentTitle, "context.getString(R.string.sign_in_appointment)");
        x0.c_2 calendarIcon = p4.b_2.X(R.drawable.calendar, composer);
        String appointmentDescription = context.getString(R.string.sign_in_appointment);
        Intrinsics.checkNotNullExpressionValue(appointmentDescription, "context.getString(R.string.sign_in_appointment)");
        final class OpenAppointments extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.APPOINTMENTS, response));
                return Unit.INSTANCE;
            }

            public OpenAppointments() {
                super(0);
            }
        }
        SignInMenuItem(appointmentTitle, calendarIcon, appointmentDescription, new OpenAppointments(), null, composer,
                64, 16);
        String callTitle = context.getString(R.string.sign_in_call_us);
        Intrinsics.checkNotNullExpressionValue(callTitle, "context.getString(R.string.sign_in_call_us)");
        x0.c_2 phoneIcon = p4.b_2.X(R.drawable.phone, composer);
        String callDescription = context.getString(R.string.sign_in_call_us);
        Intrinsics.checkNotNullExpressionValue(callDescription, "context.getString(R.string.sign_in_call_us)");
        final class CallSupport extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                // checkNotNullParameter throws before the intent is built if the captured context
                // is null.
                Intrinsics.checkNotNullParameter(ctx, "<this>");
                // ACTION_DIAL with a tel: URI opens a dialer with the number filled in and places
                // no call by itself, so no call permission is needed for this item.
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse(Intrinsics.stringPlus("tel:", "5550000000")));
                // Exception is caught broadly, so any failure from startActivity ends the click
                // quietly and the handler still returns Unit.
                try {
                    ctx.startActivity(intent);
                } catch (Exception ignored) {
                    // No app is available to handle the dial intent
                }
                return Unit.INSTANCE;
            }

            public CallSupport() {
                super(0);
            }
        }
        SignInMenuItem(callTitle, phoneIcon, callDescription, new CallSupport(), null, composer, 64, 16);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInMenuItemsRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInMenuItems(navController, response, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInMenuItemsRestart() {
                    super(2);
                }
            }
            scope.a(new SignInMenuItemsRestart());
        }
    }

    /**
     * Builds the white login form column: a block of error messages when the list is not empty,
     * the username and password fields, the sign-in PrimaryButton with a LoadingIndicator in the
     * same box while a login runs, and the forgot-password link. Typed text and validity flags
     * live in four remembered holders; submit state, errors and login success come from a
     * LoginErrorViewModel that is obtained once and kept in a slot. SubmitLogin reads those
     * holders and starts LoginSuspendAction, and LoginSucceededEffect reacts to loginSucceeded.
     */
    public static final void SignInForm(s3.j_2 navController, PpcSettingsResponse response,
            fe.a_2<Unit> onInvalidUser, l_2<? super MydeiEvent, Unit> logEvent,
            fe.a_2<Unit> onPasswordResetNeeded, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.z(1981064603);
        k_2.a_2 empty = k_2.a_2.u;
        Integer zero = 0;
        // The form's modifier is built from the white color and d0_2.a through
        // backgroundWithShape, and the column is measured with top and start from u.c_2.d and
        // p0.a_2.a_3.m.
        k_2 formModifier = BackgroundModifiers.backgroundWithShape(empty, y6.b_2.i(R.color.white, composer), d0_2.a);
        composer.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        c_2$k top = u.c_2.d;
        p0.b_2.a_2 start = p0.a_2.a_3.m;
        x_2 measurePolicy = u.o_2.a(top, start, composer);
        composer.g(-1323940314);
        m2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) composer.R(localDensity);
        m2 localLayoutDirection = o0_2.k_3;
        j_2 layoutDirection = (j_2) composer.R(localLayoutDirection);
        m2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) composer.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> content = p_2.a(formModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        LayoutHelpers.setUpdate(composer, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        LayoutHelpers.setUpdate(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        LayoutHelpers.setUpdate(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 updater = ComposeNodeHelpers.createNode(composer, viewConfiguration, setViewConfiguration, composer);
        ((k0.b_2) (Object) content).S(updater, composer, zero);
        composer.g(2058660585);
        composer.g(-1163856341);
        composer.g(-492369756);
        Object storedViewModel = composer.j();
        g_2$a_2$a emptyValue = g_2.a_2.b;
        // The view model is fetched from x6.o_2.b() only when the slot still returns the g_2.a_2.b
        // marker; after composer.C stores it, later passes reuse the same instance, so every read
        // below comes from one LoginErrorViewModel for as long as that slot lives.
        if (storedViewModel == emptyValue) {
            storedViewModel = (LoginErrorViewModel) x6.o_2.b().a.d.a(w_2.a(LoginErrorViewModel.class), null, null);
            composer.C(storedViewModel);
        }
        composer.I();
        LoginErrorViewModel viewModel = (LoginErrorViewModel) storedViewModel;
        r_2<Boolean> submittingData = viewModel.isSubmitting;
        Boolean initialFalse = Boolean.FALSE;
        // Each l0.d_2.c call pairs a view-model value with a starting value: FALSE for
        // isSubmitting and loginSucceeded, vd.s_2.u for errorList. The getValue calls below read
        // these holders, not the view model directly.
        l2_2 isSubmitting = l0.d_2.c(submittingData, initialFalse, composer);
        l2_2 errorList = l0.d_2.c(viewModel.errorList, vd.s_2.u, composer);
        l2_2 loginSucceeded = l0.d_2.c(viewModel.loginSucceeded, initialFalse, composer);
        composer.g(-492369756);
        Object storedUsername = composer.j();
        // username and password start as "" and both validity flags start as FALSE, so canSubmit
        // stays false until the PasswordTextField callbacks report valid input for both fields.
        if (storedUsername == emptyValue) {
            storedUsername = p4.b_2.U("");
            composer.C(storedUsername);
        }
        composer.I();
        x0_2 username = (x0_2) storedUsername;
        composer.g(-492369756);
        Object storedPassword = composer.j();
        if (storedPassword == emptyValue) {
            storedPassword = p4.b_2.U("");
            composer.C(storedPassword);
        }
        composer.I();
        x0_2 password = (x0_2) storedPassword;
        composer.g(-492369756);
        Object storedUsernameValid = composer.j();
        if (storedUsernameValid == emptyValue) {
            storedUsernameValid = p4.b_2.U(initialFalse);
            composer.C(storedUsernameValid);
        }
        composer.I();
        x0_2 usernameValid = (x0_2) storedUsernameValid;
        composer.g(-492369756);
        Object storedPasswordValid = composer.j();
        if (storedPasswordValid == emptyValue) {
            storedPasswordValid = p4.b_2.U(initialFalse);
            composer.C(storedPasswordValid);
        }
        composer.I();
        x0_2 passwordValid = (x0_2) storedPasswordValid;
        Context context = (Context) composer.R(androidx.compose.ui.platform.x_2.b_4);
        t1_2 keyboardController = androidx.compose.ui.platform.h1_2.a_5.a(composer);
        @ae.e_2(c = "com.example.presentation.components.signin.SigninScreenKt$WhiteArea$1$1", f = "SigninScreen.kt", l = {}, m = "invokeSuspend")
        final class LoginSucceededEffect extends ae.i_2 implements fe.p_2 {
            // T builds a fresh effect with the given continuation and runs its body once with
            // Unit; the body returns without suspending.
            @Override
            public final Object T(Object scopeArg, Object continuationArg) {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                LoginSucceededEffect effect = new LoginSucceededEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.i(unit);
                return unit;
            }

            @Override
            public final Object i(Object result) {
                // ResultKt.throwOnFailure rethrows when the incoming result holds a failure,
                // before any state is read.
                ResultKt.throwOnFailure(result);
                // loginSucceeded is read when the effect runs rather than captured as a value, so
                // the body sees the state current at that moment; checkNotNullExpressionValue
                // throws if it is null.
                Boolean succeeded = (Boolean) loginSucceeded.getValue();
                Intrinsics.checkNotNullExpressionValue(succeeded, "loginSucceeded");
                // Only a true value acts: MYDEI_LOGIN goes to logEvent first, then
                // "dashboard_screen" and NavigateWithPopUp.INSTANCE go to navController.j. A false
                // value, including the starting FALSE, returns Unit without doing anything.
                if (succeeded) {
                    logEvent.Z(MydeiEvent.MYDEI_LOGIN);
                    s3.j_2 controller = navController;
                    AppScreen dashboardScreen = AppScreen.DASHBOARD;
                    controller.j("dashboard_screen", NavigateWithPopUp.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public LoginSucceededEffect(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoginSucceededEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // h0_2.i receives loginSucceeded's current value as its first argument and a
        // LoginSucceededEffect built with a null continuation; T supplies a real continuation when
        // it creates the effect that runs.
        h0_2.i((Boolean) loginSucceeded.getValue(), new LoginSucceededEffect(null), composer);
        Collection errors = getErrorList(errorList);
        Intrinsics.checkNotNullExpressionValue(errors, "errorList");
        if (!errors.isEmpty()) {
            composer.g(2084766525);
            composer.g(-483455358);
            x_2 errorsMeasurePolicy = u.o_2.a(top, start, composer);
            composer.g(-1323940314);
            e2.b_2 errorsDensity = (e2.b_2) composer.R(localDensity);
            j_2 errorsLayoutDirection = (j_2) composer.R(localLayoutDirection);
            d2_2 errorsViewConfiguration = (d2_2) composer.R(localViewConfiguration);
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> errorsContent = p_2.a(empty);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            z1_2 errorsUpdater = n0_2.a(composer, composer, errorsMeasurePolicy, setMeasurePolicy, composer,
                    errorsDensity, setDensity, composer, errorsLayoutDirection, setLayoutDirection, composer,
                    errorsViewConfiguration, setViewConfiguration, composer);
            ((k0.b_2) (Object) errorsContent).S(errorsUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Each string gets its own ErrorMessage followed by a spacer from b2_2.O(k_2.a_2.u,
            // 2); the list order is the display order, and a repeated string appears once per
            // occurrence.
            for (String error : (List<String>) errorList.getValue()) {
                ErrorMessage(error, composer, 0);
                LayoutHelpers.spacer(b2_2.O(k_2.a_2.u, 2), composer, 0);
            }
            ComposeGroupHelpers.endGroup(composer);
        } else {
            composer.g(2084766741);
        }
        composer.I();
        m2 localContext = androidx.compose.ui.platform.x_2.b_4;
        String usernameLabel = ((Context) composer.R(localContext)).getString(R.string.username);
        float horizontal = 20;
        Collection currentErrors = (List) errorList.getValue();
        Intrinsics.checkNotNullExpressionValue(currentErrors, "errorList");
        // With errors shown, the username field's top value drops from 20 to 12: an empty list
        // gives u.b1_2(20, 20, 20, 0) and a list with one error gives u.b1_2(20, 12, 20, 0).
        float topPadding = !currentErrors.isEmpty() ? 12 : horizontal;
        float bottom = 0;
        u.b1_2 usernamePadding = new u.b1_2(horizontal, topPadding, horizontal, bottom);
        Intrinsics.checkNotNullExpressionValue(usernameLabel, "getString(R.string.username)");
        composer.g(511388516);
        boolean usernameKeyChanged = composer.N(username);
        // The single | makes both composer.N calls run on every pass, so each key is checked even
        // when the first already reported a change; the callback is rebuilt if either returns
        // true.
        boolean usernameKeysChanged = usernameKeyChanged | composer.N(usernameValid);
        Object storedUsernameCallback = composer.j();
        if (usernameKeysChanged || storedUsernameCallback == g_2.a_2.b) {
            // The field reports its validity first and its text second; the text goes into
            // username before the flag goes into usernameValid, and both holders are read later by
            // canSubmit and SubmitLogin.
            final class OnUsernameChange extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object validArg, Object textArg) {
                    boolean valid = (Boolean) validArg;
                    String text = (String) textArg;
                    Intrinsics.checkNotNullParameter(text, "text");
                    username.setValue(text);
                    usernameValid.setValue(valid);
                    return Unit.INSTANCE;
                }

                public OnUsernameChange() {
                    super(2);
                }
            }
            storedUsernameCallback = new OnUsernameChange();
            composer.C(storedUsernameCallback);
        }
        composer.I();
        // The two PasswordTextField calls differ in label, padding, callback and trailing flags,
        // and in two further values: false and 0 for the username field, true and 7 for the
        // password field.
        PasswordFieldKt.PasswordTextField(usernameLabel, false, usernamePadding, 0, (fe.p_2) storedUsernameCallback, composer,
                4144, 8);
        String passwordLabel = ((Context) composer.R(localContext)).getString(R.string.password);
        float spacing = 12;
        u.b1_2 passwordPadding = new u.b1_2(horizontal, spacing, horizontal, bottom);
        Intrinsics.checkNotNullExpressionValue(passwordLabel, "getString(R.string.password)");
        composer.g(511388516);
        boolean passwordKeyChanged = composer.N(password);
        boolean passwordKeysChanged = passwordKeyChanged | composer.N(passwordValid);
        Object storedPasswordCallback = composer.j();
        // Same rebuild rule as the username callback, keyed on password and passwordValid; the
        // stored object is then cast to fe.p_2 and handed to the password field.
        if (passwordKeysChanged || storedPasswordCallback == g_2.a_2.b) {
            final class OnPasswordChange extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object validArg, Object textArg) {
                    boolean valid = (Boolean) validArg;
                    String text = (String) textArg;
                    Intrinsics.checkNotNullParameter(text, "text");
                    password.setValue(text);
                    passwordValid.setValue(valid);
                    return Unit.INSTANCE;
                }

                public OnPasswordChange() {
                    super(2);
                }
            }
            storedPasswordCallback = new OnPasswordChange();
            composer.C(storedPasswordCallback);
        }
        composer.I();
        fe.p_2 onPasswordChange = (fe.p_2) storedPasswordCallback;
        PasswordFieldKt.PasswordTextField(passwordLabel, true, passwordPadding, 7, onPasswordChange, composer, 4528, 0);
        k_2.a_2 emptyModifier = k_2.a_2.u;
        LayoutHelpers.spacer(m1_2.j(emptyModifier, spacing), composer, 6);
        composer.g(733328855);
        x_2 boxMeasurePolicy = u.g_2.d(p0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        m2 boxLocalDensity = o0_2.e_4;
        e2.b_2 boxDensity = (e2.b_2) composer.R(boxLocalDensity);
        m2 boxLocalLayoutDirection = o0_2.k_3;
        j_2 boxLayoutDirection = (j_2) composer.R(boxLocalLayoutDirection);
        m2 boxLocalViewConfiguration = o0_2.o_3;
        d2_2 boxViewConfiguration = (d2_2) composer.R(boxLocalViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        j_2$a boxNodeFactory = k1.a_2.a_3.b_4;
        q_2<z1_2<k1.a_2>, g_2, Integer, Unit> boxContent = p_2.a(emptyModifier);
        if (!(composer.M() instanceof d0.d_2)) {
            a0_2.m();
            throw null;
        }
        composer.D();
        if (composer.r()) {
            composer.i(boxNodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        a_2$a_3$c boxSetMeasurePolicy = k1.a_2.a_3.e_4;
        LayoutHelpers.setUpdate(composer, boxMeasurePolicy, boxSetMeasurePolicy);
        a_2$a_3$a boxSetDensity = k1.a_2.a_3.d_4;
        LayoutHelpers.setUpdate(composer, boxDensity, boxSetDensity);
        a_2$a_3$b boxSetLayoutDirection = k1.a_2.a_3.f;
        LayoutHelpers.setUpdate(composer, boxLayoutDirection, boxSetLayoutDirection);
        a_2$a_3$e boxSetViewConfiguration = k1.a_2.a_3.g;
        z1_2 boxUpdater = ComposeNodeHelpers.createNode(composer, boxViewConfiguration, boxSetViewConfiguration,
                composer);
        ((k0.b_2) (Object) boxContent).S(boxUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(-2137368960);
        String signInText = ((Context) composer.R(localContext)).getString(R.string.sign_in);
        Intrinsics.checkNotNullExpressionValue(signInText, "LocalContext.current.getString(R.string.sign_in)");
        // canSubmit needs both validity flags true and no login in progress; for example a valid
        // username and password with isSubmitting TRUE still gives false, and that false is what
        // PrimaryButton receives as its third argument.
        boolean canSubmit = (Boolean) usernameValid.getValue() && (Boolean) passwordValid.getValue()
                && !(Boolean) isSubmitting.getValue();
        final class SubmitLogin extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                // The keyboard controller read above can be null, so a() is called on it only when
                // one is present.
                t1_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                LoginErrorViewModel loginViewModel = viewModel;
                String usernameValue = (String) username.getValue();
                String passwordValue = (String) password.getValue();
                Context loginContext = context;
                fe.a_2<Unit> invalidUserAction = onInvalidUser;
                fe.a_2<Unit> passwordResetAction = onPasswordResetNeeded;
                // These checks throw before any state is touched if the view model or any captured
                // value is null, so a failed check leaves isSubmitting as it was.
                Objects.requireNonNull(loginViewModel);
                Intrinsics.checkNotNullParameter(usernameValue, "username");
                Intrinsics.checkNotNullParameter(passwordValue, "password");
                Intrinsics.checkNotNullParameter(loginContext, "localContext");
                Intrinsics.checkNotNullParameter(invalidUserAction, "onInvalidUser");
                Intrinsics.checkNotNullParameter(passwordResetAction, "onPasswordResetNeeded");
                // TRUE is passed to isSubmitting.k before a0_2.r starts LoginSuspendAction on the
                // scope from AppUtils.getViewModelScope; LoginSuspendAction receives the view
                // model, the typed username and password, both callbacks and the context.
                loginViewModel.isSubmitting.k(Boolean.TRUE);
                a0_2.r(AppUtils.getViewModelScope(loginViewModel), i0_2.b, 0,
                        new LoginSuspendAction(loginViewModel, usernameValue, passwordValue, invalidUserAction,
                                loginContext, passwordResetAction, null), 2);
                return Unit.INSTANCE;
            }

            public SubmitLogin() {
                super(0);
            }
        }
        // PrimaryButton gets defaults 2 and the canSubmit flag; a new SubmitLogin is created on
        // every pass rather than being kept in a slot.
        PrimaryButtonKt.PrimaryButton(signInText, 0, canSubmit, new SubmitLogin(), composer, 0, 2);
        Boolean submitting = (Boolean) isSubmitting.getValue();
        Intrinsics.checkNotNullExpressionValue(submitting, "isSubmitting");
        // The loader branch and the empty else branch open groups under different keys,
        // -1206617636 and -1206617378, and the first composer.I after the if-else matches
        // whichever one was opened.
        if (submitting) {
            composer.g(-1206617636);
            p0.b_2 center = p0.a_2.a_3.e;
            k_2 fillWidth = m1_2.f(emptyModifier, 1.0F);
            composer.g(733328855);
            x_2 loaderMeasurePolicy = u.g_2.d(center, false, composer);
            composer.g(-1323940314);
            e2.b_2 loaderDensity = (e2.b_2) composer.R(boxLocalDensity);
            j_2 loaderLayoutDirection = (j_2) composer.R(boxLocalLayoutDirection);
            d2_2 loaderViewConfiguration = (d2_2) composer.R(boxLocalViewConfiguration);
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> loaderContent = p_2.a(fillWidth);
            if (!(composer.M() instanceof d0.d_2)) {
                a0_2.m();
                throw null;
            }
            composer.D();
            if (composer.r()) {
                composer.i(boxNodeFactory);
            } else {
                composer.u();
            }
            z1_2 loaderUpdater = n0_2.a(composer, composer, loaderMeasurePolicy, boxSetMeasurePolicy, composer,
                    loaderDensity, boxSetDensity, composer, loaderLayoutDirection, boxSetLayoutDirection, composer,
                    loaderViewConfiguration, boxSetViewConfiguration, composer);
            ((k0.b_2) (Object) loaderContent).S(loaderUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The loader is the only child of a full-width box measured with center, and receives
            // 72 as its first argument.
            LoadingIndicatorKt.LoadingIndicator(72, composer, 6, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.g(-1206617378);
        }
        // The first composer.I here matches the loader or empty group; the next five match the box
        // that holds the button, in reverse order of opening.
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        LayoutHelpers.spacer(m1_2.j(emptyModifier, spacing), composer, 6);
        // Opens the FORGOT_CREDENTIALS URL built from response; a new instance is created on each
        // pass and given to ForgotPasswordLink with defaults 0.
        final class OpenForgotCredentials extends i_2 implements fe.a_2 {
            @Override
            public final Object r() {
                Context ctx = context;
                AppUtils.openCustomTab(ctx, AppUtils.getScreenUrl(ctx, AppScreen.FORGOT_CREDENTIALS, response));
                return Unit.INSTANCE;
            }

            public OpenForgotCredentials() {
                super(0);
            }
        }
        ForgotPasswordLink(new OpenForgotCredentials(), composer, 0, 0);
        LayoutHelpers.spacer(m1_2.j(emptyModifier, horizontal), composer, 6);
        // These five calls match the form column's openings, so the spacer and link above are its
        // last children.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInFormRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SigninScreenKt.SignInForm(navController, response, onInvalidUser, logEvent,
                            onPasswordResetNeeded, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInFormRestart() {
                    super(2);
                }
            }
            scope.a(new SignInFormRestart());
        }
    }

    /**
     * Entry point of the screen: it checks all six arguments for null, then draws SignInBackground
     * followed by SignInContent, which receives every argument unchanged together with a remapped
     * changed value. updateGlobalContext is used only by the language toggle,
     * showInvalidUserTypeDialog and onPassWordChangeNeeded reach SubmitLogin, and logFacebookEvent
     * receives the registration and login events.
     */
    public static final void SignInScreen(s3.j_2 navController, PpcSettingsResponse settingsList,
            l_2<? super Context, Unit> updateGlobalContext, fe.a_2<Unit> showInvalidUserTypeDialog,
            l_2<? super MydeiEvent, Unit> logFacebookEvent, fe.a_2<Unit> onPassWordChangeNeeded,
            g_2 parentComposer, int changed) {
        // Each check throws with the offending parameter's name before any composer work starts,
        // so a null argument never reaches the child composables.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(settingsList, "settingsList");
        Intrinsics.checkNotNullParameter(updateGlobalContext, "updateGlobalContext");
        Intrinsics.checkNotNullParameter(showInvalidUserTypeDialog, "showInvalidUserTypeDialog");
        Intrinsics.checkNotNullParameter(logFacebookEvent, "logFacebookEvent");
        Intrinsics.checkNotNullParameter(onPassWordChangeNeeded, "onPassWordChangeNeeded");
        g_2 composer = parentComposer.z(672664403);
        SignInBackground(composer, 0);
        // The fields at 0x380, 0x1c00, 0xe000 and 0x70000 pass through in place, the 0xe and 0x70
        // fields are dropped and 0x48 is set. For example changed = 0x286 keeps 0x280 and
        // SignInContent receives 0x2c8.
        SignInContent(navController, settingsList, updateGlobalContext, showInvalidUserTypeDialog, logFacebookEvent,
                onPassWordChangeNeeded, composer,
                changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed);
        x1_2 scope = composer.O();
        if (scope != null) {
            final class SignInScreenRestart extends i_2 implements fe.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A rerun passes the same six arguments and changed | 1, so both
                    // SignInBackground and SignInContent are called again.
                    SigninScreenKt.SignInScreen(navController, settingsList, updateGlobalContext,
                            showInvalidUserTypeDialog, logFacebookEvent, onPassWordChangeNeeded, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public SignInScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SignInScreenRestart());
        }
    }

    /**
     * Returns the list currently held by the state holder; SignInForm calls it only to test for
     * emptiness and reads errorList.getValue() again for the loop and for the padding choice.
     */
    public static final List<String> getErrorList(l2_2<? extends List<String>> errorList) {
        return errorList.getValue();
    }
}
