/*
 * Tracks press interactions in a list and writes to the given state whether any Press is still
 * outstanding. The call suspends for as long as the collection runs.
 */
package app.interaction

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal suspend fun InteractionSource.collectPressState(pressedState: MutableState<Boolean>) {
    val pressInteractions = mutableListOf<PressInteraction.Press>()
    interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressInteractions.add(interaction)
            is PressInteraction.Release -> pressInteractions.remove(interaction.press)
            is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
        }
        pressedState.value = pressInteractions.isNotEmpty()
    }
}
