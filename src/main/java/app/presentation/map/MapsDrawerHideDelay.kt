/*
 * Sets the visibility flag to false after waiting 250 milliseconds.
 */
package app.presentation.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun MapsDrawerStateReset(visibleState: MutableState<Boolean>) {
    delay(250L)
    visibleState.value = false
}
