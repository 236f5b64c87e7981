/*
 * Configures a map once it is ready. It applies a style read from a raw JSON resource, moves the
 * camera to a fixed start point, builds the branch cluster manager with a custom renderer, and
 * registers listeners that wrap the fragment. Every delegate call that can throw RemoteException
 * has it rethrown as the unchecked l9.e_2. The map is saved on the fragment only as the last step.
 */
package app.mapping;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import b4.p_2;

import com.example.presentation.fragments.MyMapFragment;
import com.google.android.gms.maps.model.LatLng;

import app.util.h_2;

import fe.l_2;

import gr.dei.deimobile.R;

import j9.q_2;
import j9.r_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import app.branchmap.BranchClusterRenderer;
import app.branchmap.BranchMarkerItem;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MapReadyCallback implements j9.c_2 {
    public final MyMapFragment fragment;

    @Override
    public final void a(j9.a_2 googleMap) {
        Context context = fragment.requireContext();
        InputStream stream = context.getResources().openRawResource(R.raw.map_theme);
        l9.b_2 style;
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1; each write uses the count actually
            // read, so a short last chunk adds no stale bytes.
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    int read = stream.read(buffer, 0, 1024);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } finally {
                // Closing in finally releases both streams whether the read loop finishes or
                // throws.
                w8.c_2.a(stream);
                w8.c_2.a(output);
            }
            byte[] bytes = output.toByteArray();
            String json = new String(bytes, "UTF-8");
            style = new l9.b_2(json);
        } catch (IOException e) {
            String message = e.toString();
            String text = new StringBuilder(message.length() + 37).append("Failed to read resource ")
                    .append(R.raw.map_theme).append(": ").append(message).toString();
            throw new Resources.NotFoundException(text);
        }
        try {
            // keeps the RemoteException catch valid for the delegate calls
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.a0(style);
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        // The camera moves to a fixed coordinate at zoom 5.85 before any clusters exist.
        p_2 cameraUpdate = h_2.y(new LatLng(38.0984485, 24.5964376), 5.85F);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.y0((z8.b_2) cameraUpdate.u);
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        Context managerContext = fragment.requireContext();
        // The manager is kept on the fragment, and the steps below fetch it through the fragment's
        // getter.
        fragment.clusterManager = new ad.c_2<>(managerContext, googleMap);
        ad.c_2 clusterManager = fragment.getClusterManager();
        Context rendererContext = fragment.getContext();
        ad.c_2<BranchMarkerItem> rendererManager = fragment.getClusterManager();
        l9.a_2 unselectedMarkerIcon = fragment.unselectedMarkerIcon;
        // Each of these fields is a Kotlin lateinit property; if the fragment has not set it
        // before the map is ready, an UninitializedPropertyAccessException is thrown and the throw
        // null after it is never reached.
        if (unselectedMarkerIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("unselectedMarkerIcon");
            throw null;
        }
        l9.a_2 selectedMarkerIcon = fragment.selectedMarkerIcon;
        if (selectedMarkerIcon == null) {
            Intrinsics.throwUninitializedPropertyAccessException("selectedMarkerIcon");
            throw null;
        }
        int rendererSetting = fragment.getCameraPadding();
        l_2 updateVisibleMarkers = fragment.updateVisibleMarkers;
        if (updateVisibleMarkers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updateVisibleMarkers");
            throw null;
        }
        kotlin.jvm.functions.Function0<Unit> refreshMarkers = fragment.getRefreshMarkers();
        kotlin.jvm.functions.Function1<LatLng, Unit> markerCallbacks = fragment.markerCallbacks;
        cd.b_2<BranchMarkerItem> renderer = new BranchClusterRenderer(rendererContext, googleMap, rendererManager,
                unselectedMarkerIcon, selectedMarkerIcon, rendererSetting, updateVisibleMarkers, refreshMarkers,
                markerCallbacks);
        // Swaps renderers in order: the old renderer is given null where the new one later
        // receives the manager's k and j, c and b are called, and the old renderer gets i() before
        // the field is replaced.
        clusterManager.e.c(null);
        clusterManager.e.e(null);
        clusterManager.c.a();
        clusterManager.b.a();
        clusterManager.e.i();
        clusterManager.e = renderer;
        // The new renderer is initialised with h() and then given k, j and its remaining calls
        // before the manager's d() runs.
        renderer.h();
        clusterManager.e.c(clusterManager.k);
        clusterManager.e.d();
        clusterManager.e.f();
        clusterManager.e.e(clusterManager.j);
        clusterManager.e.a();
        clusterManager.e.g();
        clusterManager.d();
        ad.c_2 listenerManager = fragment.getClusterManager();
        bd.c_2 clusterListener = fragment.clusterListener;
        // e() takes a bd.e_2, so any other listener type is wrapped in bd.f_2 first.
        if (clusterListener instanceof bd.e_2) {
            listenerManager.e((bd.e_2) clusterListener);
        } else {
            listenerManager.e(new bd.f_2<>(clusterListener));
        }
        ad.c_2<BranchMarkerItem> cameraManager = fragment.getClusterManager();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.W(new q_2(cameraManager));
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        googleMap.g(fragment.getClusterManager());
        MapListenerAdapter mapListener = new MapListenerAdapter(fragment);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.t0(new r_2(mapListener));
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        TaskCallbackAdapter taskCallbackAdapter = new TaskCallbackAdapter(fragment);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.j0(new j9.p_2(taskCallbackAdapter));
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        CrashReportCallbacks crashReportCallbacks = new CrashReportCallbacks(fragment);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            googleMap.a.N(new j9.o_2(crashReportCallbacks));
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        p4.e_2 uiSettings;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // UI settings are created once from the delegate and cached in googleMap.b, so later
            // calls reuse the same object.
            if (googleMap.b == null) {
                k9.e_2 settingsDelegate = googleMap.a.G();
                googleMap.b = new p4.e_2(settingsDelegate);
            }
            uiSettings = googleMap.b;
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        Objects.requireNonNull(uiSettings);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((k9.e_2) uiSettings.u).C();
        } catch (RemoteException e) {
            throw new l9.e_2(e);
        }
        // Assigned last, so if any step above throws, this call does not set the fragment's
        // googleMap field.
        fragment.googleMap = googleMap;
    }

    public MapReadyCallback(MyMapFragment fragment) {
        this.fragment = fragment;
    }
}
