/*
 * Shows a list of branches in a Material bottom drawer that opens itself when it enters
 * composition, with each row showing the straight-line distance from an optional device location.
 * The caller owns the isVisible flag, and this code sets it to false when the drawer settles
 * closed and when the header button, a row tap or the back key closes it. A row tap first hands
 * the branch coordinates to onItemClickCallback and then closes the drawer. BranchItem draws one
 * row, and BranchListButton draws the header with the drag handle.
 */
@file:JvmName("MapsBottomDrawerKt")

package app.presentation.map

import android.location.Location
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawer
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.domain.classes.models.ppc.branches.Branch
import kotlinx.coroutines.launch
import gr.dei.deimobile.R
import modifiers.accessibleClickable

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapsBottomDrawer(
    isVisible: MutableState<Boolean>,
    branches: List<Branch>,
    onItemClickCallback: (lat: Double, lng: Double) -> Unit,
    location: Location?
) {
    val coroutineScope = rememberCoroutineScope()
    // Every requested transition is accepted because the lambda returns true; reaching Closed also
    // clears isVisible, so a swipe or scrim tap updates the caller's flag too.
    val state = rememberBottomDrawerState(initialValue = BottomDrawerValue.Closed,
        confirmStateChange = {
            if (it == BottomDrawerValue.Closed) {
                coroutineScope.launch {
                    isVisible.value = false
                }
            }
            true
        }
    )
    // Opens the drawer as soon as it enters the composition
    LaunchedEffect(coroutineScope) {
        // The key is the remembered scope, which stays the same across recompositions, so the open
        // animation runs once each time the drawer enters composition rather than on every
        // recomposition.
        state.open()
    }

    // Only the drawer matters here: content is empty and the scrim is transparent, so whatever the
    // caller draws behind this stays visible.
    BottomDrawer(
        drawerContent = {
            Column(modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 519.dp)
                .background(colorResource(R.color.primary_black))) {
                // close() suspends until the closing animation ends, so isVisible is cleared only
                // after the drawer has visibly closed.
                BranchListButton(onClick = {
                    coroutineScope.launch {
                        state.close()
                        isVisible.value = false
                    }
                })
                LazyColumn(modifier = Modifier.padding(horizontal = 20.dp)) {
                    itemsIndexed(branches) { index, branch ->
                        val distance = location?.let {
                            // The device fix is copied and only its coordinates are replaced; a
                            // branch with a missing coordinate falls back to 0.0, so its distance
                            // is measured to that point instead of being skipped.
                            val target = Location(it).apply {
                                latitude = branch.lat ?: 0.0
                                longitude = branch.lng ?: 0.0
                            }
                            // distanceTo gives metres, so 12480 m becomes "12.5 km"; the default
                            // locale picks the decimal separator. Without a location the label is
                            // empty.
                            String.format("%.1f km", it.distanceTo(target) / 1000)
                        } ?: ""
                        // selected is true for every row except the last, and BranchItem uses it
                        // only to draw the bottom divider, so the final row has none.
                        BranchItem(
                            selected = index != branches.lastIndex,
                            title = distance,
                            branch = branch,
                            onLocation = { lat, lng ->
                                onItemClickCallback(lat, lng)
                                coroutineScope.launch {
                                    // The caller's callback has already run synchronously before
                                    // this coroutine closes the drawer.
                                    state.close()
                                    isVisible.value = false
                                }
                            }
                        )
                    }
                }
            }
        },
        drawerState = state,
        drawerShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        scrimColor = Color.Transparent,
        content = {}
    )

    // The handler is enabled only while the drawer is open, so a back press on a closed drawer
    // passes to other handlers.
    BackHandler(enabled = state.isOpen) {
        if (state.isOpen) {
            coroutineScope.launch {
                state.close()
                isVisible.value = false
            }
        }
    }
}



/**
 * One branch row: the whole column is one clickable area that reports the branch coordinates, with
 * 0.0 for a missing latitude or longitude.
 */
@Composable
fun BranchItem(selected: Boolean = true, title: String, branch: Branch, onLocation: (Double, Double) -> Unit) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .accessibleClickable(null, LocalContext.current.getString(R.string.select), true, true, false) {
            onLocation(branch.lat ?: 0.0, branch.lng ?: 0.0)
        }) {
        Spacer(modifier = Modifier.padding(8.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 20.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The 0.9 and 0.1 weights split the row between the text block and the arrow image.
            Column(modifier = Modifier.weight(0.9f)) {
                Row {
                    Text(
                        text = branch.title.toString(),
                        modifier = Modifier.weight(0.7f),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.sp,
                        lineHeight = 24.sp
                    )
                    Spacer(modifier = Modifier.padding(4.dp))
                    // This shows the distance label passed in as title, not the branch title,
                    // which is drawn just before it.
                    Text(
                        text = title,
                        color = colorResource(R.color.grey_2),
                        fontSize = 12.sp,
                        letterSpacing = 0.sp,
                        lineHeight = 28.sp
                    )
                }
                Text(
                    text = branch.address.toString(),
                    color = Color.White,
                    fontSize = 12.sp,
                    letterSpacing = 0.sp,
                    lineHeight = 16.sp
                )
            }

            Image(painter = painterResource(R.drawable.fading_right_arrow),
                contentDescription = "",
                modifier = Modifier.weight(0.1f))
        }
        Spacer(modifier = Modifier.padding(10.dp))

        // The divider is a 1 dp line that appears only when the caller passes selected as true.
        if(selected) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colorResource(R.color.opacity_25)))
        }
    }

}

/**
 * The drawer header. The handle, icon and label form a single button, and the click is forwarded
 * unchanged to onClick.
 */
@Composable
fun BranchListButton(onClick: () -> Unit) {
    val context = LocalContext.current
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 12.dp, bottom = 15.dp)
        .accessibleClickable(Role.Button, null, false, false, false) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painter = painterResource(R.drawable.bottom_drawer_handle), contentDescription = "")
        Spacer(modifier = Modifier.padding(5.dp))
        Row {
            Image(painter = painterResource(R.drawable.branch_list_white_icon), contentDescription = "")
            Spacer(modifier = Modifier.padding(4.dp))

            Text(
                text = context.getString(R.string.branch_list),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.sp,
                lineHeight = 14.sp
            )
        }
    }
}
