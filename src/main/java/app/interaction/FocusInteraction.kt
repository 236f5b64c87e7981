/*
 * Turns focus events from an InteractionSource into a Compose State that is true while some Focus
 * has no matching Unfocus. The open Focus events are tracked in a list that lives inside a keyed
 * effect.
 */
package app.interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            // This is recomputed after every event, so nested focuses keep the state true until
            // the last one is released.
            isFocused.value = focusInteractions.isNotEmpty()
        }
    }
    return isFocused
}
