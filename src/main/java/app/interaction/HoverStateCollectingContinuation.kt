/*
 * Suspends while collecting interactions and keeps a caller-owned MutableState true while any
 * hover Enter is still open; each Exit removes the Enter it references.
 */
package app.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/**
 * Collects hover state from hover interactions.
 */
internal suspend fun InteractionSource.collectHoverState(hoveredState: MutableState<Boolean>) {
    val hoverInteractions = mutableListOf<HoverInteraction.Enter>()
    interactions.collect { interaction ->
        when (interaction) {
            is HoverInteraction.Enter -> hoverInteractions.add(interaction)
            is HoverInteraction.Exit -> hoverInteractions.remove(interaction.enter)
        }
        // Unrelated interactions still reach this line but leave the list unchanged.
        hoveredState.value = hoverInteractions.isNotEmpty()
    }
}
