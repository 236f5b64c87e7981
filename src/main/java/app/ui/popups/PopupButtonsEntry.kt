@file:JvmName("PopupButtonsEntry")

package app.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * The drawers' buttons as Kotlin composables. Their bodies are the compiled Java forms in
 * PopupButtonsKt (composer, changed and defaults parameters); each call hands on to its body with
 * the current composer and the same defaults.
 */

@Composable
fun LabelButton(label: String, horizontalPadding: Int = 52, onClick: () -> Unit = {}) =
    PopupButtonsKt.LabelButton(label, horizontalPadding, fe.a_2.of(onClick), composer(), 0, 0)

@Composable
fun ActivateButton(horizontalPadding: Int = 52, onClick: () -> Unit = {}) =
    PopupButtonsKt.ActivateButton(horizontalPadding, fe.a_2.of(onClick), composer(), 0, 0)

@Composable
fun NotNowButton(onClick: () -> Unit = {}) =
    PopupButtonsKt.NotNowButton(fe.a_2.of(onClick), composer(), 0, 0)

@Composable
fun NoThanksButton(onClick: () -> Unit = {}) =
    PopupButtonsKt.NoThanksButton(fe.a_2.of(onClick), composer(), 0, 0)

@Composable
private fun composer() = d0.g_2.of(currentComposer) as d0.g_2
