/*
 * Shows branches on a Google map as clustered markers and moves the camera when the map is tapped.
 * onViewCreated turns three drawables into marker bitmaps, asks for the map through
 * MapReadyCallback and requests location permissions. A local broadcast receiver is registered in
 * onCreateView and removed in onDestroyView, so it lives only as long as the view. googleMap,
 * clusterManager, allBranches and the other lateinit properties are never assigned in this class,
 * so they must be set from outside; refreshClusterItems is the only method that checks googleMap
 * before use. A tap fits the camera to the tapped point and its nearest branch, and
 * refreshClusterItems rebuilds the cluster items from a list of branches.
 */
package com.example.presentation.fragments

import android.Manifest
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.os.RemoteException
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.branchmap.BranchClusterRenderer
import app.branchmap.BranchMarkerItem
import app.mapping.LocationEnableReceiver
import app.mapping.MapReadyCallback
import com.example.domain.classes.models.ppc.branches.Branch
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import gr.dei.deimobile.R
import j9.a_2
import ad.c_2
import l9.d_2
import l9.e_2
import fe.l_2

class MyMapFragment : Fragment() {

    lateinit var googleMap: a_2
    lateinit var clusterManager: c_2<BranchMarkerItem>
    /**
     * Lets callers test the lateinit clusterManager before touching it, since reading it while
     * unset throws UninitializedPropertyAccessException.
     */
    val hasClusterManager: Boolean
        get() = ::clusterManager.isInitialized

    /**
     * When non-null, refreshClusterItems adds it back after every clear; clearOverlayOnly sets it
     * to null.
     */
    @JvmField var mapOverlay: MarkerOptions? = null
    lateinit var unselectedMarkerIcon: l9.a_2
    lateinit var selectedMarkerIcon: l9.a_2
    lateinit var customMarkerIcon: BitmapDescriptor
    @JvmField var locationListener: l_2<*, *>? = null
    lateinit var updateVisibleMarkers: l_2<List<Branch>, Unit>
    /**
     * Padding in pixels that onMapClick passes to newLatLngBounds; it stays 0 unless set from
     * outside.
     */
    var cameraPadding = 0
    lateinit var hideBottomRecycler: fe.a_2<Unit>
    /**
     * onMapClick and clearOverlayOnly read this without checking whether it has been initialized.
     */
    lateinit var allBranches: List<Branch>
    /**
     * Kept so that onDestroyView unregisters the same instance that onCreateView registered.
     */
    private var locationEnableReceiver: LocationEnableReceiver? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered on the application context and unregistered in onDestroyView. The action
        // string must match whatever sends the broadcast.
        activity?.applicationContext?.let {
            val receiver = LocationEnableReceiver(this)
            locationEnableReceiver = receiver
            LocalBroadcastManager.getInstance(it).registerReceiver(
                receiver, IntentFilter("enableMapsLocation")
            )
        }
        // The cast needs the root of map_fragment to be a ConstraintLayout; otherwise it throws
        // ClassCastException.
        return inflater.inflate(R.layout.map_fragment, container, false) as ConstraintLayout
    }

    override fun onDestroyView() {
        locationEnableReceiver?.let { receiver ->
            context?.applicationContext?.let {
                LocalBroadcastManager.getInstance(it).unregisterReceiver(receiver)
            }
        }
        // Cleared after unregistering so that the next onCreateView starts with a fresh receiver.
        locationEnableReceiver = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each icon is its drawable drawn at intrinsic size into an ARGB_8888 bitmap. The trailing
        // !! throws if the resource is missing, and createBitmap throws when an intrinsic size is
        // not positive. The two icons below repeat the same steps.
        unselectedMarkerIcon = ContextCompat.getDrawable(requireContext(), R.drawable.map_marker)
            ?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            ?.let {
                val bitmap = Bitmap.createBitmap(
                    it.intrinsicWidth,
                    it.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                it.draw(canvas)
                l9.a_2(BitmapDescriptorFactory.fromBitmap(bitmap))
            }!!

        selectedMarkerIcon = ContextCompat.getDrawable(requireContext(), R.drawable.map_marker_selected)
            ?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
            ?.let {
                val bitmap = Bitmap.createBitmap(
                    it.intrinsicWidth,
                    it.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                it.draw(canvas)
                l9.a_2(BitmapDescriptorFactory.fromBitmap(bitmap))
            }!!

        // Unlike the two icons above, this one stays a plain BitmapDescriptor without the l9.a_2
        // wrapper.
        customMarkerIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.maps_location_marker)?.apply {
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }?.let {
                val bitmap = Bitmap.createBitmap(
                    it.intrinsicWidth,
                    it.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                it.draw(canvas)
                BitmapDescriptorFactory.fromBitmap(bitmap)
            }!!
        val displaymetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displaymetrics)
        ((childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)).apply {
            // The map is handed later to MapReadyCallback, which receives this fragment; nothing
            // in this method waits for it.
            getMapAsync(MapReadyCallback(this@MyMapFragment))
        }
        // The activity makes this request, so request code 0 goes to the activity's permission
        // result callback and not to this fragment's.
        activity?.requestPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ),
            0
        )
    }

    /**
     * Example: a tap at 37.98, 23.72 with branches at 37.97, 23.73 (about 1.4 km away) and 40.64,
     * 22.94 (about 300 km away) picks the first branch, and the camera bounds then span the tap
     * and that branch.
     */
    fun onMapClick(point: LatLng) {
        (clusterManager.e as? BranchClusterRenderer)?.setSelectedPosition(null)
        val tappedBranch = Branch(lat = point.latitude, lng = point.longitude)
        val nearestBranch = if (allBranches.isNotEmpty()) {
            // Starting minimum in metres: a branch is picked only if it lies closer than this,
            // otherwise pos stays null.
            var minDistance = 9999999f
            var pos: LatLng? = null
            allBranches.forEach {
                val results = FloatArray(1)
                // A branch missing a coordinate is measured with 0.0 in its place, so it can still
                // be picked as nearest.
                Location.distanceBetween(
                    point.latitude,
                    point.longitude,
                    it.lat ?: .0,
                    it.lng ?: .0,
                    results
                )
                if (results.first() < minDistance) {
                    minDistance = results.first()
                    pos = LatLng(it.lat ?: .0, it.lng ?: .0)
                }
            }
            // When no branch beats the starting minimum, or allBranches is empty, the result has
            // null coordinates; animateCameraToBranches then fails on its !! and the camera does
            // not move.
            Branch(lat = pos?.latitude, lng = pos?.longitude)
        } else {
            Branch()
        }
        listOf(tappedBranch, nearestBranch)
            .let { animateCameraToBranches(it, cameraPadding) }
    }

    /**
     * Does nothing until googleMap is set. Clearing removes mapOverlay as well, so it is
     * added back straight after.
     */
    fun refreshClusterItems(list: List<Branch>) {
        if (::googleMap.isInitialized) {
            // A RemoteException from the clear is rethrown wrapped in e_2 rather than swallowed.
            try {
                googleMap.a.clear()
            } catch (e: RemoteException) {
                throw e_2(e)
            }
            mapOverlay?.let { googleMap.a(d_2(it)) }
            val algorithm = clusterManager.d
            // Each call on the algorithm is bracketed by lock and unlock in try/finally, so the
            // lock is released even if the call throws; every item below takes the lock on its
            // own.
            algorithm.lock()
            try {
                algorithm.j()
            } finally {
                algorithm.unlock()
            }
            list.forEach { item ->
                val lat = item.lat ?: return@forEach
                val lng = item.lng ?: return@forEach
                val markerItem = BranchMarkerItem(
                    lat,
                    lng,
                    item.title.toString(),
                    "snippet desc"
                )
                val itemAlgorithm = clusterManager.d
                itemAlgorithm.lock()
                try {
                    itemAlgorithm.a(markerItem)
                } finally {
                    itemAlgorithm.unlock()
                }
            }
            // Runs once after all items are added, and is the same call that refreshMarkers makes.
            clusterManager.d()
        }
    }

    /** Drops the place marker and shows the branches' markers again. */
    fun clearOverlayOnly() {
        // The overlay is nulled before the refresh, so the clear inside refreshClusterItems is not
        // followed by the overlay being added back.
        mapOverlay = null
        refreshClusterItems(allBranches)
    }

    // Reclusters, so the renderer draws the markers again (the renderer's completion callback)
    val refreshMarkers: () -> Unit = { clusterManager.d() }

    @JvmField val clusterListener = bd.c_2<BranchMarkerItem>()

    // Replaces the cluster item at the given position with a fresh copy and reclusters
    @JvmField val markerCallbacks: (LatLng) -> Unit = { it ->
        try {
            // The match uses LatLng equality, so the position must equal an item's exactly. With
            // no match, first throws and the empty catch leaves the items as they were.
            val item = clusterListener.b().first { i -> it == i.position }

            clusterManager.apply {
                d.lock()
                try {
                    d.c(item)
                } finally {
                    d.unlock()
                }
                // The copy keeps the same position, title and snippet; only the object is new.
                val copy = BranchMarkerItem(
                    item.position.latitude,
                    item.position.longitude,
                    item.title,
                    item.snippet
                )
                d.lock()
                try {
                    d.a(copy)
                } finally {
                    d.unlock()
                }
                d()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds bounds around every branch and passes the resulting update to googleMap.b. A branch
     * with a null lat or lng, an empty list (build throws IllegalStateException) or any failure
     * while applying the update ends in the empty catch, and the camera stays where it was.
     */
    fun animateCameraToBranches(branchs: List<Branch>, padding: Int) {
        try {
            val builder: LatLngBounds.Builder = LatLngBounds.Builder()
            for (mark in branchs) {
                builder.include(LatLng(mark.lat!!, mark.lng!!))
            }
            val bounds = builder.build()
            CameraUpdateFactory.newLatLngBounds(bounds, padding).let { googleMap.b(it) }
        } catch (ignored: Exception) {
        }
    }

    companion object {
        const val ZERO_INT = 0
    }
}
