@file:JvmName("AnimatedPanel")

package app.ui.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The no-internet panel that slides in at the bottom while visible is true (AnimatedPanelKt's
 * SlidingPanel, given the composer and modifier as the Java code takes them).
 */
@Composable
fun AnimatedPanel(visible: Boolean, modifier: Modifier) {
    AnimatedPanelKt.SlidingPanel(visible, p0.k_2.of(modifier), d0.g_2.of(currentComposer) as d0.g_2, 0)
}
