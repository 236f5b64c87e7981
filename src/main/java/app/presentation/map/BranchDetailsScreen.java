/*
 * Renders a branch details card with Jetpack Compose. BranchDetails stacks a title line with the
 * distance text, then filters, address, opening-hours and payments sections split by Divider, and
 * ends with a buttons section. Each label and value cell comes from InfoLabel and InfoValue, and
 * tag entries come from BranchTag. AppointmentButton appears only for branches whose tag ids
 * contain 1698, and NavigationButton opens an external directions view. Most methods first derive
 * a dirty mask from changed. Every method ends by handing scope.a, when current.O() is non-null, a
 * lambda that calls it again with the same arguments and changed | 1.
 */
package app.presentation.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;

import b0.o4_2;

import com.example.domain.classes.models.ppc.branches.Branch;
import com.example.domain.classes.models.ppc.branches.BranchesTag;

import d0.m2;
import d0.x1_2;
import d0.z1_2;

import i1.f_2$a_2$d;

import java.util.ArrayList;
import java.util.List;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import r.c2_2;

import u.c_2$g;
import u.c_2$j;
import u.c_2$k;
import u.f1_2;
import u.h1_2;
import u.i1_2;
import u.m1_2;
import u.p1_2;
import u.u0_2;
import app.util.AppUtils;
import app.webview.ComposeModifiers;
import app.webview.WebUtils;

public final class BranchDetailsScreen {
    /**
     * Draws the appointment button: modifier wrapped with the primary_grey color, then passed
     * through ComposeModifiers.setSemantics with the make_an_appointment label and a click object,
     * and holding the make_an_appointment_message text. In changed, bit 0 stands alone, modifier
     * owns bits 1 to 3 and onClick owns bits 4 to 6.
     */
    public static final void AppointmentButton(p0.k_2 modifier, fe.a_2<kotlin.Unit> onClick, d0.g_2 composer, int changed) {
        int dirty = changed;
        d0.g_2 current = composer.z(1574843486);
        // When the caller leaves the modifier field at 0, this method fills it: 4 if
        // current.N(modifier) returns true, else 2. A non-zero field from the caller is kept as it
        // came.
        if ((changed & 14) == 0) {
            dirty = (current.N(modifier) ? 4 : 2) | changed;
        }
        // Same rule one field up, giving 32 or 16. After both checks, neither field in dirty can
        // still be 0.
        if ((changed & 112) == 0) {
            dirty |= current.N(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each field, and 18 means both fields read 2
        // with bit 0 clear. Example: changed 0 and both checks false give dirty 2 | 16 = 18, so
        // current.E() decides between current.e() and the full body. The restart sends changed |
        // 1, which makes the masked value odd and so sends it to the body.
        if ((dirty & 91) == 18 && current.E()) {
            current.e();
        } else {
            // NavigationButton builds the same chain with the same numbers (1.0, 44, 4) and only
            // swaps primary_grey for primary_blue, so the two buttons match when shown side by
            // side.
            p0.k_2 background = e.h_2.h(b2_2.C(m1_2.j(m1_2.h(modifier, 1.0F), 44), y.g_2.a(4)),
                    y6.b_2.i(gr.dei.deimobile.R.color.primary_grey, current));
            o1.h_2 role = new o1.h_2(0);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            String label = ((Context) current.R(localContext)).getString(gr.dei.deimobile.R.string.make_an_appointment);
            current.g(1157296644);
            // The click object persists between runs. A new AppointmentClick is built and handed
            // to current.C only when current.N(onClick) is true or current.j() returned
            // d0.g_2.a_2.b; otherwise the object from current.j() is reused.
            boolean clickChanged = current.N(onClick);
            Object clickHandler = current.j();
            if (clickChanged || clickHandler == d0.g_2.a_2.b) {
                final class AppointmentClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        // Forwards to the onClick captured when this wrapper was built, and
                        // returns Unit.
                        onClick.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public AppointmentClick() {
                        super(0);
                    }
                }
                clickHandler = new AppointmentClick();
                current.C(clickHandler);
            }
            // Closes the current.g(1157296644) call above on both paths, whether or not a new
            // wrapper was built.
            current.I();
            p0.k_2 buttonModifier = ComposeModifiers.setSemantics(background, role, label, false, false, false, (fe.a_2) clickHandler,
                    current, 252);
            current.g(733328855);
            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, current);
            current.g(-1323940314);
            e2.b_2 density = (e2.b_2) current.R(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) current.R(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) current.R(androidx.compose.ui.platform.o0_2.o_3);
            j_2$a constructor = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(buttonModifier);
            // Every layout block in this class follows one order. First the type check on
            // current.M(), then current.D(), then current.i(constructor) when current.r() is true
            // or current.u() otherwise. Next come the policy, density, layout-direction and
            // view-configuration setters, and last the content. A new block should copy the whole
            // sequence.
            if (!(current.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            current.D();
            if (current.r()) {
                current.i(constructor);
            } else {
                current.u();
            }
            current.K();
            e.d_2.n(current, boxPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(current, density, k1.a_2.a_3.d_4);
            e.d_2.n(current, layoutDirection, k1.a_2.a_3.f);
            z1_2 update = e.b_2.a(current, viewConfiguration, k1.a_2.a_3.g, current);
            ((k0.b_2) (Object) content).S(update, current, 0);
            current.g(2058660585);
            current.g(-2137368960);
            // The visible text is make_an_appointment_message, which differs from the
            // make_an_appointment string given to ComposeModifiers.setSemantics as the label.
            String message = ((Context) current.R(localContext))
                    .getString(gr.dei.deimobile.R.string.make_an_appointment_message);
            long fontSize = y6.b_2.t(12);
            v1.t_2 fontWeight = v1.t_2.C;
            long lineHeight = y6.b_2.t(16);
            long letterSpacing = y6.b_2.E(4294967296L, 0.01F);
            long textColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_black, current);
            p0.b_2 centerAlignment = p0.a_2.a_3.e;
            u.f_2 alignModifier = new u.f_2(centerAlignment, false);
            // The flags passed to o4_2.b are the constant 3072, so none of this method's dirty
            // bits reach the text call. InfoLabel and InfoValue, by contrast, forward theirs.
            o4_2.b(message, alignModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, null, null, current, 3072, 70, 64336);
            // The body ends with this single e.c_2.b call rather than the explicit current.I() and
            // current.J() runs used in BranchDetails and BranchTag. NavigationButton ends its body
            // the same way.
            e.c_2.b(current);
        }
        // Reached on both paths, bypassed or not, so a restart lambda is registered after every
        // call where current.O() is non-null.
        x1_2 scope = current.O();
        if (scope != null) {
            final class AppointmentButtonRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    // Re-enters with the captured modifier and onClick. Because dirty starts from
                    // changed | 1 and is only ORed, bit 0 stays set, the masked value is odd and
                    // never equals 18, so this re-entry always runs the body.
                    BranchDetailsScreen.AppointmentButton(modifier, onClick, (d0.g_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public AppointmentButtonRestart() {
                    super(2);
                }
            }
            scope.a(new AppointmentButtonRestart());
        }
    }

    /**
     * Builds the whole card. It derives no dirty mask and has no bypass branch, so its body runs
     * on every call. changed is read only to pass the latitude and longitude bits to
     * NavigationButton and to the restart. branch supplies the title, address, opening hours,
     * payments and tag ids, and the tags list supplies the entries drawn by BranchTag.
     */
    public static final void BranchDetails(Branch branch, String distance, double latitude, double longitude,
            List<BranchesTag> tags, fe.a_2<kotlin.Unit> onAppointmentClick, d0.g_2 composer, int changed) {
        d0.g_2 current = composer.z(-930868474);
        p0.k_2.a_2 companion = p0.k_2.a_2.u;
        p0.k_2 fillMax = m1_2.e(m1_2.h(companion, 1.0F));
        // Used in two places: the value handed to y.g_2.a for the card, and the middle argument of
        // b2_2.Q for the filters, address, hours and payments sections. Changing it changes all
        // five at once.
        float spacing = 8;
        p0.k_2 clipped = b2_2.C(fillMax, y.g_2.a(spacing));
        p0.k_2 cardModifier = b2_2.O(e.h_2.h(clipped, y6.b_2.i(gr.dei.deimobile.R.color.primary_black, current)), 20);
        current.g(-483455358);
        c_2$k topArrangement = u.c_2.d;
        p0.b_2.a_2 startAlignment = p0.a_2.a_3.m;
        i1.x_2 cardPolicy = u.o_2.a(topArrangement, startAlignment, current);
        current.g(-1323940314);
        // The three locals are looked up once here and reused by every nested block, whereas the
        // helper methods look them up on each call.
        m2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 cardDensity = (e2.b_2) current.R(localDensity);
        m2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 cardLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        m2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        d2_2 cardViewConfiguration = (d2_2) current.R(localViewConfiguration);
        j_2$a constructor = k1.a_2.a_3.b_4;
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> cardContent = i1.p_2.a(cardModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        current.K();
        // The four setters are held in variables because two forms follow. The card block and the
        // address section call current.K() and then e.d_2.n and e.b_2.a explicitly. All other
        // nested blocks pass the same policy, density, layout direction, view configuration and
        // setters to one b0.n0_2.a call.
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(current, cardPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(current, cardDensity, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(current, cardLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 cardUpdate = e.b_2.a(current, cardViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) cardContent).S(cardUpdate, current, 0);
        current.g(2058660585);
        current.g(-1163856341);
        p0.k_2 fillMaxWidth = m1_2.f(companion, 1.0F);
        // Argument check of the inlined weight modifier.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The 1.0 given to u0_2 is the value the check above tests. If it is changed, the literal
        // in that check and its message should change with it.
        p0.k_2 scrollModifier = c2_2.c(fillMaxWidth.o(new u0_2(1.0F, true)), c2_2.b(current));
        current.g(-483455358);
        i1.x_2 scrollPolicy = u.o_2.a(topArrangement, startAlignment, current);
        current.g(-1323940314);
        e2.b_2 scrollDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 scrollLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 scrollViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> scrollContent = i1.p_2.a(scrollModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 scrollUpdate = b0.n0_2.a(current, current, scrollPolicy, setMeasurePolicy, current, scrollDensity,
                setDensity, current, scrollLayoutDirection, setLayoutDirection, current, scrollViewConfiguration,
                setViewConfiguration, current);
        ((k0.b_2) (Object) scrollContent).S(scrollUpdate, current, 0);
        current.g(2058660585);
        current.g(-1163856341);
        p0.k_2 titleRowModifier = b2_2.S(m1_2.h(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
        c_2$g spaceBetween = u.c_2.g;
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
        current.g(693286680);
        // The title section uses u.c_2.g with p0.a_2.a_3.k, the same pair later used for the
        // buttons section.
        i1.x_2 titleRowPolicy = f1_2.a(spaceBetween, centerVertically, current);
        current.g(-1323940314);
        e2.b_2 titleRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 titleRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 titleRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> titleRowContent = i1.p_2.a(titleRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 titleRowUpdate = b0.n0_2.a(current, current, titleRowPolicy, setMeasurePolicy, current, titleRowDensity,
                setDensity, current, titleRowLayoutDirection, setLayoutDirection, current, titleRowViewConfiguration,
                setViewConfiguration, current);
        ((k0.b_2) (Object) titleRowContent).S(titleRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        i1_2 rowScope = i1_2.a;
        // String.valueOf keeps a null title from throwing; it turns null into the four letters
        // null.
        String title = String.valueOf(branch.getTitle());
        long titleLetterSpacing = y6.b_2.t(0);
        long titleFontSize = y6.b_2.t(16);
        long titleLineHeight = y6.b_2.t(24);
        v1.t_2 fontWeight = v1.t_2.C;
        // This color is shared by the title, the distance, the "-" placeholder, NavigationButton's
        // text, InfoLabel and InfoValue. AppointmentButton instead reads primary_black from
        // resources.
        long textColor = u0.s_2.d;
        o4_2.b(title, null, textColor, titleFontSize, null, fontWeight, null, titleLetterSpacing, null, null,
                titleLineHeight, 0, false, 0, null, null, current, 12585984, 70, 64338);
        String distanceText = distance.length() == 0 ? "" : distance;
        long distanceLetterSpacing = y6.b_2.t(0);
        o4_2.b(distanceText, null, textColor, y6.b_2.t(12), null, null, null, distanceLetterSpacing, null, null,
                y6.b_2.t(16), 0, false, 0, null, null, current, 12585984, 70, 64370);
        // These five calls close the title section in the order I, I, J, I, I. Every block opened
        // with two current.g calls, current.D() and two more current.g calls ends with the same
        // run, and the longer runs further down close two such blocks back to back.
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        // Divider gets changed 0, so whether its body runs depends on current.E() alone.
        Divider(current, 0);
        p0.k_2 filtersRowModifier = b2_2.Q(companion, 0.0F, spacing, 1);
        p0.b_2.b_3 topAlignment = p0.a_2.a_3.j;
        c_2$j startArrangement = u.c_2.b;
        current.g(693286680);
        i1.x_2 filtersRowPolicy = f1_2.a(startArrangement, topAlignment, current);
        current.g(-1323940314);
        e2.b_2 filtersRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 filtersRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 filtersRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> filtersRowContent = i1.p_2.a(filtersRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 filtersRowUpdate = b0.n0_2.a(current, current, filtersRowPolicy, setMeasurePolicy, current,
                filtersRowDensity, setDensity, current, filtersRowLayoutDirection, setLayoutDirection, current,
                filtersRowViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) filtersRowContent).S(filtersRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        m2 localContext = androidx.compose.ui.platform.x_2.b_4;
        String filtersLabel = ((Context) current.R(localContext))
                .getString(gr.dei.deimobile.R.string.maps_bottom_card_filters);
        // Each label and value pair gets 0.3 and 0.7 through h1_2.a_2.a on rowScope, adding to
        // 1.0. The same pair recurs in the address, hours and payments sections.
        InfoLabel(filtersLabel, h1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), current, 0);
        p0.k_2 tagsColumnModifier = h1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null);
        current.g(-483455358);
        i1.x_2 tagsColumnPolicy = u.o_2.a(topArrangement, startAlignment, current);
        current.g(-1323940314);
        e2.b_2 tagsColumnDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 tagsColumnLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 tagsColumnViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> tagsColumnContent = i1.p_2.a(tagsColumnModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 tagsColumnUpdate = b0.n0_2.a(current, current, tagsColumnPolicy, setMeasurePolicy, current,
                tagsColumnDensity, setDensity, current, tagsColumnLayoutDirection, setLayoutDirection, current,
                tagsColumnViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) tagsColumnContent).S(tagsColumnUpdate, current, 0);
        current.g(2058660585);
        current.g(-1163856341);
        // With no tags, one "-" text takes the list's place and the loop below draws nothing; with
        // tags, no placeholder is drawn. Each branch makes exactly one current.g call with its own
        // key, so the single current.I() after the if matches either path.
        if (tags.isEmpty()) {
            current.g(1914306890);
            o4_2.b("-", null, textColor, y6.b_2.t(12), null, null, null, 0L, null, null, y6.b_2.t(16), 0, false, 0,
                    null, null, current, 3078, 70, 64498);
        } else {
            current.g(1914307122);
        }
        current.I();
        current.g(-96804475);
        // Each tag is followed by an e.d_2.d call with b2_2.O(companion, 2), the last tag
        // included, so three tags give three entry and gap pairs. The loop has its own current.g
        // and current.I() around it.
        for (BranchesTag tag : tags) {
            BranchTag(tag, current, 8);
            e.d_2.d(b2_2.O(companion, 2), current, 0);
        }
        current.I();
        // The first run of five closes the tags column and the second closes the filters section
        // that holds it.
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        Divider(current, 0);
        p0.k_2 addressRowModifier = b2_2.Q(companion, 0.0F, spacing, 1);
        current.g(693286680);
        i1.x_2 addressRowPolicy = f1_2.a(startArrangement, topAlignment, current);
        current.g(-1323940314);
        e2.b_2 addressRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 addressRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 addressRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> addressRowContent = i1.p_2.a(addressRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        current.K();
        e.d_2.n(current, addressRowPolicy, setMeasurePolicy);
        e.d_2.n(current, addressRowDensity, setDensity);
        e.d_2.n(current, addressRowLayoutDirection, setLayoutDirection);
        z1_2 addressRowUpdate = e.b_2.a(current, addressRowViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) addressRowContent).S(addressRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        String addressLabel = ((Context) current.R(localContext)).getString(gr.dei.deimobile.R.string.address);
        InfoLabel(addressLabel, h1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), current, 0);
        // InfoValue swaps in "-" only for a string of length 0, so an empty address is shown as
        // "-".
        InfoValue(String.valueOf(branch.getAddress()), h1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null),
                current, 0, 0);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        Divider(current, 0);
        p0.k_2 hoursRowModifier = b2_2.Q(companion, 0.0F, spacing, 1);
        current.g(693286680);
        i1.x_2 hoursRowPolicy = f1_2.a(startArrangement, topAlignment, current);
        current.g(-1323940314);
        e2.b_2 hoursRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 hoursRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 hoursRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> hoursRowContent = i1.p_2.a(hoursRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 hoursRowUpdate = b0.n0_2.a(current, current, hoursRowPolicy, setMeasurePolicy, current, hoursRowDensity,
                setDensity, current, hoursRowLayoutDirection, setLayoutDirection, current, hoursRowViewConfiguration,
                setViewConfiguration, current);
        ((k0.b_2) (Object) hoursRowContent).S(hoursRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        String hoursLabel = ((Context) current.R(localContext)).getString(gr.dei.deimobile.R.string.opening_hours);
        InfoLabel(hoursLabel, h1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), current, 0);
        // When getOpeningHours returns null, vd.q_2.T0 is skipped and String.valueOf receives
        // null. Otherwise the list goes to vd.q_2.T0 with a single space as the second argument,
        // and the outcome then passes through WebUtils.expandAb.
        ArrayList<String> openingHours = branch.getOpeningHours();
        InfoValue(WebUtils.expandAb(String.valueOf(openingHours == null ? null : vd.q_2.T0(openingHours, " ", null, null, null, 62))),
                h1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null), current, 0, 0);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        Divider(current, 0);
        p0.k_2 paymentsRowModifier = b2_2.Q(companion, 0.0F, spacing, 1);
        current.g(693286680);
        i1.x_2 paymentsRowPolicy = f1_2.a(startArrangement, topAlignment, current);
        current.g(-1323940314);
        e2.b_2 paymentsRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 paymentsRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 paymentsRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> paymentsRowContent = i1.p_2.a(paymentsRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 paymentsRowUpdate = b0.n0_2.a(current, current, paymentsRowPolicy, setMeasurePolicy, current,
                paymentsRowDensity, setDensity, current, paymentsRowLayoutDirection, setLayoutDirection, current,
                paymentsRowViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) paymentsRowContent).S(paymentsRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        String paymentsLabel = ((Context) current.R(localContext))
                .getString(gr.dei.deimobile.R.string.possibility_of_payments);
        InfoLabel(paymentsLabel, h1_2.a_2.a(rowScope, companion, 0.3F, false, 2, null), current, 0);
        // Same pattern as the opening hours, but with ", " as the second argument and no
        // WebUtils.expandAb step.
        ArrayList<String> payments = branch.getPayments();
        InfoValue(String.valueOf(payments == null ? null : vd.q_2.T0(payments, ", ", null, null, null, 62)),
                h1_2.a_2.a(rowScope, companion, 0.7F, false, 2, null), current, 0, 0);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        // After the payments section, this run of five closes the block built from scrollModifier,
        // so the e.d_2.d gap and the buttons section that follow lie outside it.
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        e.d_2.d(b2_2.O(companion, 12), current, 0);
        // Starts at 1.0 for the case with no appointment button. When that button is shown it
        // drops to 0.475, so the three values given to h1_2.a_2.a (0.475, 0.05, 0.475) still add
        // to 1.0.
        float navigationWeight = 1.0F;
        p0.k_2 buttonsRowModifier = m1_2.h(companion, 1.0F);
        current.g(693286680);
        i1.x_2 buttonsRowPolicy = f1_2.a(spaceBetween, centerVertically, current);
        current.g(-1323940314);
        e2.b_2 buttonsRowDensity = (e2.b_2) current.R(localDensity);
        e2.j_2 buttonsRowLayoutDirection = (e2.j_2) current.R(localLayoutDirection);
        d2_2 buttonsRowViewConfiguration = (d2_2) current.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> buttonsRowContent = i1.p_2.a(buttonsRowModifier);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        z1_2 buttonsRowUpdate = b0.n0_2.a(current, current, buttonsRowPolicy, setMeasurePolicy, current,
                buttonsRowDensity, setDensity, current, buttonsRowLayoutDirection, setLayoutDirection, current,
                buttonsRowViewConfiguration, setViewConfiguration, current);
        ((k0.b_2) (Object) buttonsRowContent).S(buttonsRowUpdate, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        ArrayList<Integer> tagIds = branch.getTags();
        // Only branches carrying tag 1698 get the appointment button.
        boolean takesAppointments = tagIds != null && tagIds.contains(1698);
        // Both branches make one current.g call with distinct keys, and the first current.I()
        // after NavigationButton closes whichever was made.
        if (takesAppointments) {
            current.g(-96802643);
            p0.k_2 appointmentModifier = h1_2.a_2.a(rowScope, companion, 0.475F, false, 2, null);
            current.g(1157296644);
            // Same caching as in AppointmentButton. A BranchAppointmentClick is rebuilt and stored
            // only when the onAppointmentClick check is true or current.j() returned d0.g_2.a_2.b.
            // It is then passed down as AppointmentButton's onClick.
            boolean clickChanged = current.N(onAppointmentClick);
            Object clickHandler = current.j();
            if (clickChanged || clickHandler == d0.g_2.a_2.b) {
                final class BranchAppointmentClick extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        onAppointmentClick.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public BranchAppointmentClick() {
                        super(0);
                    }
                }
                clickHandler = new BranchAppointmentClick();
                current.C(clickHandler);
            }
            current.I();
            // Passing changed 0 makes AppointmentButton compute both fields of its dirty mask
            // itself.
            AppointmentButton(appointmentModifier, (fe.a_2) clickHandler, current, 0);
            e.d_2.d(h1_2.a_2.a(rowScope, b2_2.O(companion, 8), 0.05F, false, 2, null), current, 0);
            navigationWeight = 0.475F;
        } else {
            current.g(-96802190);
        }
        p0.k_2 navigationModifier = h1_2.a_2.a(rowScope, companion, navigationWeight, false, 2, null);
        // Shifting by 3 moves each field down one slot: latitude from bits 7 to 9 into
        // NavigationButton's bits 4 to 6, and longitude from bits 10 to 12 into bits 7 to 9.
        // Example: latitude flagged 4 here sits as 256, which shifts to 32, the value
        // NavigationButton itself assigns to a latitude whose check returns true. Bit 0 is shifted
        // out.
        int shifted = changed >> 3;
        NavigationButton(navigationModifier, latitude, longitude, current, (shifted & 112) | (shifted & 896));
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        x1_2 scope = current.O();
        if (scope != null) {
            final class BranchDetailsRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    // The changed | 1 sent here has no bypass test to affect in this method.
                    // Through changed >> 3 the extra bit is dropped before NavigationButton sees
                    // it.
                    BranchDetailsScreen.BranchDetails(branch, distance, latitude, longitude, tags, onAppointmentClick,
                            (d0.g_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BranchDetailsRestart() {
                    super(2);
                }
            }
            scope.a(new BranchDetailsRestart());
        }
    }

    /**
     * Draws one u.g_2.a over a chain ending in m1_2.j(…, 1), with the black_60 color from
     * resources. Apart from the composer it takes no parameters, so its only test is on changed as
     * a whole.
     */
    public static final void Divider(d0.g_2 composer, int changed) {
        d0.g_2 current = composer.z(-544894532);
        // The body is bypassed only when changed is exactly 0 and current.E() returns true. The
        // restart passes changed | 1, which is never 0, so a re-entry always draws.
        if (changed == 0 && current.E()) {
            current.e();
        } else {
            u.g_2.a(e.h_2.h(m1_2.j(m1_2.h(p0.k_2.a_2.u, 1.0F), 1),
                    y6.b_2.i(gr.dei.deimobile.R.color.black_60, current)), current, 0);
        }
        x1_2 scope = current.O();
        if (scope != null) {
            final class DividerRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    BranchDetailsScreen.Divider((d0.g_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.a(new DividerRestart());
        }
    }

    /**
     * One tag entry in a row: the white icon at 24 by 24 through
     * AppUtils.GlideImageWithPlaceholder with the shared GlideOptions, a spacer of 4, then the tag
     * text. Bits of changed are only forwarded to the restart.
     */
    public static final void BranchTag(BranchesTag branchesTag, d0.g_2 composer, int changed) {
        d0.g_2 current = composer.z(390342193);
        p0.b_2.b_3 topAlignment = p0.a_2.a_3.j;
        current.g(693286680);
        p0.k_2.a_2 companion = p0.k_2.a_2.u;
        // The entry uses u.c_2.b with p0.a_2.a_3.j, the same pair as the filters, address, hours
        // and payments sections of BranchDetails.
        i1.x_2 rowPolicy = f1_2.a(u.c_2.b, topAlignment, current);
        current.g(-1323940314);
        e2.b_2 density = (e2.b_2) current.R(androidx.compose.ui.platform.o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) current.R(androidx.compose.ui.platform.o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) current.R(androidx.compose.ui.platform.o0_2.o_3);
        j_2$a constructor = k1.a_2.a_3.b_4;
        // The block is built from companion alone. The gap between entries is added by the loop in
        // BranchDetails, not here.
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(companion);
        if (!(current.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        current.D();
        if (current.r()) {
            current.i(constructor);
        } else {
            current.u();
        }
        current.K();
        e.d_2.n(current, rowPolicy, k1.a_2.a_3.e_4);
        e.d_2.n(current, density, k1.a_2.a_3.d_4);
        e.d_2.n(current, layoutDirection, k1.a_2.a_3.f);
        z1_2 update = e.b_2.a(current, viewConfiguration, k1.a_2.a_3.g, current);
        ((k0.b_2) (Object) content).S(update, current, 0);
        current.g(2058660585);
        current.g(-678309503);
        String iconUrlWhite = branchesTag.getIconUrlWhite();
        float iconSize = 24;
        // All four values are 24, and this p1_2 itself is the modifier given to AppointUtils-free
        // image call AppUtils.GlideImageWithPlaceholder.
        p1_2 iconModifier = new p1_2(iconSize, iconSize, iconSize, iconSize);
        companion.o(iconModifier);
        f_2$a_2$d contentScale = i1.f_2.a_2.c;
        AppUtils.GlideImageWithPlaceholder(iconUrlWhite, iconModifier, null, GlideOptions.INSTANCE, null, null, contentScale, null, 0.0F, null,
                null, null, 0, current, 48, 0, 32692);
        e.d_2.d(b2_2.O(companion, 4), current, 0);
        // defaults 2 marks the modifier as left out, so InfoValue sets 48 in its mask and uses
        // p0.k_2.a_2.u in place of the null. The text still goes through the length-0-to-"-" rule.
        InfoValue(String.valueOf(branchesTag.getText()), null, current, 0, 2);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        x1_2 scope = current.O();
        if (scope != null) {
            final class BranchTagRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    BranchDetailsScreen.BranchTag(branchesTag, (d0.g_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BranchTagRestart() {
                    super(2);
                }
            }
            scope.a(new BranchTagRestart());
        }
    }

    /**
     * Built like AppointmentButton but with primary_blue and the navigation string. Its click
     * opens directions to latitude and longitude. In changed, modifier owns bits 1 to 3, latitude
     * bits 4 to 6 and longitude bits 7 to 9.
     */
    public static final void NavigationButton(p0.k_2 modifier, double latitude, double longitude, d0.g_2 composer,
            int changed) {
        int dirty = changed;
        d0.g_2 current = composer.z(1855362824);
        if ((changed & 14) == 0) {
            dirty = (current.N(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.p(latitude) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.p(longitude) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of all three fields, and 146 is 2 + 16 + 128,
        // every field read as 2 with bit 0 clear. Example: changed 0 and all three checks false
        // give dirty 146, and only then is current.E() consulted.
        if ((dirty & 731) == 146 && current.E()) {
            current.e();
        } else {
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            Context context = (Context) current.R(localContext);
            // OpenDirections captures context, latitude and longitude. Unlike AppointmentButton's
            // wrapper, it is not stored between runs: a new one is built every time the body runs.
            final class OpenDirections extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    // StringBuilder.append(double) writes each coordinate, joined by one comma
                    // with no space. For latitude 37.98 and longitude 23.72 the URI ends in
                    // 37.98,23.72.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(androidx.activity.f_2.c("http://maps.google.com/maps?daddr=").append(latitude)
                                    .append(',').append(longitude).toString()));
                    // resolveActivity returns null when no installed activity handles the intent.
                    // In that case the click does nothing and raises no error.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        ((Activity) context).startActivity(intent);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public OpenDirections() {
                    super(0);
                }
            }
            // The navigation string is read twice, once as the label for
            // ComposeModifiers.setSemantics and once as the visible text below.
            p0.k_2 buttonModifier = ComposeModifiers.setSemantics(e.h_2.h(b2_2.C(m1_2.j(m1_2.h(modifier, 1.0F), 44), y.g_2.a(4)),
                    y6.b_2.i(gr.dei.deimobile.R.color.primary_blue, current)), new o1.h_2(0),
                    ((Context) current.R(localContext)).getString(gr.dei.deimobile.R.string.navigation), false, false,
                    false, new OpenDirections(), current, 252);
            current.g(733328855);
            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, current);
            current.g(-1323940314);
            e2.b_2 density = (e2.b_2) current.R(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) current.R(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) current.R(androidx.compose.ui.platform.o0_2.o_3);
            j_2$a constructor = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> content = i1.p_2.a(buttonModifier);
            if (!(current.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            current.D();
            if (current.r()) {
                current.i(constructor);
            } else {
                current.u();
            }
            current.K();
            e.d_2.n(current, boxPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(current, density, k1.a_2.a_3.d_4);
            e.d_2.n(current, layoutDirection, k1.a_2.a_3.f);
            z1_2 update = e.b_2.a(current, viewConfiguration, k1.a_2.a_3.g, current);
            ((k0.b_2) (Object) content).S(update, current, 0);
            current.g(2058660585);
            current.g(-2137368960);
            String text = ((Context) current.R(localContext)).getString(gr.dei.deimobile.R.string.navigation);
            long fontSize = y6.b_2.t(12);
            v1.t_2 fontWeight = v1.t_2.C;
            long lineHeight = y6.b_2.t(16);
            long letterSpacing = y6.b_2.E(4294967296L, 0.01F);
            long textColor = u0.s_2.d;
            p0.b_2 centerAlignment = p0.a_2.a_3.e;
            u.f_2 alignModifier = new u.f_2(centerAlignment, false);
            o4_2.b(text, alignModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, null, null, current, 3072, 70, 64336);
            e.c_2.b(current);
        }
        x1_2 scope = current.O();
        if (scope != null) {
            final class NavigationButtonRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    // As in AppointmentButton, bit 0 survives into dirty and makes the masked
                    // value differ from 146, so this re-entry always runs the body.
                    BranchDetailsScreen.NavigationButton(modifier, latitude, longitude, (d0.g_2) nextComposer,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public NavigationButtonRestart() {
                    super(2);
                }
            }
            scope.a(new NavigationButtonRestart());
        }
    }

    /**
     * Draws one label cell with u0.s_2.d and v1.t_2.C. In changed, text owns bits 1 to 3 and
     * modifier bits 4 to 6.
     */
    public static final void InfoLabel(String text, p0.k_2 modifier, d0.g_2 composer, int changed) {
        int dirty = changed;
        d0.g_2 current = composer.z(-1620246594);
        if ((changed & 14) == 0) {
            dirty = (current.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.N(modifier) ? 32 : 16;
        }
        // Same test as AppointmentButton: the body can be bypassed only when both fields read 2
        // and bit 0 is clear.
        if ((dirty & 91) == 18 && current.E()) {
            current.e();
        } else {
            long letterSpacing = y6.b_2.t(0);
            long fontSize = y6.b_2.t(12);
            long lineHeight = y6.b_2.t(16);
            v1.t_2 fontWeight = v1.t_2.C;
            // Text and modifier are also the first two arguments of o4_2.b, so dirty & 14 and
            // dirty & 112 hand their fields over in the same bit positions.
            o4_2.b(text, modifier, u0.s_2.d, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight,
                    0, false, 0, null, null, current, (dirty & 14) | 12585984 | (dirty & 112), 70, 64336);
        }
        x1_2 scope = current.O();
        if (scope != null) {
            final class InfoLabelRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    BranchDetailsScreen.InfoLabel(text, modifier, (d0.g_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public InfoLabelRestart() {
                    super(2);
                }
            }
            scope.a(new InfoLabelRestart());
        }
    }

    /**
     * Draws one value cell like InfoLabel, but with no weight argument. defaults marks parameters
     * the caller left out: bit 0 for text and bit 1 for modifier. Only a left-out modifier gets a
     * replacement value.
     */
    public static final void InfoValue(String text, p0.k_2 modifier, d0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        d0.g_2 current = composer.z(-1333641734);
        // With defaults bit 0 set, the text field becomes 6. Masked by 91 that reads as 2, the
        // same as an unchanged text, while text itself is still used as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.N(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        p0.k_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // 48 sets bits 4 and 5, and masked by 91 only 16 remains, so a left-out modifier also
            // reads as unchanged. Example: defaults 2, a false text check and changed 0 give dirty
            // 2 | 48 = 50, and 50 & 91 = 18.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.N(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && current.E()) {
            current.e();
        } else {
            // The replacement happens only inside the body. On the bypass path, actualModifier
            // keeps whatever the caller passed.
            if (modifierDefault != 0) {
                actualModifier = p0.k_2.a_2.u;
            }
            // Only length 0 is tested: "" becomes "-", while a single space is shown as it is.
            String shownText = text.length() == 0 ? "-" : text;
            long letterSpacing = y6.b_2.t(0);
            long fontSize = y6.b_2.t(12);
            long lineHeight = y6.b_2.t(16);
            o4_2.b(shownText, actualModifier, u0.s_2.d, fontSize, null, null, null, letterSpacing, null, null,
                    lineHeight, 0, false, 0, null, null, current, (dirty & 112) | 12585984, 70, 64368);
        }
        x1_2 scope = current.O();
        if (scope != null) {
            // The restart captures actualModifier and resends defaults, so on re-entry a left-out
            // modifier is replaced again.
            p0.k_2 restartModifier = actualModifier;
            final class InfoValueRestart extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object nextComposer, Object ignored) {
                    BranchDetailsScreen.InfoValue(text, restartModifier, (d0.g_2) nextComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public InfoValueRestart() {
                    super(2);
                }
            }
            scope.a(new InfoValueRestart());
        }
    }
}
