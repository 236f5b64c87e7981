/*
 * Builds a labelled text field that can act as a password field, written as explicit composer
 * calls driven by change bitmasks. PasswordTextField resolves defaulted parameters, obtains three
 * x0_2 holders from the composer (focus flag, hidden flag, typed text) and passes j4_2.a lambdas
 * that write those holders and report each edit to onTextChangedCallback. For password fields the
 * trailing icon lambda calls PasswordVisibilityToggle with the same hidden holder, so both
 * functions read one shared object. Each function ends by giving the scope from composer.O() an
 * object that calls it again with bit 0 of changed set.
 */
package app.passwordfield;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.t1_2;

import b0.j4_2;
import b0.o4_2;
import b0.w3_2;
import b0.y3_2;

import d0.g_2;
import d0.g_2$a_2$a;
import d0.m2;
import d0.x0_2;
import d0.x1_2;
import d0.z1_2;

import app.util.h_2;

import e2.j_2;

import fe.l_2;
import fe.p_2;
import fe.q_2;

import ge.i_2;

import gr.dei.deimobile.R;

import i1.x_2;

import java.util.Objects;

import k1.j_2$a;

import o9.a0_2;

import p0.k_2;

import q1.w_2;

import r.b1_2;

import s0.y_2;

import u.a1_2;
import u.m1_2;

import u0.s_2;

import kotlin.Unit;

import v1.t_2;

import w1.e0_2;

import z.n0_2;
import z.p0_2;
import kotlin.jvm.internal.Intrinsics;
import app.webview.ComposeModifiers;

/**
 * Holds only static functions; all field state lives in x0_2 holders obtained from the composer,
 * not in fields of this class.
 */
public final class PasswordFieldKt {
    /**
     * Text field with a floating label. When isPassword is set, the text is masked while hidden
     * and an eye icon toggles its visibility.
     */
    public static final void PasswordTextField(String label, boolean isPassword, a1_2 paddingValues, int imeAction,
            p_2<? super Boolean, ? super String, Unit> onTextChangedCallback, g_2 parentComposer, int changed,
            int defaults) {
        // dirty packs per-parameter change groups: label in 0xe, isPassword in 0x70, paddingValues
        // in 0x380, imeAction in 0x1c00 and onTextChangedCallback in 0xe000, with bit 0 of changed
        // as a separate flag.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onTextChangedCallback, "onTextChangedCallback");
        g_2 composer = parentComposer.z(-78802709);
        // Change flags per parameter; "defaults" marks parameters left at their default value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Bits already present in changed for label are kept as given; only an empty group is
            // filled, with 4 when N(label) returns true and 2 otherwise.
            dirty = (composer.N(label) ? 4 : 2) | changed;
        }
        int isPasswordDefaulted = defaults & 2;
        if (isPasswordDefaulted != 0) {
            // Example: defaults = 2 (only isPassword omitted) sets 0x30 here, and the
            // default-resolving branch below then forces isPassword to false.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(isPassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(paddingValues) ? 256 : 128;
        }
        int imeActionDefaulted = defaults & 8;
        if (imeActionDefaulted != 0) {
            // An explicitly passed imeAction gets no N or c lookup, so its group stays as given in
            // changed; when defaulted, 0x400 is set here and cleared again below before imeAction
            // becomes 6.
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(onTextChangedCallback) ? 16384 : 8192;
        }
        // Skipping needs bit 8 of defaults, E() true and every masked group reading 2: 0xb6db
        // keeps bit 0 plus two bits of each group, and 0x2492 is 2 in every group. Example: dirty
        // = 0x2492 skips, while a label group of 4 (N(label) true) or bit 0 set, as the restart
        // passes, composes.
        if ((~defaults & 8) == 0 && (0xb6db & dirty ^ 0x2492) == 0 && composer.E()) {
            composer.e();
        } else {
            // With bit 0 of changed set and t() false, the x() path keeps the passed isPassword
            // and imeAction unchanged; on a restart those already hold the resolved values
            // captured below.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.x();
                if (imeActionDefaulted != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                composer.y();
                // Resolved defaults: an omitted isPassword becomes false and an omitted imeAction
                // becomes 6.
                if (isPasswordDefaulted != 0) {
                    isPassword = false;
                }
                if (imeActionDefaulted != 0) {
                    dirty &= ~0x1c00;
                    imeAction = 6;
                }
                composer.L();
            }
            composer.g(-492369756);
            // Pattern used for every holder and handler here: only when j() returns the sentinel
            // g_2.a_2.b is a new object built and passed to C; otherwise the object j() returned
            // is used. The focus holder starts as FALSE.
            Object focusedValue = composer.j();
            g_2$a_2$a empty = g_2.a_2.b;
            if (focusedValue == empty) {
                focusedValue = p4.b_2.U(Boolean.FALSE);
                composer.C(focusedValue);
            }
            composer.I();
            x0_2 isFocused = (x0_2) focusedValue;
            composer.g(-492369756);
            Object hiddenValue = composer.j();
            if (hiddenValue == empty) {
                // The hidden flag starts as TRUE, so a password field takes the masked branch on
                // its first pass.
                hiddenValue = p4.b_2.U(Boolean.TRUE);
                composer.C(hiddenValue);
            }
            composer.I();
            x0_2 passwordHidden = (x0_2) hiddenValue;
            t1_2 keyboardController = h1_2.a_5.a(composer);
            k_2.a_2 modifier = k_2.a_2.u;
            k_2 sizedModifier = m1_2.l(b2_2.N(modifier, paddingValues), 52, 0.0F, 2);
            float cornerRadius = 4;
            k_2 clippedModifier = b2_2.C(sizedModifier, ((y.g_2) null).a(cornerRadius));
            float borderWidth = 1;
            boolean focused = (Boolean) isFocused.getValue();
            // Border is highlighted while the field has focus.
            int borderColorRes = R.color.primary_blue;
            if (focused) {
                composer.g(-78802054);
            } else {
                composer.g(-78802008);
                borderColorRes = R.color.grey_2;
            }
            long borderColor = y6.b_2.i(borderColorRes, composer);
            composer.I();
            // Border width 1 and the color picked from isFocused go onto the shaped modifier, so
            // the border follows whatever FocusChangedHandler last wrote into isFocused.
            k_2 fieldModifier = h_2.h(r.d_2.a(clippedModifier, borderWidth, borderColor, ((y.g_2) null).a(cornerRadius)),
                    y6.b_2.i(R.color.white, composer));
            composer.g(-483455358);
            u.c_2 arrangement = u.c_2.a;
            x_2 measurePolicy = u.o_2.a(u.c_2.d, p0.a_2.a_3.m, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read with R and handed to the
            // new node through e.d_2.n and e.b_2.a before the materializer built from
            // fieldModifier runs.
            e2.b_2 density = (e2.b_2) composer.R(o0_2.e_4);
            j_2 layoutDirection = (j_2) composer.R(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.R(o0_2.o_3);
            Objects.requireNonNull(k1.a_2.l);
            j_2$a nodeFactory = k1.a_2.a_3.b_4;
            q_2<z1_2<k1.a_2>, g_2, Integer, Unit> materializer = i1.p_2.a(fieldModifier);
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
            e.d_2.n(composer, measurePolicy, k1.a_2.a_3.e_4);
            e.d_2.n(composer, density, k1.a_2.a_3.d_4);
            e.d_2.n(composer, layoutDirection, k1.a_2.a_3.f);
            z1_2 skippableUpdate = e.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((k0.b_2) (Object) materializer).S(skippableUpdate, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);
            composer.g(-492369756);
            // The typed text is held here rather than passed in, so callers learn of it only
            // through onTextChangedCallback.
            Object textValue = composer.j();
            if (textValue == empty) {
                textValue = p4.b_2.U("");
                composer.C(textValue);
            }
            composer.I();
            x0_2 text = (x0_2) textValue;
            k_2 fillWidthModifier = m1_2.h(modifier, 1.0F);
            composer.g(1157296644);
            // The focus handler is rebuilt only when N(isFocused) is true or the slot holds the
            // sentinel.
            boolean focusChanged = composer.N(isFocused);
            Object onFocusChanged = composer.j();
            if (focusChanged || onFocusChanged == empty) {
                final class FocusChangedHandler extends i_2 implements l_2 {
                    @Override
                    public final Object Z(Object value) {
                        y_2 state = (y_2) value;
                        Intrinsics.checkNotNullParameter(state, "it");
                        // The value of state.d() feeds both the border color and LabelContent,
                        // which read isFocused.
                        isFocused.setValue(state.d());
                        return Unit.INSTANCE;
                    }

                    public FocusChangedHandler() {
                        super(1);
                    }
                }
                onFocusChanged = new FocusChangedHandler();
                composer.C(onFocusChanged);
            }
            composer.I();
            k_2 textFieldModifier = s0.b_2.a(fillWidthModifier, (l_2) onFocusChanged);
            t_2 fontWeight = new t_2(400);
            long fontSize = y6.b_2.t(16);
            long lineHeight = y6.b_2.t(20);
            w_2 textStyle = new w_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 196601);
            y3_2 textFieldDefaults = y3_2.a_5;
            long textColor = y6.b_2.i(R.color.black, composer);
            long backgroundColor = y6.b_2.i(R.color.white, composer);
            // dirty is reassigned above, so dirtyFlags (and flags below) give the local classes an
            // effectively final copy to capture; the other aliases name the same objects.
            x0_2 hiddenState = passwordHidden;
            t1_2 controller = keyboardController;
            s_2.a_2 colorCompanion = s_2.b;
            long cursorColor = s_2.c;
            x0_2 focusedState = isFocused;
            long indicatorColor = s_2.g;
            int dirtyFlags = dirty;
            w3_2 colors = textFieldDefaults.c(textColor, backgroundColor, cursorColor, indicatorColor, indicatorColor,
                    y6.b_2.i(R.color.primary_blue, composer), y6.b_2.i(R.color.black_60, composer), composer, 1998738);
            String currentText = (String) text.getValue();
            // Both branches below set this to 1, so only the visual transformation depends on the
            // hidden flag.
            int textKeyboardType;
            e0_2 visualTransformation;
            // Text is masked only while the password is hidden.
            if ((Boolean) hiddenState.getValue() && isPassword) {
                // Example: isPassword true with the hidden holder TRUE takes this branch; once the
                // holder reads FALSE the same field takes the else branch and shows plain text.
                textKeyboardType = 1;
                visualTransformation = new w1.p_2('\0', 1, null);
            } else {
                textKeyboardType = 1;
                Objects.requireNonNull(e0_2.a);
                visualTransformation = e.c_2.b;
            }
            k0.a_2 trailingIcon;
            // For a non-password field trailingIcon stays null and no toggle is composed, so
            // PasswordVisibilityToggle is only reached from here with showToggle true.
            if (isPassword) {
                boolean showToggle = isPassword;
                final class TrailingIcon extends i_2 implements p_2 {
                    @Override
                    public final Object T(Object first, Object second) {
                        g_2 iconComposer = (g_2) first;
                        // The lambda skips when the second argument masked with 0xb equals 2 and
                        // E() is true; 2 or 6 skip, 3 (bit 0 set) composes.
                        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && iconComposer.E()) {
                            iconComposer.e();
                        } else {
                            // dirtyFlags & 0x70 carries isPassword's group into the toggle's
                            // isPassword slot, which uses the same bits, and 6 fills the
                            // passwordHidden group so the toggle skips N on it. Example: 0x10
                            // gives 0x16, which passes the toggle's skip test; 0x20 gives 0x26,
                            // which composes.
                            PasswordFieldKt.PasswordVisibilityToggle(hiddenState, showToggle, iconComposer,
                                    dirtyFlags & 0x70 | 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public TrailingIcon() {
                        super(2);
                    }
                }
                trailingIcon = h_2.m(composer, -819892147, new TrailingIcon());
            } else {
                trailingIcon = null;
            }
            // Keyboard type depends only on isPassword: 7 for password fields whether hidden or
            // not, 1 otherwise, and p0_2 pairs it with imeAction (6 by default).
            int keyboardType = isPassword ? 7 : textKeyboardType;
            p0_2 keyboardOptions = new p0_2(keyboardType, imeAction, 3);
            composer.g(1157296644);
            boolean controllerChanged = composer.N(controller);
            Object onDone = composer.j();
            // Rebuilt only when N(controller) is true or the slot is the sentinel, so the action
            // keeps the controller captured by the pass that created it.
            if (controllerChanged || onDone == empty) {
                // Hides the soft keyboard on the keyboard action.
                final class DoneAction extends i_2 implements l_2 {
                    @Override
                    public final Object Z(Object receiver) {
                        Intrinsics.checkNotNullParameter((n0_2) receiver, "$this$$receiver");
                        t1_2 current = controller;
                        // When h1_2.a_5.a gave null the action makes no call and just returns
                        // Unit.
                        if (current != null) {
                            current.a();
                        }
                        return Unit.INSTANCE;
                    }

                    public DoneAction() {
                        super(1);
                    }
                }
                onDone = new DoneAction();
                composer.C(onDone);
            }
            composer.I();
            l_2 onDoneAction = (l_2) onDone;
            z.o0_2 keyboardActions = new z.o0_2(onDoneAction, 62);
            composer.g(511388516);
            boolean textChanged = composer.N(text);
            int flags = dirtyFlags;
            // The non-short-circuit | makes both N calls run on every pass, and the handler is
            // rebuilt when either returns true or the slot is the sentinel.
            boolean callbackChanged = textChanged | composer.N(onTextChangedCallback);
            Object onValueChange = composer.j();
            if (callbackChanged || onValueChange == empty) {
                final class TextChangedHandler extends i_2 implements l_2 {
                    @Override
                    public final Object Z(Object value) {
                        String newText = (String) value;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // The holder is written before the callback, so the flag built from
                        // text.getValue() reflects the new text; example: an edit producing "ab"
                        // calls the callback with (true, "ab"), and deleting every character
                        // passes false.
                        text.setValue(newText);
                        onTextChangedCallback.T(((String) text.getValue()).length() > 0, newText);
                        return Unit.INSTANCE;
                    }

                    public TextChangedHandler() {
                        super(1);
                    }
                }
                onValueChange = new TextChangedHandler();
                composer.C(onValueChange);
            }
            composer.I();
            l_2 onValueChangeAction = (l_2) onValueChange;
            // Floating label: small above the field when focused or filled, large placeholder otherwise.
            final class LabelContent extends i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    g_2 labelComposer = (g_2) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && labelComposer.E()) {
                        labelComposer.e();
                    } else {
                        // Three outcomes: unfocused and empty uses t(16) size, t(24) line height,
                        // black_60 and no modifier or alignment; unfocused with text and focused
                        // both use t(12), t(16), primary_blue, b2_2.S with 8 and b2.e_2(5).
                        if (!(Boolean) focusedState.getValue()) {
                            labelComposer.g(1513643719);
                            long letterSpacing;
                            k_2 labelModifier;
                            int changedFlags;
                            int defaultFlags;
                            long labelLineHeight;
                            t_2 labelWeight;
                            String labelText;
                            b2.e_2 textAlign;
                            long labelFontSize;
                            long labelColor;
                            if (((String) text.getValue()).length() > 0) {
                                labelComposer.g(1513643769);
                                letterSpacing = y6.b_2.t(0);
                                labelWeight = new t_2(400);
                                labelFontSize = y6.b_2.t(12);
                                labelLineHeight = y6.b_2.t(16);
                                labelColor = y6.b_2.i(R.color.primary_blue, labelComposer);
                                labelModifier = b2_2.S(k_2.a_2.u, 0.0F, 8, 0.0F, 0.0F, 13);
                                labelText = label;
                                textAlign = new b2.e_2(5);
                                // changedFlags passes label's own bits (flags & 0xe) into o4_2.b's
                                // first slot; with flags & 0xe = 2 this gives 0x40c00c32, while
                                // the empty branch gives 0xc00c02 and uses 64338 instead of 63824.
                                changedFlags = 0x40c00c30 | flags & 0xe;
                                defaultFlags = 63824;
                            } else {
                                labelComposer.g(1513644301);
                                letterSpacing = y6.b_2.t(0);
                                labelWeight = new t_2(400);
                                labelFontSize = y6.b_2.t(16);
                                labelLineHeight = y6.b_2.t(24);
                                labelColor = y6.b_2.i(R.color.black_60, labelComposer);
                                labelText = label;
                                changedFlags = 0xc00c00 | flags & 0xe;
                                defaultFlags = 64338;
                                textAlign = null;
                                labelModifier = null;
                            }
                            o4_2.b(labelText, labelModifier, labelColor, labelFontSize, null, labelWeight, null,
                                    letterSpacing, null, textAlign, labelLineHeight, 0, false, 0, null, null,
                                    labelComposer, changedFlags, 70, defaultFlags);
                            labelComposer.I();
                        } else {
                            labelComposer.g(1513644721);
                            long letterSpacing = y6.b_2.t(0);
                            t_2 labelWeight = new t_2(400);
                            long labelFontSize = y6.b_2.t(12);
                            long labelLineHeight = y6.b_2.t(16);
                            long labelColor = y6.b_2.i(R.color.primary_blue, labelComposer);
                            k_2 labelModifier = b2_2.S(k_2.a_2.u, 0.0F, 8, 0.0F, 0.0F, 13);
                            // Same arguments as the unfocused-with-text branch, so the label looks
                            // the same whether the field is focused or only filled.
                            o4_2.b(label, labelModifier, labelColor, labelFontSize, null, labelWeight, null,
                                    letterSpacing, null, new b2.e_2(5), labelLineHeight, 0, false, 0, null, null,
                                    labelComposer, flags & 0xe | 0x40c00c30, 70, 63824);
                        }
                        labelComposer.I();
                    }
                    return Unit.INSTANCE;
                }

                public LabelContent() {
                    super(2);
                }
            }
            k0.a_2 labelLambda = h_2.m(composer, -819893939, new LabelContent());
            z.o0_2.a_2 keyboardActionsCompanion = ((z.o0_2) null).g;
            // j4_2.a gets the text read from the holder in this pass; edits come back only through
            // onValueChangeAction, which writes the holder, and isPassword decides both
            // trailingIcon and, with the hidden flag, visualTransformation.
            j4_2.a(currentText, onValueChangeAction, textFieldModifier, false, false, textStyle, (p_2) labelLambda,
                    null, null, (p_2) trailingIcon, false, visualTransformation, keyboardOptions, keyboardActions, true,
                    0, null, null, colors, composer, 1572864, 24576, 230808);
            e.c_2.b(composer);
        }
        // Reached whether or not the pass was skipped; when O() returns a scope it receives a
        // Restart that calls PasswordTextField again.
        x1_2 scope = composer.O();
        if (scope != null) {
            // isPassword and imeAction were reassigned, and local classes may capture only
            // effectively final variables, so these copies are needed; they also mean a restart
            // re-enters with defaults already applied.
            boolean finalIsPassword = isPassword;
            int finalImeAction = imeAction;
            final class Restart extends i_2 implements p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    g_2 restartComposer = (g_2) first;
                    ((Number) second).intValue();
                    PasswordFieldKt.PasswordTextField(label, finalIsPassword, paddingValues, finalImeAction,
                            onTextChangedCallback, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /** Eye icon that toggles whether the password is hidden; shows nothing when isPassword is false. */
    public static final void PasswordVisibilityToggle(x0_2 passwordHidden, boolean isPassword, g_2 parentComposer,
            int changed) {
        g_2 composer = parentComposer.z(-231920854);
        int dirty;
        // Same layout as the text field: passwordHidden in 0xe and isPassword in 0x70; a group
        // already set by the caller, such as 6 from TrailingIcon, is kept without calling N.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(passwordHidden) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x1_2 scope;
        p_2<g_2, Integer, Unit> restart;
        // The c(isPassword) result is folded only into the tested value, not into dirty; skipping
        // needs masked bits equal to 0x12 and E() true. Example: 0x16 & 0x5b = 0x12 skips; 0x26 &
        // 0x5b = 0x02 composes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.c(isPassword) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.E()) {
            composer.e();
        } else {
            // With isPassword false nothing is emitted: a ToggleRestart goes to the scope from O()
            // and the function returns, so the registration at the end is not reached a second
            // time.
            if (!isPassword) {
                scope = composer.O();
                if (scope == null) {
                    return;
                }
                restart = new ToggleRestart(passwordHidden, isPassword, changed);
                scope.a(restart);
                return;
            }
            // Icon follows the hidden holder: TRUE selects eye_off, FALSE selects eye_on.
            x0.c_2 icon = p4.b_2.X(((Boolean) passwordHidden.getValue()).booleanValue() ? R.drawable.eye_off
                    : R.drawable.eye_on, composer);
            m2 localContext = androidx.compose.ui.platform.x_2.b_4;
            // The content description is the same string in both states; only the click label
            // below changes.
            String contentDescription = ((Context) composer.R(localContext))
                    .getString(R.string.hide_reveal_pwd_semantic);
            k_2.a_2 modifier = k_2.a_2.u;
            Context context;
            int clickLabelRes;
            // Click label is reveal while hidden and hide while shown; the branches call g with
            // distinct keys and share the following I().
            if ((Boolean) passwordHidden.getValue()) {
                composer.g(-231920376);
                context = (Context) composer.R(localContext);
                clickLabelRes = R.string.reveal;
            } else {
                composer.g(-231920307);
                context = (Context) composer.R(localContext);
                clickLabelRes = R.string.hide;
            }
            String clickLabel = context.getString(clickLabelRes);
            composer.I();
            composer.g(1157296644);
            boolean hiddenChanged = composer.N(passwordHidden);
            Object onClick = composer.j();
            // The click action is built from passwordHidden, the holder PasswordTextField reads
            // for masking, and is rebuilt only when N(passwordHidden) is true or the slot holds
            // the sentinel.
            if (hiddenChanged || onClick == g_2.a_2.b) {
                onClick = new TogglePasswordVisibility(passwordHidden);
                composer.C(onClick);
            }
            composer.I();
            // The click label and action reach the icon only through
            // ComposeModifiers.setSemantics; b2_2.S is then applied with 18 and 11 as its
            // remaining arguments.
            b1_2.a(icon, contentDescription,
                    b2_2.S(ComposeModifiers.setSemantics(modifier, null, clickLabel, false, false, false, (fe.a_2) onClick, composer, 253),
                            0.0F, 0.0F, 18, 0.0F, 11),
                    null, null, 0.0F, null, composer, 8, 120);
        }
        // Reached after both the skipped and the composed paths; the not-password case already
        // returned with its own registration.
        scope = composer.O();
        if (scope == null) {
            return;
        }
        restart = new ToggleRestart(passwordHidden, isPassword, changed);
        scope.a(restart);
    }
}
