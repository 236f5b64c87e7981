/*
 * Shows a horizontally paged strip of branch cards and reports the coordinates of the branch on
 * screen. Each page looks up its branch by index, measures its distance from the optional user
 * location, keeps only the catalog tags that branch carries, and passes all of it to
 * BranchDetails. An effect watches the current page and calls onBranchSelected with that branch's
 * latitude and longitude, using 0.0 for missing values.
 */
package app.presentation.map

import android.location.Location
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.domain.classes.models.ppc.branches.Branch
import com.example.domain.classes.models.ppc.branches.BranchesTag
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import app.format.DistanceFormatter
import app.presentation.map.BranchDetailsScreen.BranchDetails

@OptIn(ExperimentalPagerApi::class)
@Composable
fun MapBranchesHorizontalViewPager(
    branches: List<Branch>,
    allTags: List<BranchesTag>,
    modifier: Modifier = Modifier,
    location: Location?,
    onAppointmentClick: () -> Unit,
    onBranchSelected: (Double, Double) -> Unit
) {
    val pagerState = rememberPagerState()

    //При смене страницы передать координаты текущего отделения
    LaunchedEffect(pagerState.currentPage, pagerState.pageCount) {
        // Keyed on currentPage and pageCount, so the effect restarts on every page change and
        // when the page count changes; skip it while the pager has no pages.
        if (pagerState.pageCount > 0) {
            // snapshotFlow emits the current page when collection starts and again on each change,
            // so the first page, e.g. page 0, is reported too.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                if (page < branches.size) {
                    branches[page].let {
                        onBranchSelected(it.lat ?: 0.toDouble(), it.lng ?: 0.toDouble())
                    }
                }
            }
        }
    }

    // With more than one branch, the end padding is wider than the start padding, so part of the
    // next card shows at the right edge.
    HorizontalPager(
        count = branches.size,
        modifier = modifier,
        state = pagerState,
        itemSpacing = 16.dp,

        contentPadding = if (branches.size > 1) PaddingValues(end = 40.dp, start = 20.dp)
        else PaddingValues(horizontal = 20.dp),

        verticalAlignment = Alignment.CenterVertically
    ) { page ->

        val branch = branches[page]
        // Without a location the distance text is empty; otherwise distanceBetween writes metres
        // into the one-element array before formatting.
        val distance = location?.run {
            FloatArray(1).apply {
                Location.distanceBetween(
                    latitude, longitude,
                    branches[page].lat ?: 0.0, branches[page].lng ?: 0.0, this
                )
            }.first().let { DistanceFormatter.format(it) }
        } ?: ""
        //Получить список тегов у отделения
        val brTags = allTags.filter {
            // A null tag list on the branch keeps no tags.
            branches[page].tags?.contains(it.value) ?: false
        }

        BranchDetails(
            branch,
            distance,
            branches[page].lat ?: 0.0,
            branches[page].lng ?: 0.0,
            brTags,
            { onAppointmentClick(); null },
            d0.g_2.of(currentComposer), 0
        )

    }
}
