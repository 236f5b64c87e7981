/*
 * Builds a Compose modifier from a defaults mask, taking either a clickable branch or a plain
 * semantics branch. The clickable branch remembers one interaction source across recompositions.
 */
package app.webview;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.Symbol;

/**
 * Holds the app's semantics and click modifier. The shrinker merged copies of library code into
 * this class (kotlinx.coroutines' resumeCancellableWith, Compose's Modifier.shadow and a config flag
 * supplier); nothing calls them and the served libraries hold their own, so they are left out here.
 */
public final class ComposeModifiers {
    public static final ComposeModifiers DEFAULT = new ComposeModifiers();
    public static final ComposeModifiers SECOND = new ComposeModifiers();
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask, by its JVM name. */
    private static final Class<?>[] CLICKABLE_TYPES = {Modifier.class, MutableInteractionSource.class, Indication.class,
            boolean.class, String.class, Role.class, Function0.class, int.class, Object.class};

    public static final p0.k_2 setSemantics(Modifier $this$setSemantics, o1.h_2 role, String onClickLabel,
            boolean isContainer, boolean mergeDescendants, boolean clickable, Function0 onClick, Composer composer,
            int mask) {
        Intrinsics.checkNotNullParameter($this$setSemantics, "$this$setSemantics");
        // Every startReplaceableGroup is paired with an end. The outer group closes last, the
        // branch group just before it, and the remember group inside the clickable branch; an
        // unbalanced pair breaks the composer's group tracking.
        composer.startReplaceableGroup(-987654476);
        // Set mask bits replace arguments with defaults: 1 makes role null, 2 makes the label
        // null, 8 disables the container flag, 0x10 disables merging, 0x80 makes it clickable, and
        // 0x100 makes the click a no-op. For example, 0x181 gives a clickable with no role that
        // does nothing.
        o1.h_2 resolvedRole = (mask & 1) != 0 ? null : role;
        String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
        if ((mask & 8) != 0) {
            isContainer = false;
        }
        if ((mask & 0x10) != 0) {
            mergeDescendants = false;
        }
        boolean resolvedClickable = (mask & 0x80) != 0 ? true : clickable;
        Function0 resolvedOnClick = (mask & 0x100) != 0 ? NoOpAction.INSTANCE : onClick;
        Modifier modifier;
        if (resolvedClickable) {
            composer.startReplaceableGroup(-987654084);
            composer.startReplaceableGroup(-492369756);
            Object interactionSource = composer.rememberedValue();
            // The source is created only when the slot holds the Empty marker on first
            // composition, and is reused afterwards.
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // The trailing 4 marks enabled as defaulted, so clickable's own default replaces the
            // false passed. Only the container flag takes effect in the semantics, because the
            // label and actions are null.
            modifier = SemanticsModifierKt.semantics(
                    (Modifier) d0.Mangled.call(ClickableKt.class, "clickable-O2vRcR0$default", CLICKABLE_TYPES,
                            $this$setSemantics, (MutableInteractionSource) interactionSource, null, false,
                            resolvedLabel, resolvedRole == null ? null : resolvedRole.box(), new ActionWrapper(resolvedOnClick), 4, null),
                    mergeDescendants, new SemanticsConfigurer(false, isContainer, null, null));
        } else {
            composer.startReplaceableGroup(-987653511);
            modifier = SemanticsModifierKt.semantics($this$setSemantics, mergeDescendants,
                    new SimpleSemanticsConfigurer(false, isContainer, null, null));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return p0.k_2.of(modifier);
    }
}
