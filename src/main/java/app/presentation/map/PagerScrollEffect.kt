/*
 * Suspend callable that scrolls the list to item 0 at offset 0 unless item 0 is already the first
 * visible one.
 */
package app.presentation.map

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Stable
import kotlinx.coroutines.CoroutineScope

@Stable
class PagerScrollEffect(
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (listState.firstVisibleItemIndex > 0)
            listState.scrollToItem(0, 0)
    }
}
