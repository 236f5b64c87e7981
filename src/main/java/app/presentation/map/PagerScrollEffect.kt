package app.presentation.map

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Stable

@Stable
class PagerScrollEffect(
    private val listState: LazyListState
) {
    suspend operator fun invoke() {
        // Only scroll when the list is past its first item.
        if (listState.firstVisibleItemIndex > 0)
            listState.scrollToItem(0, 0)
    }
}
