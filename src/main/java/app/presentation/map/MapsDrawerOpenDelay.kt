/*
 * Calls l on the drawer state, waits 250 milliseconds, then clears the visibility flag.
 */
package app.presentation.map

import androidx.compose.runtime.MutableState
import b0.c_2
import kotlinx.coroutines.delay

suspend fun MapsDrawerHideDelay(
    drawerState: c_2,
    visibleState: MutableState<Boolean>
) {
    drawerState.l()
    delay(250L)
    visibleState.value = false
}
