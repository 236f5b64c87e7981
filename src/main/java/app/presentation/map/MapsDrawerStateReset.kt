/*
 * Stores a drawer state and a flag, and as a suspend function value taking a CoroutineScope runs
 * l, waits 250 milliseconds, then clears the flag.
 */
package app.presentation.map

import androidx.compose.runtime.MutableState
import b0.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MapsDrawerCloseDelay(
    private val drawerState: c_2,
    private val visibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  /**
   * p1 is never read.
   */
  override suspend fun invoke(p1: CoroutineScope) {
    drawerState.l()
    delay(250L)

    visibleState.value = false
  }
}
