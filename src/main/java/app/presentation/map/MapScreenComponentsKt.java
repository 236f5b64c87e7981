/*
 * Builds the Compose pieces of a map screen: a horizontally scrolling row of branch tags, two
 * round icon buttons stacked in a column, a search field whose text drives a predictions list, a
 * single address-and-area row, a plus-and-minus zoom panel and a tag chip whose colours follow a
 * selected flag. Each function gets its working composer from composer.z with its own key and
 * builds nested layout nodes. At the end, any non-null scope returned by g.O() is handed a lambda
 * that calls the same function again with the captured arguments. Handlers are kept in composer
 * slots: a slot is refilled only when g.j() returns the sentinel d0.g_2.a_2.b or g.N reports a
 * changed input, and otherwise the stored object is reused. SearchBar owns the text and focus
 * state, and the text length and focus decide when results are cleared and when PredictionsList is
 * shown.
 */
package app.presentation.map;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;

import b0.j4_2;
import b0.o4_2;
import b0.w3_2;
import b0.y3_2;

import com.example.domain.classes.models.googlemaps.Prediction;
import com.example.domain.classes.models.ppc.branches.BranchesTag;

import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import java.util.List;
import java.util.Objects;

import r.b1_2;

import u.f1_2;
import u.m1_2;
import u.p1_2;
import u.u0_2;

import app.ui.feedback.CustomizedCardKt;
import app.ui.feedback.PainterResourcesKt;
import app.webview.ComposeModifiers;
import presentation.branches.BranchesViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

/**
 * Has no fields, only static composable functions, so all state that outlives one call is held in
 * the composer slots these functions read and write.
 */
public final class MapScreenComponentsKt {
    /**
     * Lays out a lazy row with one fixed leading item followed by one item per entry in filters.
     * The remembered coroutine scope, the remembered selection object, the shared list state, the
     * view model and onApplyFiltersCallback are all handed to every per-filter item through
     * BranchListItem. This function never calls onApplyFiltersCallback itself. With an empty
     * filters list, only the fixed leading item is added. There is no changed-bit skip test here,
     * so every call runs the whole body.
     */
    public static final void BranchFilterBar(final BranchesViewModel viewModel, final List<BranchesTag> filters,
                                              final fe.a_2<kotlin.Unit> onApplyFiltersCallback, d0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(onApplyFiltersCallback, "onApplyFiltersCallback");
        d0.g_2 g = composer.z(-1861599007);
        // The same listState object goes both to the row and to every BranchListItem, so the items
        // act on the state of the row that contains them.
        final v.n0_2 listState = gb.a_2.l(g);
        g.g(773894976);
        g.g(-492369756);
        // Remember pattern: a new scope is built and stored with g.C only when g.j() returns the
        // empty sentinel. Any other value read here is taken to be the wrapper stored on an
        // earlier pass, so one scope is reused across re-runs instead of a new one per call.
        Object scopeHolder = g.j();
        d0.g_2.a_2.a empty = d0.g_2.a_2.b;
        if (scopeHolder == empty) {
            qe.z_2 coroutineScope = d0.h0_2.o(g);
            d0.y_2 scopeWrapper = new d0.y_2(coroutineScope);
            g.C(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        g.I();
        // Reads the scope back out of the wrapper's u field. The cast expects this slot to hold
        // the d0.y_2 stored just above.
        final qe.z_2 scope = ((d0.y_2) scopeHolder).u;
        g.I();
        g.g(-492369756);
        // Uses the same sentinel test as the scope, so one n0.w_2 instance is created and then
        // reused by later runs.
        Object selectionsHolder = g.j();
        if (selectionsHolder == empty) {
            selectionsHolder = new n0.w_2<>();
            g.C(selectionsHolder);
        }
        g.I();
        // This function never reads selections directly; it is passed only to BranchListItem, so
        // whatever selection the items record is kept in this remembered object between runs.
        final n0.w_2 selections = (n0.w_2) selectionsHolder;
        // Runs with the row's item scope. It adds every row item, so the row content follows
        // filters as captured by this call.
        final class FilterBarContent extends ge.i_2 implements fe.l_2 {
            @Override
            public final Object Z(Object arg) {
                v.h0_2 lazyRow = (v.h0_2) arg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                BranchComposables singletons = BranchComposables.instance;
                // The fixed-key item is added before the filters, so the filter at index 0 ends up
                // second in the row. With three filters, the row has four items.
                v.h0_2.a_2.a(lazyRow, "firstItemKey", null, BranchComposables.branchesLambda, 2, null);
                final List<BranchesTag> list = filters;
                // The item count is read from the captured list at the moment this lambda runs. A
                // different list reaches here only through a new call of BranchFilterBar.
                int size = list.size();
                // Both lookups and BranchListItem are built over the same list, so every index
                // passed to them refers to the same BranchesTag.
                TagLabelContinuation tagLabelContinuation = new TagLabelContinuation(list);
                TagLookupContinuation tagLookupContinuation = new TagLookupContinuation(list);
                BranchListItem branchListItem = new BranchListItem(list, selections, viewModel, scope, listState,
                        onApplyFiltersCallback);
                // Wraps BranchListItem in a k0.b_2 with its own key; the wrapped object is what
                // lazyRow.b receives as the per-item content.
                k0.b_2 itemLambda = new k0.b_2(-1091073711, true);
                itemLambda.f(branchListItem);
                lazyRow.b(size, tagLabelContinuation, tagLookupContinuation, (fe.r_2) itemLambda);
                return kotlin.Unit.INSTANCE;
            }

            public FilterBarContent() {
                super(1);
            }
        }
        // Passes the shared listState and a fresh FilterBarContent to the row; the modifier chain
        // starts from p0.k_2.a_2.u and fills the width with factor 1.0.
        v.g_2.d(b2_2.S(m1_2.h(p0.k_2.a_2.u, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), listState, null, false, null,
                p0.a_2.a_3.k, null, false, new FilterBarContent(), g, 6, 220);
        // When g.O() returns null, no re-entry lambda is registered and the function simply
        // returns.
        x1_2 endScope = g.O();
        if (endScope != null) {
            final class BranchFilterBarRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Calls the function again with the same captured arguments and changed with
                    // bit 0 set. Because this function has no skip test, the full body runs again.
                    MapScreenComponentsKt.BranchFilterBar(viewModel, filters, onApplyFiltersCallback, innerComposer,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public BranchFilterBarRecomposition() {
                    super(2);
                }
            }
            endScope.a(new BranchFilterBarRecomposition());
        }
    }

    /**
     * Stacks two 52-unit round buttons in a column: a bordered location button on top and a dark
     * list button below, with a spacer between them. Bit 0 of defaults replaces modifier with
     * p0.k_2.a_2.u. Neither callback is called during composition; each is wrapped in a click
     * action that runs it.
     */
    public static final void MapFloatingButtons(p0.k_2 modifier, final fe.a_2<kotlin.Unit> listButtonCallback,
                                                final fe.a_2<kotlin.Unit> locationButtonCallback, d0.g_2 composer,
                                                final int changed, final int defaults) {
        // Starts from the caller's flags and fills in, slot by slot, whether each argument differs
        // from the previous run; these bits then drive the skip test.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(listButtonCallback, "listButtonCallback");
        Intrinsics.checkNotNullParameter(locationButtonCallback, "locationButtonCallback");
        d0.g_2 g = composer.z(1480022433);
        // Bit 0 of defaults marks the modifier as not supplied; the same test is repeated before
        // the body so the default replaces it there.
        int modifierDefault = defaults & 1;
        p0.k_2 modifier2;
        // Compose change flags: each parameter occupies three bits of the "changed" mask
        if (modifierDefault != 0) {
            // A defaulted slot gets 6, setting bits 1 and 2. Only bit 1 falls inside the skip
            // mask, so a defaulted modifier counts the same as an unchanged one.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (g.N(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The second slot, bits 4 to 6, is for listButtonCallback: it gets 0x30 when defaulted, or
        // 32 or 16 from g.N, following the same pattern as the first slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= g.N(listButtonCallback) ? 32 : 16;
        }
        // The third slot, bits 7 to 9, is for locationButtonCallback: it gets 0x180, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= g.N(locationButtonCallback) ? 256 : 128;
        }
        // The mask keeps bit 0 and bits 1, 3, 4, 6, 7 and 9, and the result must equal 0x92. When
        // all three slots report unchanged, dirty is 2|16|128 = 0x92, and the body is skipped if
        // g.E() is true. If only listButtonCallback changed, the second slot holds 32 instead of
        // 16, the masked value is 0x82, and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && g.E()) {
            g.e();
        } else {
            // The default modifier is substituted only on the path that builds content, so a
            // skipped run keeps the value that was passed in.
            if (modifierDefault != 0) {
                modifier2 = p0.k_2.a_2.u;
            }
            // Keeps only the modifier's three-bit slot. It is used below solely to derive the
            // flags passed to the column content.
            int modifierBits = dirty & 0xe;
            g.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            // Measure policy for the outer column, built from arrangement u.c_2.d and horizontal
            // alignment p0.a_2.a_3.m.
            i1.x_2 columnPolicy = u.o_2.a(u.c_2.d, p0.a_2.a_3.m, g);
            g.g(-1323940314);
            e2.b_2 density = (e2.b_2) g.R(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) g.R(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) g.R(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(modifier2);
            // For any modifierBits from 0 to 14, the shifted value lands in bits 13 to 15, so the
            // mask 0x1c00 clears it. columnChanged is therefore 6 on every path.
            int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If g.M() is not a d0.d_2, o9.a0_2.m() runs and null is thrown, so no node is built
            // on that path. The same guard appears before every node in this file.
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            // g.r() selects between creating the node from nodeFactory and calling g.u(); both
            // branches rejoin at g.K().
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            g.K();
            // Writes the measure policy, density, layout direction and view configuration into the
            // node in that order. The last call also yields the value handed to the materializer.
            e.d_2.n(g, columnPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(g, density, k1.a_2.a_3.d_4);
            e.d_2.n(g, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippableUpdate = e.b_2.a(g, viewConfiguration, k1.a_2.a_3.g, g);
            // With columnChanged fixed at 6, this evaluates to 6 >> 3 & 0x70 = 0.
            Integer materializerChanged = columnChanged >> 3 & 0x70;
            ((k0.b_2) (Object) materializer).S(skippableUpdate, g, materializerChanged);
            g.g(2058660585);
            g.g(-1163856341);
            // Trace: columnChanged >> 9 is 0, so the first clause compares 0 with 2 and fails.
            // modifierBits >> 6 is 0, so the second clause gives (6 & 0x51) ^ 0x10 = 0x10, which
            // is not zero. Both clauses are false, so the inner skip branch is never taken and the
            // two cards are always rebuilt.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && g.E()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && g.E()) {
                g.e();
            } else {
                // Both cards get the same corner radius of 360 and the same spacing of 10, so the
                // two buttons match in shape and spacing.
                float cornerRadius = 360;
                float cardSpacing = 10;
                // Content of the upper card: a 52-by-52 circle clipped to y.g_2.a, filled with
                // u0.s_2.d, given a width-1 border in grey_2, labelled with the center_on_location
                // string and clickable through InvokeCallbackOne.
                final class LocationButtonContent extends ge.i_2 implements fe.p_2 {
                    @Override
                    public final Object T(Object arg1, Object arg2) {
                        d0.g_2 innerComposer = (d0.g_2) arg1;
                        // The lambda's own skip test requires (flags & 0xb) == 2. A value of 2
                        // skips when innerComposer.E() is true, while 3 or 10 runs the content.
                        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.E()) {
                            innerComposer.e();
                        } else {
                            float buttonSize = 52;
                            u.t_2 sizeModifiers = m1_2.a;
                            // All four size arguments are 52, so the button is square before
                            // clipping, and the circle shape makes it round.
                            p1_2 sizeModifier = new p1_2(buttonSize, buttonSize, buttonSize, buttonSize);
                            y.f_2 circleShape = y.g_2.a;
                            p0.k_2 clipped = b2_2.C(sizeModifier, circleShape);
                            u0.s_2.a_2 colors = u0.s_2.b;
                            // The same circleShape is given to the clip and to the border, so the
                            // outline follows the clipped edge.
                            p0.k_2 bordered = r.d_2.a(e.h_2.h(clipped, u0.s_2.d), 1,
                                    y6.b_2.i(gr.dei.deimobile.R.color.grey_2, innerComposer), circleShape);
                            o1.h_2 role = new o1.h_2(0);
                            // The label is looked up from the Context on every run of the content,
                            // so it follows the current string resources.
                            String label = ((Context) innerComposer.R(androidx.compose.ui.platform.x_2.b_4))
                                    .getString(gr.dei.deimobile.R.string.center_on_location);
                            fe.a_2<kotlin.Unit> callback = locationButtonCallback;
                            innerComposer.g(1157296644);
                            boolean callbackChanged = innerComposer.N(callback);
                            Object onClick = innerComposer.j();
                            // The action is rebuilt when g.N reports a different callback.
                            // Otherwise the stored InvokeCallbackOne, which captured the
                            // earlier callback, is reused
                            if (callbackChanged || onClick == d0.g_2.a_2.b) {
                                onClick = new InvokeCallbackOne(callback);
                                innerComposer.C(onClick);
                            }
                            innerComposer.I();
                            p0.k_2 clickable = ComposeModifiers.setSemantics(bordered, role, label, false,
                                    false, false, (fe.a_2) onClick, innerComposer, 252);
                            innerComposer.g(733328855);
                            // The inner box that holds the icon uses alignment p0.a_2.a_3.b with
                            // false as the second argument.
                            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, innerComposer);
                            innerComposer.g(-1323940314);
                            e2.b_2 boxDensity = (e2.b_2) innerComposer.R(androidx.compose.ui.platform.o0_2.e_4);
                            e2.j_2 boxLayoutDirection = (e2.j_2) innerComposer
                                    .R(androidx.compose.ui.platform.o0_2.k_3);
                            d2_2 boxViewConfiguration = (d2_2) innerComposer.R(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(k1.a_2.l);
                            k1.j_2.a boxNodeFactory = k1.a_2.a_3.b_4;
                            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> boxMaterializer = i1.p_2.a(clickable);
                            if (!(innerComposer.M() instanceof d0.d_2)) {
                                o9.a0_2.m();
                                throw null;
                            }
                            innerComposer.D();
                            if (innerComposer.r()) {
                                innerComposer.i(boxNodeFactory);
                            } else {
                                innerComposer.u();
                            }
                            innerComposer.K();
                            e.d_2.n(innerComposer, boxPolicy, k1.a_2.a_3.e_4);
                            e.d_2.n(innerComposer, boxDensity, k1.a_2.a_3.d_4);
                            e.d_2.n(innerComposer, boxLayoutDirection, k1.a_2.a_3.f);
                            z1_2 boxUpdate = e.b_2.a(innerComposer, boxViewConfiguration, k1.a_2.a_3.g,
                                    innerComposer);
                            Integer boxChanged = 0;
                            ((k0.b_2) (Object) boxMaterializer).S(boxUpdate, innerComposer, boxChanged);
                            // The image gets an empty description. The button's label is the
                            // string given to setSemantics
                            x0.c_2 icon = PainterResourcesKt.rememberIconPainter(innerComposer, 2058660585,
                                    -2137368960, gr.dei.deimobile.R.drawable.map_position_icon, innerComposer);
                            p0.b_2 iconAlignment = p0.a_2.a_3.e;
                            // Centres the icon in the box through u.f_2 with alignment
                            // p0.a_2.a_3.e; the empty string is passed as the image description.
                            b1_2.a(icon, "", new u.f_2(iconAlignment, false), null, null, 0.0F, null, innerComposer,
                                    56, 120);
                            e.c_2.b(innerComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public LocationButtonContent() {
                        super(2);
                    }
                }
                // The card gets no modifier of its own, the shared spacing and radius, and the
                // location content wrapped by e.h_2.m under its own key.
                CustomizedCardKt.CustomizedCard(null, null, cardSpacing, cardSpacing, cornerRadius,
                        (fe.p_2) e.h_2.m(g, -819898769, new LocationButtonContent()), g, 224640, 3);
                // A spacer of size 7 built from p0.k_2.a_2.u sits between the two cards in the
                // column.
                e.d_2.d(b2_2.O(p0.k_2.a_2.u, 7), g, 0);
                // Content of the lower card: the same 52-unit circle, but filled with
                // primary_black and with no border, labelled with branches_list and clickable
                // through InvokeCallbackTwo.
                final class ListButtonContent extends ge.i_2 implements fe.p_2 {
                    @Override
                    public final Object T(Object arg1, Object arg2) {
                        d0.g_2 innerComposer = (d0.g_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.E()) {
                            innerComposer.e();
                        } else {
                            float buttonSize = 52;
                            u.t_2 sizeModifiers = m1_2.a;
                            p0.k_2 background = e.h_2.h(
                                    b2_2.C(new p1_2(buttonSize, buttonSize, buttonSize, buttonSize), y.g_2.a),
                                    y6.b_2.i(gr.dei.deimobile.R.color.primary_black, innerComposer));
                            o1.h_2 role = new o1.h_2(0);
                            String label = ((Context) innerComposer.R(androidx.compose.ui.platform.x_2.b_4))
                                    .getString(gr.dei.deimobile.R.string.branches_list);
                            fe.a_2<kotlin.Unit> callback = listButtonCallback;
                            innerComposer.g(1157296644);
                            boolean callbackChanged = innerComposer.N(callback);
                            Object onClick = innerComposer.j();
                            // Same rebuild rule as the location button: a new InvokeCallbackTwo is
                            // made when g.N reports a different listButtonCallback or the slot is
                            // still empty.
                            if (callbackChanged || onClick == d0.g_2.a_2.b) {
                                onClick = new InvokeCallbackTwo(callback);
                                innerComposer.C(onClick);
                            }
                            innerComposer.I();
                            p0.k_2 clickable = ComposeModifiers.setSemantics(background, role, label, false,
                                    false, false, (fe.a_2) onClick, innerComposer, 252);
                            innerComposer.g(733328855);
                            i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, innerComposer);
                            innerComposer.g(-1323940314);
                            e2.b_2 boxDensity = (e2.b_2) innerComposer.R(androidx.compose.ui.platform.o0_2.e_4);
                            e2.j_2 boxLayoutDirection = (e2.j_2) innerComposer
                                    .R(androidx.compose.ui.platform.o0_2.k_3);
                            d2_2 boxViewConfiguration = (d2_2) innerComposer.R(androidx.compose.ui.platform.o0_2.o_3);
                            Objects.requireNonNull(k1.a_2.l);
                            k1.j_2.a boxNodeFactory = k1.a_2.a_3.b_4;
                            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> boxMaterializer = i1.p_2.a(clickable);
                            if (!(innerComposer.M() instanceof d0.d_2)) {
                                o9.a0_2.m();
                                throw null;
                            }
                            innerComposer.D();
                            if (innerComposer.r()) {
                                innerComposer.i(boxNodeFactory);
                            } else {
                                innerComposer.u();
                            }
                            innerComposer.K();
                            e.d_2.n(innerComposer, boxPolicy, k1.a_2.a_3.e_4);
                            e.d_2.n(innerComposer, boxDensity, k1.a_2.a_3.d_4);
                            e.d_2.n(innerComposer, boxLayoutDirection, k1.a_2.a_3.f);
                            z1_2 boxUpdate = e.b_2.a(innerComposer, boxViewConfiguration, k1.a_2.a_3.g,
                                    innerComposer);
                            Integer boxChanged = 0;
                            ((k0.b_2) (Object) boxMaterializer).S(boxUpdate, innerComposer, boxChanged);
                            // Same painter call and key arguments as the upper button; only the
                            // drawable differs, map_list_icon here.
                            x0.c_2 icon = PainterResourcesKt.rememberIconPainter(innerComposer, 2058660585,
                                    -2137368960, gr.dei.deimobile.R.drawable.map_list_icon, innerComposer);
                            p0.b_2 iconAlignment = p0.a_2.a_3.e;
                            b1_2.a(icon, "", new u.f_2(iconAlignment, false), null, null, 0.0F, null, innerComposer,
                                    56, 120);
                            e.c_2.b(innerComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ListButtonContent() {
                        super(2);
                    }
                }
                CustomizedCardKt.CustomizedCard(null, null, cardSpacing, cardSpacing, cornerRadius,
                        (fe.p_2) e.h_2.m(g, -819899830, new ListButtonContent()), g, 224640, 3);
            }
            // Runs on both sides of the inner skip test, after the cards or after
            // innerComposer-free skipping, so the column is closed in either case.
            e.c_2.b(g);
        }
        x1_2 endScope = g.O();
        if (endScope != null) {
            // Captures modifier2, which already holds the default when bit 0 of defaults was set.
            // Because defaults is passed along too, the re-entry call reaches the same modifier
            // either way.
            final p0.k_2 finalModifier = modifier2;
            final class MapFloatingButtonsRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // The skip mask 0x2db includes bit 0, and 0x92 requires bit 0 to be clear.
                    // Since re-entry passes changed | 1, a call made through this lambda always
                    // runs the full body.
                    MapScreenComponentsKt.MapFloatingButtons(finalModifier, listButtonCallback,
                            locationButtonCallback, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public MapFloatingButtonsRecomposition() {
                    super(2);
                }
            }
            endScope.a(new MapFloatingButtonsRecomposition());
        }
    }

    /**
     * Shows a search field in a rounded box and, under the right conditions, a predictions list
     * below it. Typed text is kept in a remembered state, sent to onTextChangeCallback, and
     * measured to decide when results are cleared or listed. Choosing a prediction clears focus,
     * puts the name in the field and passes the place id to onClickCallback. The changed argument
     * is used only for re-entry; no skip test is made, so every call runs the body.
     */
    public static final void SearchBar(final p0.k_2 modifier, final List<Prediction> results,
                                       final fe.a_2<kotlin.Unit> clearSearchResults,
                                       final fe.l_2<? super String, kotlin.Unit> onClickCallback,
                                       final fe.a_2<kotlin.Unit> dismissBottomRecyclerCallback,
                                       final fe.l_2<? super String, kotlin.Unit> onTextChangeCallback, d0.g_2 composer,
                                       final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(clearSearchResults, "clearSearchResults");
        Intrinsics.checkNotNullParameter(onClickCallback, "onClickCallback");
        Intrinsics.checkNotNullParameter(dismissBottomRecyclerCallback, "dismissBottomRecyclerCallback");
        Intrinsics.checkNotNullParameter(onTextChangeCallback, "onTextChangeCallback");
        d0.g_2 g = composer.z(1749969139);
        m2 localContext = androidx.compose.ui.platform.x_2.b_4;
        // Looked up once per run and captured by SearchPlaceholder, which reads the placeholder
        // string from it.
        final Context context = (Context) g.R(localContext);
        // Captured both by ClearFocusOnBack and by PredictionClickHandler, so both clear focus
        // through the same manager.
        final s0.i_2 focusManager = (s0.i_2) g.R(androidx.compose.ui.platform.o0_2.f_4);
        p0.k_2 companion = p0.k_2.a_2.u;
        p0.k_2 fillWidth = m1_2.h(companion, 1.0F);
        float cornerRadius = 15;
        // Rounds the outer box with radius 15 given in the third and fourth shape arguments and
        // zero in the first two, then fills it with u0.s_2.d.
        p0.k_2 clipped = b2_2.C(fillWidth, y.g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        u0.s_2.a_2 colors = u0.s_2.b;
        p0.k_2 background = e.h_2.h(clipped, u0.s_2.d);
        g.g(733328855);
        i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, g);
        g.g(-1323940314);
        m2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 density = (e2.b_2) g.R(localDensity);
        m2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) g.R(localLayoutDirection);
        m2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) g.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(background);
        if (!(g.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        g.D();
        if (g.r()) {
            g.i(nodeFactory);
        } else {
            g.u();
        }
        g.K();
        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(g, boxPolicy, setMeasurePolicy);
        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(g, density, setDensity);
        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(g, layoutDirection, setLayoutDirection);
        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 skippableUpdate = e.b_2.a(g, viewConfiguration, setViewConfiguration, g);
        Integer materializerChanged = 0;
        ((k0.b_2) (Object) materializer).S(skippableUpdate, g, materializerChanged);
        g.g(2058660585);
        g.g(-2137368960);
        g.g(-492369756);
        // The text state is created once, holding a w1.v_2 built from the empty string, so the
        // field starts with no text and later runs keep whatever was typed.
        Object textState = g.j();
        d0.g_2.a_2.a empty = d0.g_2.a_2.b;
        if (textState == empty) {
            textState = p4.b_2.U(new w1.v_2("", 0L, 6));
            g.C(textState);
        }
        g.I();
        final x0_2 textFieldValue = (x0_2) textState;
        g.g(-492369756);
        // The focus flag starts as Boolean.FALSE and is updated only by FocusChangeHandler.
        Object focusState = g.j();
        if (focusState == empty) {
            focusState = p4.b_2.U(Boolean.FALSE);
            g.C(focusState);
        }
        g.I();
        final x0_2 isFocused = (x0_2) focusState;
        // The value is read here and passed with the effect below, so the effect is tied to the
        // current text value.
        Object value = textFieldValue.getValue();
        g.g(511388516);
        // Uses the non-short-circuit | operator, so g.N is called for both inputs on every run
        // even when the first reports a change.
        boolean effectChanged = g.N(textFieldValue) | g.N(clearSearchResults);
        Object effect = g.j();
        if (effectChanged || effect == empty) {
            // Clears the results while the query is shorter than three characters
            @ae.e_2(c = "com.example.presentation.components.map.MapScreenComponentsKt$SearchBar$1$1$1", f = "MapScreenComponents.kt", l = {}, m = "invokeSuspend")
            final class ClearResultsEffect extends ae.i_2 implements fe.p_2 {
                // Builds a fresh ClearResultsEffect from the given continuation and runs its body
                // at once with Unit, so each call performs one length check.
                @Override
                public final Object T(Object arg1, Object arg2) {
                    qe.z_2 coroutineScope = (qe.z_2) arg1;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg2;
                    ClearResultsEffect effectCall = new ClearResultsEffect(continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    effectCall.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object result) {
                    e.f_2.q(result);
                    // With the text "ab" (length 2), clearSearchResults runs. With "abc" (length
                    // 3), nothing is cleared. This is the same threshold of 3 that PredictionsList
                    // requires.
                    if (((w1.v_2) textFieldValue.getValue()).a_5.u.length() < 3) {
                        clearSearchResults.r();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ClearResultsEffect(kotlin.coroutines.Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> a(Object arg, kotlin.coroutines.Continuation<?> completion) {
                    // Returns a new instance bound to completion; the argument arg is not used.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ClearResultsEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            // Stored with a null continuation; each invocation through T creates its own instance
            // with the continuation it is given.
            effect = new ClearResultsEffect(null);
            g.C(effect);
        }
        g.I();
        // Hands d0.h0_2.i the current text value together with the stored effect object.
        d0.h0_2.i(value, (fe.p_2) effect, g);
        // ClearFocusOnBack is handed to b.g_2.a only while the focus flag is true. Each side of
        // this branch passes its own key to g.g.
        if ((Boolean) isFocused.getValue()) {
            g.g(-669998012);
            final class ClearFocusOnBack extends ge.i_2 implements fe.a_2 {
                @Override
                public final Object r() {
                    // Calls the s0.i_2.a_2.a helper on the captured focusManager with false as its
                    // flag.
                    s0.i_2.a_2.a(focusManager, false, 1, null);
                    return kotlin.Unit.INSTANCE;
                }

                public ClearFocusOnBack() {
                    super(0);
                }
            }
            b.g_2.a(false, new ClearFocusOnBack(), g, 0, 1);
        } else {
            g.g(-669997919);
        }
        g.I();
        // Fills the width of the caller's modifier, aligns it with p0.a_2.a_3.c through u.f_2,
        // then applies m1_2.l with 60 and b2_2.Q with 18. The same 60 reappears as
        // PredictionsList's top offset.
        p0.k_2 fillWidthModifier = m1_2.h(modifier, 1.0F);
        p0.b_2 boxAlignment = p0.a_2.a_3.c;
        Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
        p0.k_2 rowModifier = b2_2.Q(m1_2.l(fillWidthModifier.o(new u.f_2(boxAlignment, false)), 60, 0.0F, 2), 18,
                0.0F, 2);
        String searchLabel = ((Context) g.R(localContext)).getString(gr.dei.deimobile.R.string.search);
        // The row's semantics carry the search label, and true is passed in the fifth position; no
        // click action is given.
        p0.k_2 accessibleRow = ComposeModifiers.setSemantics(rowModifier, null, searchLabel, false, true,
                false, null, g, 493);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
        g.g(693286680);
        u.c_2 arrangement = u.c_2.a;
        // The row uses arrangement u.c_2.b and vertical alignment p0.a_2.a_3.k, so the icon and
        // the field share one line.
        i1.x_2 rowPolicy = f1_2.a(u.c_2.b, verticalAlignment, g);
        g.g(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) g.R(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) g.R(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) g.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> rowMaterializer = i1.p_2.a(accessibleRow);
        if (!(g.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        g.D();
        if (g.r()) {
            g.i(nodeFactory);
        } else {
            g.u();
        }
        // Takes the same four values and setters that the outer box wrote one by one, in the same
        // order: policy, density, layout direction and view configuration.
        z1_2 rowUpdate = b0.n0_2.a(g, g, rowPolicy, setMeasurePolicy, g, rowDensity, setDensity, g,
                rowLayoutDirection, setLayoutDirection, g, rowViewConfiguration, setViewConfiguration, g);
        Integer rowChanged = 0;
        ((k0.b_2) (Object) rowMaterializer).S(rowUpdate, g, rowChanged);
        // The magnifying-glass icon comes first in the row, with an empty description and b2_2.S
        // given 10 in its third position.
        b1_2.a(PainterResourcesKt.rememberIconPainter(g, 2058660585, -678309503,
                gr.dei.deimobile.R.drawable.magnifying_glass, g), "",
                b2_2.S(companion, 0.0F, 0.0F, 10, 0.0F, 11), null, null, 0.0F, null, g, 440, 120);
        w1.v_2 currentValue = (w1.v_2) textFieldValue.getValue();
        v1.t_2 fontWeight = new v1.t_2(400);
        long fontSize = y6.b_2.t(18);
        long lineHeight = y6.b_2.t(28);
        // Text in the field is drawn at size 18, line height 28 and weight 400; SearchPlaceholder
        // repeats the same numbers so the hint matches the typed text.
        q1.w_2 textStyle = new q1.w_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
        y3_2 textFieldDefaults = y3_2.a_5;
        long primaryBlack = y6.b_2.i(gr.dei.deimobile.R.color.primary_black, g);
        long black60 = y6.b_2.i(gr.dei.deimobile.R.color.black_60, g);
        long defaultColor = u0.s_2.g;
        // primary_black, black_60 and u0.s_2.g fill the colour arguments; the remaining arguments
        // are left to the flag value 2097042.
        w3_2 textFieldColors = textFieldDefaults.c(primaryBlack, defaultColor, black60, defaultColor, defaultColor,
                0L, 0L, g, 2097042);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                    .append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        // A u0_2 weight of 1.0 with true wraps the focus modifier below, so the field takes
        // whatever row space the icon leaves.
        u0_2 weight = new u0_2(1.0F, true);
        companion.o(weight);
        g.g(511388516);
        boolean dismissChanged = g.N(dismissBottomRecyclerCallback);
        // The focus handler is rebuilt when g.N reports a change in either
        // dismissBottomRecyclerCallback or the isFocused holder.
        boolean focusHandlerChanged = dismissChanged | g.N(isFocused);
        Object onFocusChanged = g.j();
        if (focusHandlerChanged || onFocusChanged == empty) {
            final class FocusChangeHandler extends ge.i_2 implements fe.l_2 {
                @Override
                public final Object Z(Object arg) {
                    s0.y_2 state = (s0.y_2) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Runs on every focus event, whether focus is gained or lost, before the flag
                    // is updated.
                    dismissBottomRecyclerCallback.r();
                    // Stores state.h() as the new focus flag. This flag gates ClearFocusOnBack and
                    // the predictions list on the next run.
                    isFocused.setValue(state.h());
                    return kotlin.Unit.INSTANCE;
                }

                public FocusChangeHandler() {
                    super(1);
                }
            }
            onFocusChanged = new FocusChangeHandler();
            g.C(onFocusChanged);
        }
        g.I();
        p0.k_2 focusModifier = s0.b_2.a(weight, (fe.l_2) onFocusChanged);
        g.g(511388516);
        // The text handler is rebuilt when g.N reports a change in the text holder or in
        // onTextChangeCallback.
        boolean textHandlerChanged = g.N(textFieldValue) | g.N(onTextChangeCallback);
        Object onValueChange = g.j();
        if (textHandlerChanged || onValueChange == empty) {
            final class TextChangeHandler extends ge.i_2 implements fe.l_2 {
                @Override
                public final Object Z(Object arg) {
                    w1.v_2 newValue = (w1.v_2) arg;
                    Intrinsics.checkNotNullParameter(newValue, "it");
                    // The state is written before the callback runs, so code reacting to
                    // onTextChangeCallback already finds the new value in textFieldValue.
                    textFieldValue.setValue(newValue);
                    // Only the string held at a_5.u is forwarded, not the whole w1.v_2 value.
                    onTextChangeCallback.Z(newValue.a_5.u);
                    return kotlin.Unit.INSTANCE;
                }

                public TextChangeHandler() {
                    super(1);
                }
            }
            onValueChange = new TextChangeHandler();
            g.C(onValueChange);
        }
        g.I();
        final class SearchPlaceholder extends ge.i_2 implements fe.p_2 {
            @Override
            public final Object T(Object arg1, Object arg2) {
                d0.g_2 innerComposer = (d0.g_2) arg1;
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.E()) {
                    innerComposer.e();
                } else {
                    // The hint text comes from search_placeholder and is drawn in black_60 at size
                    // 18 and line height 28, with zero letter spacing.
                    String placeholder = context.getString(gr.dei.deimobile.R.string.search_placeholder);
                    long letterSpacing = y6.b_2.t(0);
                    v1.t_2 placeholderWeight = new v1.t_2(400);
                    long placeholderFontSize = y6.b_2.t(18);
                    long placeholderLineHeight = y6.b_2.t(28);
                    long placeholderColor = y6.b_2.i(gr.dei.deimobile.R.color.black_60, innerComposer);
                    Intrinsics.checkNotNullExpressionValue(placeholder, "getString(R.string.search_placeholder)");
                    o4_2.b(placeholder, null, placeholderColor, placeholderFontSize, null, placeholderWeight, null,
                            letterSpacing, null, null, placeholderLineHeight, 0, false, 0, null, null,
                            innerComposer, 12585984, 70, 64338);
                }
                return kotlin.Unit.INSTANCE;
            }

            public SearchPlaceholder() {
                super(2);
            }
        }
        final class ClearSearchIcon extends ge.i_2 implements fe.p_2 {
            @Override
            public final Object T(Object arg1, Object arg2) {
                d0.g_2 innerComposer = (d0.g_2) arg1;
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.E()) {
                    innerComposer.e();
                } else {
                    // The clear icon is drawn only when the text is non-empty. With the text "",
                    // the other branch runs, opens its own key and draws nothing.
                    if (((w1.v_2) textFieldValue.getValue()).a_5.u.length() > 0) {
                        innerComposer.g(-2114527275);
                        // Unlike the other icons in this file, this painter comes from p4.b_2.X
                        // rather than rememberIconPainter.
                        x0.c_2 clearIcon = p4.b_2.X(gr.dei.deimobile.R.drawable.search_delete_input, innerComposer);
                        p0.k_2.a_2 iconModifier = p0.k_2.a_2.u;
                        o1.h_2 role = new o1.h_2(0);
                        String clearLabel = ((Context) innerComposer.R(androidx.compose.ui.platform.x_2.b_4))
                                .getString(gr.dei.deimobile.R.string.clear_search);
                        x0_2<w1.v_2> state = textFieldValue;
                        innerComposer.g(1157296644);
                        boolean stateChanged = innerComposer.N(state);
                        Object onClear = innerComposer.j();
                        // ClearSearchText holds the state object, so it is rebuilt only if
                        // that holder itself is reported as different
                        if (stateChanged || onClear == d0.g_2.a_2.b) {
                            // ClearSearchText receives the text holder itself, not the current
                            // value, so it acts on whatever text the holder contains when the icon
                            // is clicked.
                            onClear = new ClearSearchText(state);
                            innerComposer.C(onClear);
                        }
                        innerComposer.I();
                        // The icon's semantics carry the clear_search label and the stored onClear
                        // action, with an empty image description.
                        b1_2.a(clearIcon, "", ComposeModifiers.setSemantics(iconModifier, role, clearLabel,
                                false, false, false, (fe.a_2) onClear, innerComposer, 252), null, null, 0.0F, null,
                                innerComposer, 56, 120);
                    } else {
                        innerComposer.g(-2114526635);
                    }
                    innerComposer.I();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ClearSearchIcon() {
                super(2);
            }
        }
        // The field gets the current value, the stored text handler, the weighted focus modifier,
        // the text style, the placeholder and clear-icon lambdas wrapped with their own keys, and
        // the chosen colours; true is passed in the fifteenth position.
        j4_2.b(currentValue, (fe.l_2) onValueChange, focusModifier, false, false, textStyle, null,
                (fe.p_2) e.h_2.m(g, -819894185, new SearchPlaceholder()), null,
                (fe.p_2) e.h_2.m(g, -819891174, new ClearSearchIcon()), false, null, null, null, true, 0, null, null,
                textFieldColors, g, 817889280, 24576, 245080);
        g.I();
        g.I();
        g.J();
        g.I();
        g.I();
        // All three conditions must hold: results is non-empty, the text has at least 3
        // characters, and the focus flag is true. With "ab" or with focus lost, the list is not
        // built even if results has entries.
        if (!results.isEmpty() && ((w1.v_2) textFieldValue.getValue()).a_5.u.length() >= 3
                && (Boolean) isFocused.getValue()) {
            g.g(-669994976);
            final class PredictionClickHandler extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    String name = (String) arg1;
                    String placeId = (String) arg2;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(placeId, "placeId");
                    // Focus is cleared first, then the field text is replaced using w1.v_2.a with
                    // the chosen name, and only then is the place id passed on.
                    focusManager.b(false);
                    x0_2<w1.v_2> state = textFieldValue;
                    // Builds the new value from the current one and the name, and stores it in the
                    // same holder that the field reads.
                    state.setValue(w1.v_2.a(state.getValue(), name));
                    onClickCallback.Z(placeId);
                    return kotlin.Unit.INSTANCE;
                }

                public PredictionClickHandler() {
                    super(2);
                }
            }
            // Uses the same boxAlignment as the search row, so the list is placed against the same
            // edge of the outer box.
            PredictionsList(new u.f_2(boxAlignment, false), results, new PredictionClickHandler(), g, 64);
        } else {
            g.g(-669994641);
        }
        g.I();
        g.I();
        g.I();
        g.J();
        g.I();
        g.I();
        x1_2 endScope = g.O();
        if (endScope != null) {
            final class SearchBarRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-enters with all six captured arguments and changed | 1. With no skip
                    // test, the remembered text, focus and handlers are read back from their
                    // slots.
                    MapScreenComponentsKt.SearchBar(modifier, results, clearSearchResults, onClickCallback,
                            dismissBottomRecyclerCallback, onTextChangeCallback, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchBarRecomposition() {
                    super(2);
                }
            }
            endScope.a(new SearchBarRecomposition());
        }
    }

    /**
     * Draws a column: a divider in grey_2, a lazy list with one item per prediction, then a
     * 44-unit footer box holding a fixed text line. Clicks are not handled here; the captured
     * onClickCallback is passed into every PredictionItem item object. With an empty results list,
     * the divider and footer are still drawn.
     */
    public static final void PredictionsList(final p0.k_2 modifier, final List<Prediction> results,
                                             final fe.p_2<? super String, ? super String, kotlin.Unit> onClickCallback,
                                             d0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(onClickCallback, "onClickCallback");
        d0.g_2 g = composer.z(-1183720362);
        p0.k_2.a_2 companion = p0.k_2.a_2.u;
        // b2_2.S gets 60 in its second position, the same value SearchBar passes to m1_2.l for the
        // search row.
        p0.k_2 columnModifier = b2_2.S(companion, 0.0F, 60, 0.0F, 0.0F, 13);
        g.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        i1.x_2 columnPolicy = u.o_2.a(u.c_2.d, p0.a_2.a_3.m, g);
        g.g(-1323940314);
        m2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
        e2.b_2 density = (e2.b_2) g.R(localDensity);
        m2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) g.R(localLayoutDirection);
        m2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) g.R(localViewConfiguration);
        Objects.requireNonNull(k1.a_2.l);
        k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(columnModifier);
        if (!(g.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        g.D();
        if (g.r()) {
            g.i(nodeFactory);
        } else {
            g.u();
        }
        g.K();
        k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
        e.d_2.n(g, columnPolicy, setMeasurePolicy);
        k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
        e.d_2.n(g, density, setDensity);
        k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
        e.d_2.n(g, layoutDirection, setLayoutDirection);
        k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
        z1_2 skippableUpdate = e.b_2.a(g, viewConfiguration, setViewConfiguration, g);
        Integer materializerChanged = 0;
        ((k0.b_2) (Object) materializer).S(skippableUpdate, g, materializerChanged);
        g.g(2058660585);
        g.g(-1163856341);
        // A divider in grey_2 is placed before the list, with zero passed in both size positions
        // and flag 13.
        b0.x_2.a(null, y6.b_2.i(gr.dei.deimobile.R.color.grey_2, g), 0.0F, 0.0F, g, 0, 13);
        final class PredictionsContent extends ge.i_2 implements fe.l_2 {
            @Override
            public final Object Z(Object arg) {
                // Receives the list scope, checked under the name $this$LazyColumn, and adds all
                // list items to it.
                v.h0_2 lazyColumn = (v.h0_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List<Prediction> list = results;
                final fe.p_2<? super String, ? super String, kotlin.Unit> callback = onClickCallback;
                int size = list.size();
                PlaceIdLookup placeIdLookup = new PlaceIdLookup(list);
                PredictionContentTypeLookup predictionContentTypeLookup = new PredictionContentTypeLookup(list);
                PredictionItem predictionListItem = new PredictionItem(list, callback);
                k0.b_2 itemLambda = new k0.b_2(-632812321, true);
                itemLambda.f(predictionListItem);
                // One item per prediction; the size, both lookups and PredictionItem all use
                // the same list
                lazyColumn.b(size, placeIdLookup, predictionContentTypeLookup, (fe.r_2) itemLambda);
                return kotlin.Unit.INSTANCE;
            }

            public PredictionsContent() {
                super(1);
            }
        }
        // Fills the caller's modifier width, then passes 325 to m1_2.l; no list state is supplied,
        // so null goes in that position.
        v.g_2.b(m1_2.l(m1_2.h(modifier, 1.0F), 0.0F, 325, 1), null, null, false, null, null, null, false,
                new PredictionsContent(), g, 0, 254);
        // The footer box gets 44 through m1_2.l, the same value PredictionItem passes for its row.
        p0.k_2 footerModifier = m1_2.l(companion, 44, 0.0F, 2);
        g.g(733328855);
        i1.x_2 boxPolicy = u.g_2.d(p0.a_2.a_3.b, false, g);
        g.g(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) g.R(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) g.R(localLayoutDirection);
        d2_2 boxViewConfiguration = (d2_2) g.R(localViewConfiguration);
        fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> boxMaterializer = i1.p_2.a(footerModifier);
        if (!(g.M() instanceof d0.d_2)) {
            o9.a0_2.m();
            throw null;
        }
        g.D();
        if (g.r()) {
            g.i(nodeFactory);
        } else {
            g.u();
        }
        z1_2 boxUpdate = b0.n0_2.a(g, g, boxPolicy, setMeasurePolicy, g, boxDensity, setDensity, g,
                boxLayoutDirection, setLayoutDirection, g, boxViewConfiguration, setViewConfiguration, g);
        Integer boxChanged = 0;
        ((k0.b_2) (Object) boxMaterializer).S(boxUpdate, g, boxChanged);
        g.g(2058660585);
        g.g(-2137368960);
        long fontSize = y6.b_2.t(14);
        long lineHeight = y6.b_2.t(20);
        // Letter spacing comes from y6.b_2.E with factor 0.01, while the text size is 14 and the
        // line height is 20.
        long letterSpacing = y6.b_2.E(4294967296L, 0.01F);
        long textColor = y6.b_2.i(gr.dei.deimobile.R.color.grey_1, g);
        v1.t_2 fontWeight = new v1.t_2(400);
        p0.k_2 textModifier = b2_2.S(m1_2.h(companion, 1.0F), 0.0F, 0.0F, 16, 0.0F, 11);
        p0.b_2 textAlignment = p0.a_2.a_3.f;
        Intrinsics.checkNotNullParameter(textModifier, "<this>");
        // The footer text is a fixed literal, not a resource string, aligned by p0.a_2.a_3.f and
        // drawn in grey_1 with b2.e_2(6).
        o4_2.b("powered by Google", textModifier.o(new u.f_2(textAlignment, false)), textColor, fontSize, null,
                fontWeight, null, letterSpacing, null, new b2.e_2(6), lineHeight, 0, false, 0, null, null, g,
                1073744902, 70, 63824);
        g.I();
        g.I();
        g.J();
        g.I();
        g.I();
        g.I();
        g.I();
        g.J();
        g.I();
        g.I();
        x1_2 endScope = g.O();
        if (endScope != null) {
            final class PredictionsListRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-enters with the same modifier, results and callback, and changed | 1; the
                    // body always runs because there is no skip test.
                    MapScreenComponentsKt.PredictionsList(modifier, results, onClickCallback, innerComposer,
                            changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public PredictionsListRecomposition() {
                    super(2);
                }
            }
            endScope.a(new PredictionsListRecomposition());
        }
    }

    /**
     * Draws one row with an icon, an address line in primary_black at size 14 and an area line in
     * grey_2 at size 12, followed by a grey_3 divider. Change tracking uses the same three slots
     * and skip test as MapFloatingButtons, applied to modifier, address and area.
     */
    public static final void PredictionItem(p0.k_2 modifier, final String address, final String area,
                                            d0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(area, "area");
        d0.g_2 g = composer.z(-1902978830);
        int modifierDefault = defaults & 1;
        p0.k_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (g.N(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The address slot is bits 4 to 6. When g.N reports a change, it holds 32, which is
            // later moved down into the address text's own flags.
            dirty |= g.N(address) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The area slot is bits 7 to 9 and holds 256 or 128 when the caller left it zero.
            dirty |= g.N(area) ? 256 : 128;
        }
        // Same test as the floating buttons: with all slots unchanged, dirty is 0x92 and the row
        // is skipped when g.E() is true, so the divider below is skipped too.
        if ((dirty & 0x2db ^ 0x92) == 0 && g.E()) {
            g.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = p0.k_2.a_2.u;
            }
            p0.k_2 fillWidth = m1_2.i(modifier2);
            u0.s_2.a_2 colors = u0.s_2.b;
            // Fills the width, sets the background to u0.s_2.d and passes 44 to m1_2.l.
            p0.k_2 heightModifier = m1_2.l(e.h_2.h(fillWidth, u0.s_2.d), 44, 0.0F, 2);
            float verticalPadding = 12;
            // Passes 20 and the vertical padding of 12 to b2_2.S in its first, second and fourth
            // positions.
            p0.k_2 paddedModifier = b2_2.S(heightModifier, 20, verticalPadding, 0.0F, verticalPadding, 4);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            g.g(693286680);
            u.c_2 arrangement = u.c_2.a;
            i1.x_2 rowPolicy = f1_2.a(u.c_2.b, verticalAlignment, g);
            g.g(-1323940314);
            e2.b_2 density = (e2.b_2) g.R(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) g.R(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) g.R(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(paddedModifier);
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            g.K();
            e.d_2.n(g, rowPolicy, k1.a_2.a_3.e_4);
            e.d_2.n(g, density, k1.a_2.a_3.d_4);
            e.d_2.n(g, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippableUpdate = e.b_2.a(g, viewConfiguration, k1.a_2.a_3.g, g);
            Integer materializerChanged = 0;
            ((k0.b_2) (Object) materializer).S(skippableUpdate, g, materializerChanged);
            // Draws the place_result_icon painter with an empty description and no modifier.
            b1_2.a(PainterResourcesKt.rememberIconPainter(g, 2058660585, -678309503,
                    gr.dei.deimobile.R.drawable.place_result_icon, g), "", null, null, null, 0.0F, null, g, 56, 124);
            p0.k_2.a_2 companion = p0.k_2.a_2.u;
            e.d_2.d(b2_2.O(companion, 6), g, 0);
            long addressLetterSpacing = y6.b_2.t(0);
            long addressFontSize = y6.b_2.t(14);
            long addressLineHeight = y6.b_2.t(18);
            v1.t_2 addressWeight = new v1.t_2(400);
            long addressColor = y6.b_2.i(gr.dei.deimobile.R.color.primary_black, g);
            // The address gets width argument 180 through m1_2.r. dirty >> 3 & 0xe moves the
            // address slot into the first slot: a changed address (32) becomes 4.
            o4_2.b(address, m1_2.r(0.0F, 180, 1), addressColor, addressFontSize, null, addressWeight, null,
                    addressLetterSpacing, null, null, addressLineHeight, 0, false, 0, null, null, g,
                    dirty >> 3 & 0xe | 0xc00c30, 70, 64336);
            e.d_2.d(b2_2.O(companion, 2), g, 0);
            long areaLetterSpacing = y6.b_2.t(0);
            long areaFontSize = y6.b_2.t(12);
            long areaLineHeight = y6.b_2.t(16);
            v1.t_2 areaWeight = new v1.t_2(400);
            // For the area text, dirty >> 6 & 0xe moves its slot the same way, so 256 becomes 4
            // and 128 becomes 2.
            o4_2.b(area, null, y6.b_2.i(gr.dei.deimobile.R.color.grey_2, g), areaFontSize, null, areaWeight, null,
                    areaLetterSpacing, null, null, areaLineHeight, 0, false, 0, null, null, g,
                    dirty >> 6 & 0xe | 0xc00c00, 70, 64338);
            g.I();
            g.I();
            g.J();
            g.I();
            g.I();
            // The divider is drawn after the row's closing calls, so it sits below the row rather
            // than inside it.
            b0.x_2.a(null, y6.b_2.i(gr.dei.deimobile.R.color.grey_3, g), 0.0F, 0.0F, g, 0, 13);
        }
        x1_2 endScope = g.O();
        if (endScope != null) {
            final p0.k_2 finalModifier = modifier2;
            final class PredictionItemRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes the already defaulted modifier and defaults again. Bit 0 from changed
                    // | 1 makes the skip test fail, so the row is redrawn.
                    MapScreenComponentsKt.PredictionItem(finalModifier, address, area, innerComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public PredictionItemRecomposition() {
                    super(2);
                }
            }
            endScope.a(new PredictionItemRecomposition());
        }
    }

    /**
     * Builds a narrow panel: a clickable upper part holding a plus drawn from two bars, a 20-by-1
     * divider, and a clickable lower part holding a single bar for minus. Each part runs its own
     * zoom callback through a remembered action. There is no defaults argument, so all three slots
     * come either from the caller or from g.N.
     */
    public static final void ZoomControls(final p0.k_2 modifier, final fe.a_2<kotlin.Unit> zoomIn,
                                          final fe.a_2<kotlin.Unit> zoomOut, d0.g_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(zoomIn, "zoomIn");
        Intrinsics.checkNotNullParameter(zoomOut, "zoomOut");
        d0.g_2 g = composer.z(-243541410);
        // Unlike MapFloatingButtons, no default can set this slot. A zero slot always asks g.N,
        // giving 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (g.N(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= g.N(zoomIn) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= g.N(zoomOut) ? 256 : 128;
        }
        // Same skip test: all three inputs unchanged gives 0x92 and skips the panel when g.E() is
        // true; a changed zoomOut (256) makes the test fail.
        if ((dirty & 0x2db ^ 0x92) == 0 && g.E()) {
            g.e();
        } else {
            float thinSize = 2;
            // The panel is clipped with y.g_2.a(2), filled with u0.s_2.d and given padding 4
            // through b2_2.Q.
            p0.k_2 clipped = b2_2.C(modifier, y.g_2.a(thinSize));
            u0.s_2.a_2 colors = u0.s_2.b;
            p0.k_2 background = e.h_2.h(clipped, u0.s_2.d);
            float smallSpacing = 4;
            p0.k_2 padded = b2_2.Q(background, smallSpacing, 0.0F, 2);
            p0.b_2.a_2 outerAlignment = p0.a_2.a_3.n;
            g.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.k verticalArrangement = u.c_2.d;
            // The outer column uses alignment p0.a_2.a_3.n, while both clickable halves below use
            // p0.a_2.a_3.m.
            i1.x_2 columnPolicy = u.o_2.a(verticalArrangement, outerAlignment, g);
            g.g(-1323940314);
            m2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
            e2.b_2 density = (e2.b_2) g.R(localDensity);
            m2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) g.R(localLayoutDirection);
            m2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) g.R(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.l);
            k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(padded);
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            g.K();
            k1.a_2.a_3.c setMeasurePolicy = k1.a_2.a_3.e_4;
            e.d_2.n(g, columnPolicy, setMeasurePolicy);
            k1.a_2.a_3.a setDensity = k1.a_2.a_3.d_4;
            e.d_2.n(g, density, setDensity);
            k1.a_2.a_3.b setLayoutDirection = k1.a_2.a_3.f;
            e.d_2.n(g, layoutDirection, setLayoutDirection);
            k1.a_2.a_3.e setViewConfiguration = k1.a_2.a_3.g;
            z1_2 skippableUpdate = e.b_2.a(g, viewConfiguration, setViewConfiguration, g);
            Integer materializerChanged = 0;
            ((k0.b_2) (Object) materializer).S(skippableUpdate, g, materializerChanged);
            g.g(2058660585);
            g.g(-1163856341);
            p0.k_2.a_2 companion = p0.k_2.a_2.u;
            o1.h_2 zoomInRole = new o1.h_2(0);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            String zoomInLabel = ((Context) g.R(localContext)).getString(gr.dei.deimobile.R.string.zoom_in);
            g.g(1157296644);
            boolean zoomInChanged = g.N(zoomIn);
            Object onZoomIn = g.j();
            // ZoomInAction captures zoomIn, so it is rebuilt when g.N reports a different zoomIn
            // or the slot is still empty.
            if (zoomInChanged || onZoomIn == d0.g_2.a_2.b) {
                final class ZoomInAction extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        zoomIn.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ZoomInAction() {
                        super(0);
                    }
                }
                onZoomIn = new ZoomInAction();
                g.C(onZoomIn);
            }
            g.I();
            // The semantics modifier with the zoom_in label and action becomes the modifier of the
            // whole upper column, so the spacers and the plus sign all lie inside the click area.
            p0.k_2 zoomInModifier = ComposeModifiers.setSemantics(companion, zoomInRole, zoomInLabel, false,
                    false, false, (fe.a_2) onZoomIn, g, 252);
            g.g(-483455358);
            p0.b_2.a_2 innerAlignment = p0.a_2.a_3.m;
            i1.x_2 zoomInPolicy = u.o_2.a(verticalArrangement, innerAlignment, g);
            g.g(-1323940314);
            e2.b_2 zoomInDensity = (e2.b_2) g.R(localDensity);
            e2.j_2 zoomInLayoutDirection = (e2.j_2) g.R(localLayoutDirection);
            d2_2 zoomInViewConfiguration = (d2_2) g.R(localViewConfiguration);
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> zoomInMaterializer = i1.p_2.a(zoomInModifier);
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            z1_2 zoomInUpdate = b0.n0_2.a(g, g, zoomInPolicy, setMeasurePolicy, g, zoomInDensity, setDensity, g,
                    zoomInLayoutDirection, setLayoutDirection, g, zoomInViewConfiguration, setViewConfiguration, g);
            Integer zoomInMaterializerChanged = 0;
            ((k0.b_2) (Object) zoomInMaterializer).S(zoomInUpdate, g, zoomInMaterializerChanged);
            g.g(2058660585);
            g.g(-1163856341);
            // A spacer of 4 comes before the plus sign; a matching one of 4 follows it before the
            // upper column closes.
            e.d_2.d(b2_2.O(companion, smallSpacing), g, 0);
            g.g(733328855);
            i1.x_2 plusPolicy = u.g_2.d(p0.a_2.a_3.b, false, g);
            g.g(-1323940314);
            e2.b_2 plusDensity = (e2.b_2) g.R(localDensity);
            e2.j_2 plusLayoutDirection = (e2.j_2) g.R(localLayoutDirection);
            d2_2 plusViewConfiguration = (d2_2) g.R(localViewConfiguration);
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> plusMaterializer = i1.p_2.a(companion);
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            z1_2 plusUpdate = b0.n0_2.a(g, g, plusPolicy, setMeasurePolicy, g, plusDensity, setDensity, g,
                    plusLayoutDirection, setLayoutDirection, g, plusViewConfiguration, setViewConfiguration, g);
            Integer plusMaterializerChanged = 0;
            ((k0.b_2) (Object) plusMaterializer).S(plusUpdate, g, plusMaterializerChanged);
            g.g(2058660585);
            g.g(-2137368960);
            // The plus sign is drawn as two crossing bars
            p0.k_2 verticalBarWidth = m1_2.q(companion, thinSize);
            float signLength = 10;
            p0.k_2 verticalBar = m1_2.j(verticalBarWidth, signLength);
            p0.b_2 signAlignment = p0.a_2.a_3.e;
            Intrinsics.checkNotNullParameter(verticalBar, "<this>");
            // Both bars sit in one box and are aligned by the same p0.a_2.a_3.e, so they overlap
            // at the same point instead of lying side by side.
            e.d_2.d(e.h_2.h(verticalBar.o(new u.f_2(signAlignment, false)),
                    y6.b_2.i(gr.dei.deimobile.R.color.zoom_controls_symbols, g)), g, 0);
            p0.k_2 horizontalBar = m1_2.j(m1_2.q(companion, signLength), thinSize);
            Intrinsics.checkNotNullParameter(horizontalBar, "<this>");
            e.d_2.d(e.h_2.h(horizontalBar.o(new u.f_2(signAlignment, false)),
                    y6.b_2.i(gr.dei.deimobile.R.color.zoom_controls_symbols, g)), g, 0);
            g.I();
            g.I();
            g.J();
            g.I();
            g.I();
            e.d_2.d(b2_2.O(companion, smallSpacing), g, 0);
            g.I();
            g.I();
            g.J();
            g.I();
            g.I();
            // The divider between the halves passes 20 and 1 and uses the zoom_controls_divider
            // colour, unlike the symbols, which use zoom_controls_symbols.
            u.g_2.a(e.h_2.h(m1_2.j(m1_2.q(companion, 20), 1),
                    y6.b_2.i(gr.dei.deimobile.R.color.zoom_controls_divider, g)), g, 0);
            o1.h_2 zoomOutRole = new o1.h_2(0);
            String zoomOutLabel = ((Context) g.R(localContext)).getString(gr.dei.deimobile.R.string.zoom_out);
            g.g(1157296644);
            boolean zoomOutChanged = g.N(zoomOut);
            Object onZoomOut = g.j();
            // Same rule as the zoom-in action, keyed on zoomOut.
            if (zoomOutChanged || onZoomOut == d0.g_2.a_2.b) {
                final class ZoomOutAction extends ge.i_2 implements fe.a_2 {
                    @Override
                    public final Object r() {
                        zoomOut.r();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ZoomOutAction() {
                        super(0);
                    }
                }
                onZoomOut = new ZoomOutAction();
                g.C(onZoomOut);
            }
            g.I();
            // As with zoom-in, the labelled click modifier belongs to the lower column, so its
            // spacers and bar are part of the clickable area.
            p0.k_2 zoomOutModifier = ComposeModifiers.setSemantics(companion, zoomOutRole, zoomOutLabel,
                    false, false, false, (fe.a_2) onZoomOut, g, 252);
            g.g(-483455358);
            i1.x_2 zoomOutPolicy = u.o_2.a(verticalArrangement, innerAlignment, g);
            g.g(-1323940314);
            e2.b_2 zoomOutDensity = (e2.b_2) g.R(localDensity);
            e2.j_2 zoomOutLayoutDirection = (e2.j_2) g.R(localLayoutDirection);
            d2_2 zoomOutViewConfiguration = (d2_2) g.R(localViewConfiguration);
            fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> zoomOutMaterializer = i1.p_2.a(zoomOutModifier);
            if (!(g.M() instanceof d0.d_2)) {
                o9.a0_2.m();
                throw null;
            }
            g.D();
            if (g.r()) {
                g.i(nodeFactory);
            } else {
                g.u();
            }
            z1_2 zoomOutUpdate = b0.n0_2.a(g, g, zoomOutPolicy, setMeasurePolicy, g, zoomOutDensity, setDensity, g,
                    zoomOutLayoutDirection, setLayoutDirection, g, zoomOutViewConfiguration, setViewConfiguration, g);
            Integer zoomOutMaterializerChanged = 0;
            ((k0.b_2) (Object) zoomOutMaterializer).S(zoomOutUpdate, g, zoomOutMaterializerChanged);
            g.g(2058660585);
            g.g(-1163856341);
            // The minus bar is built with signLength then thinSize, the same calls as the plus
            // sign's second bar, and has a spacer of 6 on each side.
            float minusSpacing = 6;
            e.d_2.d(b2_2.O(companion, minusSpacing), g, 0);
            e.d_2.d(e.h_2.h(m1_2.j(m1_2.q(companion, signLength), thinSize),
                    y6.b_2.i(gr.dei.deimobile.R.color.zoom_controls_symbols, g)), g, 0);
            e.d_2.d(b2_2.O(companion, minusSpacing), g, 0);
            g.I();
            g.I();
            g.J();
            g.I();
            g.I();
            g.I();
            g.I();
            g.J();
            g.I();
            g.I();
        }
        x1_2 endScope = g.O();
        if (endScope != null) {
            final class ZoomControlsRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Re-enters with the three captured arguments and changed | 1; the set bit 0
                    // fails the skip test, so the panel is rebuilt.
                    MapScreenComponentsKt.ZoomControls(modifier, zoomIn, zoomOut, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ZoomControlsRecomposition() {
                    super(2);
                }
            }
            endScope.a(new ZoomControlsRecomposition());
        }
    }

    /**
     * Draws a card holding a row of a 24-unit icon loaded from the tag's black icon URL and the
     * tag text. A selected chip uses a primary_blue background, a tinted icon and white text; an
     * unselected chip uses white, the icon as loaded and primary_black text. The click runs
     * onClickCallback through InvokeCallbackThree. There is no changed-bit skip test, so every
     * call builds the card.
     */
    public static final void BranchTagChip(p0.k_2 modifier, final BranchesTag tag, final boolean selected,
                                           final fe.a_2<kotlin.Unit> onClickCallback, d0.g_2 composer, final int changed,
                                           final int defaults) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onClickCallback, "onClickCallback");
        d0.g_2 g = composer.z(-1929262033);
        final p0.k_2 modifier2;
        // Bit 0 of defaults replaces modifier with p0.k_2.a_2.u; modifier2 is final so both the
        // card and the re-entry lambda can capture it.
        if ((defaults & 1) != 0) {
            modifier2 = p0.k_2.a_2.u;
        } else {
            modifier2 = modifier;
        }
        // Card spacing is 20 here and the radius passed to the card is 24, unlike the 10 and 360
        // used by the floating buttons.
        float cardSpacing = 20;
        final class TagChipContent extends ge.i_2 implements fe.p_2 {
            @Override
            public final Object T(Object arg1, Object arg2) {
                d0.g_2 innerComposer = (d0.g_2) arg1;
                // Same content skip rule as the other card lambdas: (flags & 0xb) must equal 2 and
                // innerComposer.E() must be true.
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && innerComposer.E()) {
                    innerComposer.e();
                } else {
                    p0.k_2.a_2 companion = p0.k_2.a_2.u;
                    float iconSize = 24;
                    p0.k_2 clipped = b2_2.C(companion, y.g_2.a(iconSize));
                    boolean isSelected = selected;
                    int whiteColor = gr.dei.deimobile.R.color.white;
                    // With selected true the fill is primary_blue, otherwise white; the clip uses
                    // y.g_2.a with iconSize 24.
                    p0.k_2 background = e.h_2.h(clipped, y6.b_2.i(
                            isSelected ? gr.dei.deimobile.R.color.primary_blue : gr.dei.deimobile.R.color.white,
                            innerComposer));
                    // This click role is built with 1, whereas the floating and zoom buttons use
                    // 0.
                    o1.h_2 role = new o1.h_2(1);
                    fe.a_2<kotlin.Unit> callback = onClickCallback;
                    innerComposer.g(1157296644);
                    boolean callbackChanged = innerComposer.N(callback);
                    Object onClick = innerComposer.j();
                    // The click action is rebuilt only when g.N reports a different
                    // onClickCallback; a change in selected alone keeps the stored action.
                    if (callbackChanged || onClick == d0.g_2.a_2.b) {
                        onClick = new InvokeCallbackThree(callback);
                        innerComposer.C(onClick);
                    }
                    innerComposer.I();
                    // No label is given, so null goes in that position and the flag value is 254,
                    // not the 252 used by the labelled buttons.
                    p0.k_2 clickable = ComposeModifiers.setSemantics(background, role, null, false, false,
                            false, (fe.a_2) onClick, innerComposer, 254);
                    float verticalPadding = 7;
                    // The padding arguments are 8, 7, 16 and 7, passed to b2_2.R in that order.
                    p0.k_2 padded = b2_2.R(clickable, 8, verticalPadding, 16, verticalPadding);
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
                    u.c_2 arrangement = u.c_2.a;
                    u.c_2.b horizontalArrangement = u.c_2.f;
                    BranchesTag chipTag = tag;
                    boolean chipSelected = selected;
                    innerComposer.g(693286680);
                    i1.x_2 rowPolicy = f1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                    innerComposer.g(-1323940314);
                    e2.b_2 density = (e2.b_2) innerComposer.R(androidx.compose.ui.platform.o0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) innerComposer.R(androidx.compose.ui.platform.o0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) innerComposer.R(androidx.compose.ui.platform.o0_2.o_3);
                    Objects.requireNonNull(k1.a_2.l);
                    k1.j_2.a nodeFactory = k1.a_2.a_3.b_4;
                    fe.q_2<z1_2<k1.a_2>, d0.g_2, Integer, kotlin.Unit> materializer = i1.p_2.a(padded);
                    if (!(innerComposer.M() instanceof d0.d_2)) {
                        o9.a0_2.m();
                        throw null;
                    }
                    innerComposer.D();
                    if (innerComposer.r()) {
                        innerComposer.i(nodeFactory);
                    } else {
                        innerComposer.u();
                    }
                    innerComposer.K();
                    e.d_2.n(innerComposer, rowPolicy, k1.a_2.a_3.e_4);
                    e.d_2.n(innerComposer, density, k1.a_2.a_3.d_4);
                    e.d_2.n(innerComposer, layoutDirection, k1.a_2.a_3.f);
                    z1_2 skippableUpdate = e.b_2.a(innerComposer, viewConfiguration, k1.a_2.a_3.g, innerComposer);
                    Integer materializerChanged = 0;
                    ((k0.b_2) (Object) materializer).S(skippableUpdate, innerComposer, materializerChanged);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    // The black variant of the icon URL is used for every state; in the selected
                    // state the colour filter, not a different image, changes its look.
                    String iconUrlBlack = chipTag.getIconUrlBlack();
                    u.t_2 sizeModifiers = m1_2.a;
                    p1_2 iconModifier = new p1_2(iconSize, iconSize, iconSize, iconSize);
                    companion.o(iconModifier);
                    i1.f_2.a_2.d scale = i1.f_2.a_2.c;
                    u0.t_2 colorFilter;
                    // A selected chip tints its icon with a blend-mode color filter
                    if (chipSelected) {
                        u0.s_2.a_2 colors = u0.s_2.b;
                        long tint = u0.s_2.d;
                        // On Android Q and later, the filter comes from u0.l_2.a.a with the tint;
                        // on earlier versions, a PorterDuffColorFilter is built from the tint
                        // converted by e.j_2.y0. Both paths pass the same mode value to their own
                        // mode conversion.
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? u0.l_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(e.j_2.y0(tint), u0.a_2.b(5));
                        colorFilter = new u0.t_2(filter);
                    } else {
                        // A null filter leaves the unselected icon drawn with its own colours.
                        colorFilter = null;
                    }
                    // Loads the URL into the 24-unit modifier with scale i1.f_2.a_2.c and the
                    // chosen colour filter, which is null when not selected.
                    AppUtils.GlideImageWithPlaceholder(iconUrlBlack, iconModifier, null, GlideOptions.INSTANCE, null, null, scale, null,
                            0.0F, colorFilter, null, null, 0, innerComposer, 48, 0, 32180);
                    e.d_2.d(b2_2.O(companion, 4), innerComposer, 0);
                    // The text is converted with String.valueOf, so whatever getText returns is
                    // shown in its string form.
                    String text = String.valueOf(chipTag.getText());
                    long fontSize = y6.b_2.t(12);
                    long letterSpacing = y6.b_2.t(0);
                    v1.t_2.a_2 fontWeights = v1.t_2.v;
                    v1.t_2 fontWeight = v1.t_2.C;
                    // Text colour is the reverse of the background: white on the blue selected
                    // fill, primary_black on the white unselected fill, at size 12 with line
                    // height 14.
                    o4_2.b(text, null,
                            y6.b_2.i(!chipSelected ? gr.dei.deimobile.R.color.primary_black : whiteColor,
                                    innerComposer),
                            fontSize, null, fontWeight, null, letterSpacing, null, null, y6.b_2.t(14), 0, false, 0,
                            null, null, innerComposer, 12585984, 70, 64338);
                    e.c_2.b(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TagChipContent() {
                super(2);
            }
        }
        // changed & 0xe copies the caller's modifier slot unchanged into the card's flags, and the
        // rest of the flag bits are fixed by 0x36d80.
        CustomizedCardKt.CustomizedCard(modifier2, null, cardSpacing, cardSpacing, 24,
                (fe.p_2) e.h_2.m(g, -819901405, new TagChipContent()), g, changed & 0xe | 0x36d80, 2);
        x1_2 endScope = g.O();
        if (endScope != null) {
            final class BranchTagChipRecomposition extends ge.i_2 implements fe.p_2 {
                @Override
                public final Object T(Object arg1, Object arg2) {
                    d0.g_2 innerComposer = (d0.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Passes modifier2, already replaced by the default when bit 0 of defaults was
                    // set, along with the same defaults, so re-entry reaches the same modifier.
                    MapScreenComponentsKt.BranchTagChip(modifier2, tag, selected, onClickCallback, innerComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public BranchTagChipRecomposition() {
                    super(2);
                }
            }
            endScope.a(new BranchTagChipRecomposition());
        }
    }
}
