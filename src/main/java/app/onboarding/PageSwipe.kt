package app.onboarding

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The area under the onboarding pages that turns a horizontal swipe into a page number: a swipe to
 * the left gives the next page, one to the right the previous page, within pages 0 to 4. The page
 * it counts from is kept here, starting at 0, and each finished swipe hands the new page to
 * onPageChange.
 */
@Composable
fun PageSwipeDetector(modifier: p0.k_2, onPageChange: fe.l_2<Any?, Any?>) {
    val page = remember { mutableIntStateOf(0) }
    val currentOnPageChange by rememberUpdatedState(onPageChange)
    Box(modifier.real.pointerInput(Unit) {
        var dragged = 0f
        detectHorizontalDragGestures(
            onDragStart = { dragged = 0f },
            onDragEnd = {
                val next = when {
                    dragged < 0 -> page.intValue + 1
                    dragged > 0 -> page.intValue - 1
                    else -> page.intValue
                }.coerceIn(0, 4)
                page.intValue = next
                currentOnPageChange.Z(next)
            }
        ) { change, amount ->
            change.consume()
            dragged += amount
        }
    })
}
