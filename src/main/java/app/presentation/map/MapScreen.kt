/*
 * Shows a full-screen map whose map fragment is hosted through view binding, with Compose controls
 * stacked on top for search, tag filtering, zoom, recentering, a branch pager and a bottom drawer.
 * The view model's filtered branches go into the fragment's clusters and camera. Search input goes
 * out as autocomplete and place-detail coroutines, and the results come back through the view
 * model's observed lists. The update block of the binding gives the fragment its location,
 * visible-marker and hide-pager callbacks. These write the shared states userLocationState,
 * displayedBranchesSearch and isSearchSelectedAst, which the pager and drawer read. Until that
 * block has set mapFragment, each fragment call here does nothing because it goes through a
 * null-safe call.
 */
package app.presentation.map

import android.location.Location
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.t1_2
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.branchmap.BranchClusterRenderer
import app.mapping.VisibleMarkerListener
import app.presentation.components.LoadingOverlay
import com.example.domain.classes.models.ppc.branches.Branch
import com.example.domain.classes.models.ppc.settings.SettingsItem
import com.example.presentation.databinding.FragmentContainerBinding
import com.example.presentation.fragments.MyMapFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import d0.g_2
import d0.x0_2
import ge.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import presentation.branches.AutocompleteResultsCoroutine
import presentation.branches.BranchesViewModel
import presentation.branches.GetPlaceDetailsCoroutine

@Composable
fun MapScreen(
    navController: NavController,
    settingsList: List<SettingsItem>
) {
    val context = LocalContext.current
    // Fetched from Koin's global context inside remember, so recompositions reuse the same view
    // model instance.
    val branchesViewModel: BranchesViewModel = remember { GlobalContext.get().get<BranchesViewModel>() }

    // A plain variable rather than observable state, so assigning the fragment to it does not
    // trigger recomposition.
    var mapFragment: MyMapFragment? = remember { null }
    // The same fragment for the Java callbacks, which read it when they are called.
    val mapFragmentRef = remember { v_2<MyMapFragment>() }
    // Written by LocationUpdateHandler. It is read by the recenter button, the autocomplete
    // location bias, the pager and the drawer, and it stays null until a fix arrives.
    var userLocationState = remember { mutableStateOf<Location?>(null) }
    val allBranches by branchesViewModel.filteredBranches.observeAsState(emptyList())
    // Starts from the branch list seen at first composition. After that, only the visible-region
    // button rewrites it.
    val displayedBranches = remember { mutableStateOf(allBranches) }
    val tags by branchesViewModel.branchTags.observeAsState(emptyList())
    val showBottomRecycler = remember { mutableStateOf(false) }
    // Tied to the overlay's isLoading. The filter bar, search clear, back press and drawer item
    // clicks set it to false.
    val isSearchSelectedAst = remember { mutableStateOf(false) }
    val displayedBranchesSearch = remember { mutableStateOf(emptyList<Branch>()) }

    val autocompletePredictions by branchesViewModel.predictions.observeAsState(emptyList())
    
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current
    val keyboardController = androidx.compose.ui.platform.LocalSoftwareKeyboardController.current

    val density = androidx.compose.ui.platform.LocalDensity.current
    // Camera padding is in pixels. At density 2.625, 80dp is 210 px, and toInt drops any fraction.
    val cameraPadding = with(density) { 80.dp.toPx() }.toInt()

    // Keyed on allBranches, so it runs again each time the filtered list changes. It refreshes the
    // clusters first, then updates the fragment's and renderer's copies, then moves the camera.
    LaunchedEffect(allBranches) {
        mapFragment?.refreshClusterItems(allBranches)
        
        // Keep the fragment and its cluster renderer on the current branch list
        mapFragment?.let { fragment ->
            fragment.allBranches = allBranches
            // The cluster manager is read only after the fragment reports that it exists.
            if (fragment.hasClusterManager) {
                (fragment.clusterManager.renderer as BranchClusterRenderer).branches = allBranches
            }
        }
        
        // Uses the same pixel padding that the update block stores on the fragment.
        mapFragment?.animateCameraToBranches(allBranches, cameraPadding)
    }

    // Children are drawn in order, so the drawer and pager sit above the map and its controls.
    Box(modifier = Modifier.fillMaxSize()) {

        // The listeners are reassigned on every update pass. The callbacks read mapFragmentRef
        // when they are called, not when they are built.
        AndroidViewBinding(FragmentContainerBinding::inflate,
            update = {
                mapFragment = mapFragmentContainer.getFragment()
                mapFragmentRef.u = mapFragment
                mapFragment?.locationListener = LocationUpdateHandler(x0_2.of(userLocationState))
                mapFragment?.updateVisibleMarkers = fe.l_2.of(SearchResultsContinuation(focusManager, t1_2.of(keyboardController), isSearchSelectedAst, mapFragmentRef, displayedBranchesSearch))
                mapFragment?.hideBottomRecycler = fe.a_2.of(ClearMapSelectionContinuation(mapFragmentRef, focusManager, t1_2.of(keyboardController), isSearchSelectedAst))
                mapFragment?.cameraPadding = cameraPadding
            }
        )

        // The first action lists the branches inside the current visible region and opens the
        // drawer. The second recenters on the user's last location.
        MapScreenComponentsKt.MapFloatingButtons(
            p0.k_2.of(Modifier.align(Alignment.BottomEnd).padding(end = 20.dp, bottom = 18.dp)),
            action {
                // Filter branches currently in view
                displayedBranches.value = allBranches.filter { branch ->
                    val mapBounds = mapFragment?.googleMap?.projection?.visibleRegion?.latLngBounds
                    // A branch missing lat or lng is left out. Without a projection yet, nothing
                    // matches and the list comes out empty.
                    branch.lat != null && branch.lng != null && mapBounds?.contains(LatLng(branch.lat, branch.lng)) ?: false
                }
                // Focus and the keyboard are dropped before the drawer opens, so the search field
                // does not keep the keyboard up over the list.
                focusManager.clearFocus(true)
                keyboardController?.hide()
                showBottomRecycler.value = true
            },
            action {
                // Does nothing while no location has been received.
                userLocationState.value?.let { location ->
                    mapFragment?.googleMap?.isMyLocationEnabled = true
                    // The overlay is cleared and the clusters are rebuilt from the fragment's own
                    // list before the tap is simulated at the user's coordinates.
                    mapFragment?.let { fragment ->
                        fragment.mapOverlay = null
                        fragment.refreshClusterItems(fragment.allBranches)
                    }
                    mapFragment?.onMapClick(LatLng(location.latitude, location.longitude))
                }
            },
            g_2.of(currentComposer), 0, 0
        )

        // zoomIn and zoomOut each change the zoom level by one step around the current camera
        // target.
        MapScreenComponentsKt.ZoomControls(
            p0.k_2.of(Modifier.align(Alignment.CenterEnd).padding(start = 20.dp, bottom = 70.dp)),
            action { mapFragment?.googleMap?.animateCamera(CameraUpdateFactory.zoomIn()) },
            action { mapFragment?.googleMap?.animateCamera(CameraUpdateFactory.zoomOut()) },
            g_2.of(currentComposer), 0
        )

        // The 60dp top padding puts the filter bar below the search bar.
        Box(modifier = Modifier.padding(top = 60.dp)) {
            MapScreenComponentsKt.BranchFilterBar(
                branchesViewModel,
                tags,
                action { 
                    // Besides dropping focus, this deselects the highlighted marker and resets the
                    // pager flag.
                    focusManager.clearFocus(true)
                    keyboardController?.hide()

                    (mapFragment?.clusterManager?.renderer as? BranchClusterRenderer)?.setSelectedPosition(null) 
                    isSearchSelectedAst.value = false
                },
                g_2.of(currentComposer), 0
            )
        }

        // In order, the callbacks clear predictions, fetch details for a chosen place id, clear
        // the selection, and react to typed text.
        MapScreenComponentsKt.SearchBar(
            p0.k_2.of(Modifier.align(Alignment.TopCenter)),
            autocompletePredictions,
            action { branchesViewModel.predictions.value = emptyList() },
            textAction { placeId ->
                branchesViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = GetPlaceDetailsCoroutine(branchesViewModel, placeId, MarkerSelectionContinuation(mapFragmentRef, userLocationState)::invoke)
                )
            },
            action { 

                // Deselects the marker and resets the pager flag, and any exception thrown while
                // doing so is swallowed.
                try { 
                    (mapFragment?.clusterManager?.renderer as? BranchClusterRenderer)?.setSelectedPosition(null)
                    isSearchSelectedAst.value = false
                } catch (e: Exception) {} 
            },
            textAction { input ->
                 if (input.length >= 3) {
                     // Sent as "latitude,longitude", for example "37.98,23.72", or as an empty
                     // string when there is no fix.
                     val latLng = userLocationState.value?.let { "${it.latitude},${it.longitude}" } ?: ""
                     // Only input of three or more characters is sent, so "ab" sends nothing and
                     // "abc" sends a request. It runs on the IO dispatcher in the view model's
                     // scope rather than in this composable.
                     branchesViewModel.viewModelScope.launch(
                         Dispatchers.IO,
                         block = AutocompleteResultsCoroutine(branchesViewModel, input, "YOUR_MAPS_API_KEY", latLng, branchesViewModel.languageCode, "country:gr")
                     )
                 }
            },
            g_2.of(currentComposer), 0
        )

        // A 368dp-wide panel on the right whose content is the search pager and its back handler.
        // Its isLoading flag comes from isSearchSelectedAst.
        LoadingOverlay(
            modifier = Modifier.width(368.dp).align(Alignment.CenterEnd).padding(bottom = 80.dp),
            isLoading = isSearchSelectedAst.value,
            100
        ) {
            // Shows the branches that SearchResultsContinuation put into displayedBranchesSearch.
            // Selecting a page passes its position to MapLatLngListener.
            MapBranchesHorizontalViewPager(
                branches = displayedBranchesSearch.value,
                allTags = tags,
                location = userLocationState.value,
                onAppointmentClick = OpenAppointments(context, settingsList, navController as s3.j_2)::invoke,
                onBranchSelected = MapLatLngListener(mapFragmentRef)::invoke
            )

            // A back press clears the fragment's overlay, removes the marker highlight and resets
            // the pager flag, in that order.
            BackHandler {
                mapFragment?.clearOverlayOnly()
                (mapFragment?.clusterManager?.renderer as? BranchClusterRenderer)?.setSelectedPosition(null)
                isSearchSelectedAst.value = false
            }
        }
        // The drawer gets the state object itself, so it can set it to false and remove itself
        // from composition.
        if (showBottomRecycler.value) {
            MapsBottomDrawer(
                isVisible = showBottomRecycler,
                branches = displayedBranches.value,
                location = userLocationState.value,
                onItemClickCallback = { lat, lng ->
                    isSearchSelectedAst.value = false
                    mapFragment?.let {
                            // Unlike the LaunchedEffect above, this cast is a safe one, so a
                            // different renderer only skips the highlight.
                            val renderer = it.clusterManager.renderer as? BranchClusterRenderer
                            val branchPos = LatLng(lat, lng)

                            // Mark as selected
                            renderer?.setSelectedPosition(branchPos)

                            // Aim the camera slightly south of the branch
                            var offsetLat = branchPos.latitude - 0.0011f

                            // Shifting the target 0.0011 degrees of latitude south puts the marker
                            // above the screen centre, for example 37.9800 becomes about 37.9789.
                            val offsetPos = LatLng(offsetLat, branchPos.longitude)
                            // Zoom 17 is close street level. The move is animated, and
                            // VisibleMarkerListener receives the finish or cancel callback.
                            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(offsetPos, 17f)

                            it.googleMap.animateCamera(
                                cameraUpdate,
                                VisibleMarkerListener(it)
                            )                            }
                }
            )
        }
    }
}

// The Java pieces take their callbacks as fe.a_2 / fe.l_2 returning Unit, which they ignore.
private fun action(block: () -> Unit) = fe.a_2<Unit> { block() }

/**
 * Same wrapping as action, for callbacks that take the typed text or a place id.
 */
private fun textAction(block: (String) -> Unit) = fe.l_2<String, Unit> { block(it) }
