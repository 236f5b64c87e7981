/*
 * Stands in for the Play services maps engine as a recording model. It draws no tiles: the map
 * view is an empty FrameLayout, and dynamic proxies over the client library's delegate interfaces
 * answer every call. Unlike a real map, a camera move takes effect at once, followed by a single
 * posted round of listener calls. The projection is flat Web Mercator that ignores tilt, bearing
 * and any padding set with setPadding. A delegate method it does not handle returns zero, false or
 * null instead of doing its work.
 */
package playservices;

import android.content.Context;
import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzat;
import com.google.android.gms.maps.internal.zzav;
import com.google.android.gms.maps.internal.zzbb;
import com.google.android.gms.maps.internal.zzd;
import com.google.android.gms.maps.internal.zzf;
import com.google.android.gms.maps.internal.zzn;
import com.google.android.gms.maps.internal.zzp;
import com.google.android.gms.maps.internal.zzt;
import com.google.android.gms.maps.internal.zzv;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Google Play services' maps module: the code behind the maps client library (what
 * play-services-maps 19.0.0 loads from the installed Play services app), which no package here can
 * run. It is a plain recording map: the real client library (GoogleMap, SupportMapFragment,
 * CameraUpdateFactory, BitmapDescriptorFactory, Marker, android-maps-utils) talks to it through its
 * real delegate interfaces, and it keeps the camera (moves applied with Web Mercator arithmetic on
 * the map view's size), the markers, the style, the UI settings and the listeners, and calls the
 * listeners as a map does after a camera move (move started, move, idle), on a click and when its
 * my-location layer gets the device location (from the LocationManager).
 *
 * {@link #install()} puts it where the client library looks for Play services (the creator that
 * MapsInitializer would load), before the first map or bitmap descriptor is made.
 */
public final class MapsService {
    public static final float MIN_ZOOM = 2f;
    public static final float MAX_ZOOM = 21f;
    /** GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION */
    public static final int REASON_DEVELOPER_ANIMATION = 3;

    private static final List<MapState> MAPS = Collections.synchronizedList(new ArrayList<>());
    private static zzf creator;

    private MapsService() {
    }

    /** Makes the maps client library find this service instead of Play services. */
    public static synchronized void install() {
        if (creator != null) {
            return;
        }
        creator = (zzf) proxy(zzf.class, (name, args) -> {
            switch (name) {
                case "zzd":
                    return 1; // MapsInitializer.Renderer.LEGACY
                case "zze":
                    return CAMERA_UPDATES;
                case "zzf":
                    return new MapState().fragmentDelegate;
                case "zzj":
                    return BITMAPS;
                default:
                    return null;
            }
        }, "com.google.android.gms.maps.internal.ICreator");
        try {
            Field field = Class.forName("com.google.android.gms.maps.internal.zzcc").getDeclaredField("zzc");
            field.setAccessible(true);
            field.set(null, creator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CameraUpdateFactory.zza(CAMERA_UPDATES);
        BitmapDescriptorFactory.zza(BITMAPS);
    }

    /** The newest map, or null. */
    public static MapState current() {
        synchronized (MAPS) {
            return MAPS.isEmpty() ? null : MAPS.get(MAPS.size() - 1);
        }
    }

    /** A camera update as CameraUpdateFactory made it: the factory member and its arguments. */
    public static final class CameraUpdateValue {
        public final String kind;
        public final Object[] args;

        CameraUpdateValue(String kind, Object[] args) {
            this.kind = kind;
            this.args = args == null ? new Object[0] : args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(kind).append('(');
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : ", ").append(args[i]);
            }
            return text.append(')').toString();
        }
    }

    /** A bitmap descriptor as BitmapDescriptorFactory made it: its source. */
    public static final class BitmapValue {
        public final String kind;
        public final Object source;

        BitmapValue(String kind, Object source) {
            this.kind = kind;
            this.source = source;
        }

        @Override
        public String toString() {
            return kind + "(" + (source instanceof android.graphics.Bitmap
                    ? ((android.graphics.Bitmap) source).getWidth() + "x" + ((android.graphics.Bitmap) source).getHeight()
                    : source) + ")";
        }
    }

    private static final ICameraUpdateFactoryDelegate CAMERA_UPDATES = (ICameraUpdateFactoryDelegate) proxy(
            ICameraUpdateFactoryDelegate.class,
            (name, args) -> ObjectWrapper.wrap(new CameraUpdateValue(name, args)),
            "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");

    private static final zzi BITMAPS = (zzi) proxy(zzi.class, (name, args) -> {
        String kind;
        switch (name) {
            case "zzd": kind = "defaultMarker"; break;
            case "zze": kind = "defaultMarker"; break;
            case "zzf": kind = "fromAsset"; break;
            case "zzg": kind = "fromBitmap"; break;
            case "zzh": kind = "fromFile"; break;
            case "zzi": kind = "fromPath"; break;
            case "zzj": kind = "fromPinConfig"; break;
            case "zzk": kind = "fromResource"; break;
            default: kind = name;
        }
        return ObjectWrapper.wrap(new BitmapValue(kind, args == null || args.length == 0 ? null : args[0]));
    }, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");

    /** One map: what its fragment, GoogleMap and markers told the service. */
    public static final class MapState {
        public CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
        public final List<CameraPosition> cameraMoves = Collections.synchronizedList(new ArrayList<>());
        public final List<CameraUpdateValue> cameraUpdates = Collections.synchronizedList(new ArrayList<>());
        public final List<MarkerState> markers = Collections.synchronizedList(new ArrayList<>());
        public final Map<String, Object> listeners = Collections.synchronizedMap(new HashMap<>());
        public final Map<String, Boolean> uiSettings = Collections.synchronizedMap(new HashMap<>());
        public MapStyleOptions style;
        public boolean myLocationEnabled;
        /** The device location that the my-location layer last reported, or null. */
        public Location myLocation;
        public int mapType = 1;
        public int[] padding = {0, 0, 0, 0};
        public View view;
        public Context context;

        final IMapFragmentDelegate fragmentDelegate;
        final IGoogleMapDelegate map;
        private final IUiSettingsDelegate settings;
        private final IProjectionDelegate projection;
        private final Handler main = new Handler(Looper.getMainLooper());
        private int nextMarker;

        MapState() {
            settings = (IUiSettingsDelegate) proxy(IUiSettingsDelegate.class, this::onSettings,
                    "com.google.android.gms.maps.internal.IUiSettingsDelegate");
            projection = (IProjectionDelegate) proxy(IProjectionDelegate.class, this::onProjection,
                    "com.google.android.gms.maps.internal.IProjectionDelegate");
            map = (IGoogleMapDelegate) proxy(IGoogleMapDelegate.class, this::onMap,
                    "com.google.android.gms.maps.internal.IGoogleMapDelegate");
            fragmentDelegate = (IMapFragmentDelegate) proxy(IMapFragmentDelegate.class, this::onFragment,
                    "com.google.android.gms.maps.internal.IMapFragmentDelegate");
            MAPS.add(this);
        }

        /** A tap on {@code marker}: the marker-click listener gets it; if it does not consume it,
         * the map shows the info window and centres the marker, as a map does. */
        public void click(MarkerState marker) throws android.os.RemoteException {
            Object listener = listeners.get("setOnMarkerClickListener");
            boolean consumed = listener != null && ((zzav) listener).zzb(marker);
            if (!consumed) {
                marker.infoWindowShown = true;
                moveTo(new CameraPosition(marker.position, camera.zoom, camera.tilt, camera.bearing), null);
            }
        }

        /** The visible region for the current camera and view size. */
        public VisibleRegion visibleRegion() {
            int[] size = viewSize();
            LatLng farLeft = fromScreen(0, 0);
            LatLng farRight = fromScreen(size[0], 0);
            LatLng nearLeft = fromScreen(0, size[1]);
            LatLng nearRight = fromScreen(size[0], size[1]);
            LatLngBounds bounds = LatLngBounds.builder().include(farLeft).include(farRight)
                    .include(nearLeft).include(nearRight).build();
            return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
        }

        private Object onFragment(String name, Object[] args) {
            switch (name) {
                case "onInflate": {
                    GoogleMapOptions options = (GoogleMapOptions) args[1];
                    if (options != null && options.getCamera() != null) {
                        camera = options.getCamera();
                    }
                    return null;
                }
                case "onCreateView": {
                    LayoutInflater inflater = (LayoutInflater) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    ViewGroup container = (ViewGroup) ObjectWrapper.unwrap((IObjectWrapper) args[1]);
                    context = inflater.getContext();
                    FrameLayout frame = new FrameLayout(context);
                    frame.setContentDescription("Google Map");
                    if (container != null) {
                        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    view = frame;
                    return ObjectWrapper.wrap(frame);
                }
                case "getMap":
                    return map;
                case "isReady":
                    // Always true, even before a view has been created, whereas a real map becomes
                    // ready only once its engine has loaded.
                    return true;
                case "getMapAsync": {
                    zzat callback = (zzat) args[0];
                    main.post(() -> {
                        try {
                            callback.zzb(map);
                        } catch (android.os.RemoteException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return null;
                }
                default:
                    return null;
            }
        }

        private Object onMap(String name, Object[] args) {
            // A location source given to setLocationSource is only stored. The my-location layer
            // here never reads it, whereas a real map takes its locations from that source instead
            // of its own provider.
            if (name.startsWith("setOn") || name.equals("setInfoWindowAdapter") || name.equals("setLocationSource")) {
                if (args[0] == null) {
                    listeners.remove(name);
                } else {
                    listeners.put(name, args[0]);
                    if (name.equals("setOnMyLocationChangeListener")) {
                        reportMyLocation();
                    }
                }
                return null;
            }
            switch (name) {
                case "getCameraPosition":
                    return camera;
                case "moveCamera":
                // animateCamera jumps straight to the end position, as moveCamera does. A real map
                // animates over time and calls the camera-move listener repeatedly on the way.
                case "animateCamera":
                    moveTo(apply((IObjectWrapper) args[0]), null);
                    return null;
                case "animateCameraWithCallback":
                    moveTo(apply((IObjectWrapper) args[0]), (zzd) args[1]);
                    return null;
                case "animateCameraWithDurationAndCallback":
                    moveTo(apply((IObjectWrapper) args[0]), (zzd) args[2]);
                    return null;
                case "getUiSettings":
                    return settings;
                case "getProjection":
                    return projection;
                case "addMarker": {
                    MarkerState marker = new MarkerState(this, "m" + nextMarker++, (MarkerOptions) args[0]);
                    markers.add(marker);
                    return marker;
                }
                // Only markers are recorded, so clear drops markers alone. A real map also removes
                // its other overlays, which this service never keeps.
                case "clear":
                    synchronized (markers) {
                        for (MarkerState marker : markers) {
                            marker.removed = true;
                        }
                        markers.clear();
                    }
                    return null;
                // Always reports success. A real map returns false for a style it cannot parse.
                case "setMapStyle":
                    style = (MapStyleOptions) args[0];
                    return true;
                case "setMyLocationEnabled":
                    myLocationEnabled = (Boolean) args[0];
                    reportMyLocation();
                    return null;
                case "isMyLocationEnabled":
                    return myLocationEnabled;
                case "setMapType":
                    mapType = (Integer) args[0];
                    return null;
                case "getMapType":
                    return mapType;
                case "setPadding":
                    padding = new int[]{(Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]};
                    return null;
                // The zoom bounds are fixed and do not depend on the place or the map type, unlike
                // a real map, whose maximum zoom varies.
                case "getMaxZoomLevel":
                    return MAX_ZOOM;
                case "getMinZoomLevel":
                    return MIN_ZOOM;
                default:
                    return null;
            }
        }

        /**
         * The my-location layer: while it is on and the app holds a location permission, the map
         * reports the device's last fix from the LocationManager (GPS, then network, then fused) to
         * the my-location-change listener, as a map does when the layer gets a location.
         */
        private void reportMyLocation() {
            // Only the last known fix is read, and only at the moment the layer is switched on or
            // a change listener is set. A real layer keeps reporting new locations while it is on.
            if (!myLocationEnabled || context == null
                    || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location fix = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER}) {
                fix = manager.getLastKnownLocation(provider);
                if (fix != null) {
                    break;
                }
            }
            if (fix == null) {
                return;
            }
            myLocation = fix;
            Object listener = listeners.get("setOnMyLocationChangeListener");
            if (listener != null) {
                Location reported = fix;
                main.post(() -> {
                    try {
                        ((zzbb) listener).zzb(ObjectWrapper.wrap(reported));
                    } catch (android.os.RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }

        private Object onSettings(String name, Object[] args) {
            if (name.startsWith("set")) {
                uiSettings.put(name.substring(3), (Boolean) args[0]);
                return null;
            }
            String key = name.substring(2);
            Boolean value = uiSettings.get(key);
            if (value != null) {
                return value;
            }
            // The map's defaults: zoom controls off, everything else on.
            return !key.equals("ZoomControlsEnabled");
        }

        private Object onProjection(String name, Object[] args) {
            switch (name) {
                case "toScreenLocation":
                // The altitude variant ignores the altitude, and both variants ignore tilt and
                // bearing, which a real projection takes into account.
                case "toScreenLocationWithAltitude": {
                    double[] p = toScreen((LatLng) args[0]);
                    return ObjectWrapper.wrap(new Point((int) Math.round(p[0]), (int) Math.round(p[1])));
                }
                case "fromScreenLocation": {
                    Point point = (Point) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    return fromScreen(point.x, point.y);
                }
                case "getVisibleRegion":
                    return visibleRegion();
                default:
                    return null;
            }
        }

        /** Applies a camera update from CameraUpdateFactory to the current camera. */
        private CameraPosition apply(IObjectWrapper wrapper) {
            CameraUpdateValue update = (CameraUpdateValue) ObjectWrapper.unwrap(wrapper);
            cameraUpdates.add(update);
            Object[] a = update.args;
            LatLng target = camera.target;
            float zoom = camera.zoom;
            switch (update.kind) {
                case "newCameraPosition":
                    return (CameraPosition) a[0];
                case "newLatLng":
                    target = (LatLng) a[0];
                    break;
                case "newLatLngZoom":
                    target = (LatLng) a[0];
                    zoom = (Float) a[1];
                    break;
                case "newLatLngBounds": {
                    int[] size = viewSize();
                    return fit((LatLngBounds) a[0], size[0], size[1], (Integer) a[1]);
                }
                case "newLatLngBoundsWithSize":
                    return fit((LatLngBounds) a[0], (Integer) a[1], (Integer) a[2], (Integer) a[3]);
                case "scrollBy": {
                    int[] size = viewSize();
                    target = fromScreen(size[0] / 2.0 + (Float) a[0], size[1] / 2.0 + (Float) a[1]);
                    break;
                }
                case "zoomIn":
                    zoom += 1;
                    break;
                case "zoomOut":
                    zoom -= 1;
                    break;
                case "zoomTo":
                    zoom = (Float) a[0];
                    break;
                case "zoomBy":
                // The focus point of zoomByWithFocus is ignored, so the zoom happens about the
                // view's centre. A real map keeps the focus point fixed on screen.
                case "zoomByWithFocus":
                    zoom += (Float) a[0];
                    break;
                default:
                    break;
            }
            return new CameraPosition(target, clampZoom(zoom), camera.tilt, camera.bearing);
        }

        /** Moves the camera and then calls the camera listeners and the callback as a map does. */
        void moveTo(CameraPosition next, zzd callback) {
            camera = next;
            cameraMoves.add(next);
            // The listeners run once per move, after camera already holds the end position, so an
            // animation produces one move callback instead of a stream of intermediate ones.
            main.post(() -> {
                try {
                    Object started = listeners.get("setOnCameraMoveStartedListener");
                    if (started != null) {
                        ((zzv) started).zzb(REASON_DEVELOPER_ANIMATION);
                    }
                    Object move = listeners.get("setOnCameraMoveListener");
                    if (move != null) {
                        ((zzt) move).zzb();
                    }
                    Object change = listeners.get("setOnCameraChangeListener");
                    if (change != null) {
                        ((zzn) change).zzb(camera);
                    }
                    if (callback != null) {
                        callback.zzc();
                    }
                    Object idle = listeners.get("setOnCameraIdleListener");
                    if (idle != null) {
                        ((zzp) idle).zzb();
                    }
                } catch (android.os.RemoteException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        private CameraPosition fit(LatLngBounds bounds, int width, int height, int padding) {
            double density = density();
            double w = Math.max(1, width - 2.0 * padding) / density;
            double h = Math.max(1, height - 2.0 * padding) / density;
            double dx = Math.abs(mercatorX(bounds.northeast.longitude) - mercatorX(bounds.southwest.longitude));
            if (bounds.northeast.longitude < bounds.southwest.longitude) {
                dx = 1 - dx;
            }
            double dy = Math.abs(mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude));
            double zx = dx == 0 ? MAX_ZOOM : log2(w / 256.0 / dx);
            double zy = dy == 0 ? MAX_ZOOM : log2(h / 256.0 / dy);
            return new CameraPosition(bounds.getCenter(), clampZoom((float) Math.min(zx, zy)), camera.tilt, camera.bearing);
        }

        private double[] toScreen(LatLng point) {
            int[] size = viewSize();
            double scale = 256 * Math.pow(2, camera.zoom) * density();
            double x = (mercatorX(point.longitude) - mercatorX(camera.target.longitude)) * scale + size[0] / 2.0;
            double y = (mercatorY(point.latitude) - mercatorY(camera.target.latitude)) * scale + size[1] / 2.0;
            return new double[]{x, y};
        }

        private LatLng fromScreen(double x, double y) {
            int[] size = viewSize();
            double scale = 256 * Math.pow(2, camera.zoom) * density();
            double mx = mercatorX(camera.target.longitude) + (x - size[0] / 2.0) / scale;
            double my = mercatorY(camera.target.latitude) + (y - size[1] / 2.0) / scale;
            double lng = mx * 360 - 180;
            double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
            return new LatLng(lat, lng);
        }

        private int[] viewSize() {
            if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
                return new int[]{view.getWidth(), view.getHeight()};
            }
            DisplayMetrics metrics = metrics();
            return new int[]{metrics.widthPixels, metrics.heightPixels};
        }

        private double density() {
            return metrics().density;
        }

        /** The display metrics of the map's context, or the system's before the view exists. */
        private DisplayMetrics metrics() {
            return (context != null ? context.getResources() : android.content.res.Resources.getSystem())
                    .getDisplayMetrics();
        }

        private static float clampZoom(float zoom) {
            return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        }

        private static double mercatorX(double longitude) {
            return (longitude + 180) / 360;
        }

        private static double mercatorY(double latitude) {
            double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
            return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        }

        private static double log2(double value) {
            return Math.log(value) / Math.log(2);
        }
    }

    /** One marker that a map added: the options it was given, as later changed. */
    public static final class MarkerState extends Binder implements zzah {
        public final MapState map;
        public final String id;
        public LatLng position;
        public String title;
        public String snippet;
        public IObjectWrapper icon;
        public IObjectWrapper tag;
        public float alpha;
        public float rotation;
        public float zIndex;
        public float anchorU;
        public float anchorV;
        public float infoWindowAnchorU;
        public float infoWindowAnchorV;
        public boolean draggable;
        public boolean flat;
        public boolean visible;
        public boolean infoWindowShown;
        public boolean removed;

        MarkerState(MapState map, String id, MarkerOptions options) {
            this.map = map;
            this.id = id;
            position = options.getPosition();
            title = options.getTitle();
            snippet = options.getSnippet();
            icon = options.getIcon() == null ? null : options.getIcon().zza();
            alpha = options.getAlpha();
            rotation = options.getRotation();
            zIndex = options.getZIndex();
            anchorU = options.getAnchorU();
            anchorV = options.getAnchorV();
            infoWindowAnchorU = options.getInfoWindowAnchorU();
            infoWindowAnchorV = options.getInfoWindowAnchorV();
            draggable = options.isDraggable();
            flat = options.isFlat();
            visible = options.isVisible();
            attachInterface(this, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
        }

        /** The icon's source, as BitmapDescriptorFactory recorded it. */
        public Object iconValue() {
            return icon == null ? null : ObjectWrapper.unwrap(icon);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override public float zzd() { return alpha; }
        @Override public float zze() { return rotation; }
        @Override public float zzf() { return zIndex; }
        @Override public int zzg() { return System.identityHashCode(this); }
        @Override public IObjectWrapper zzh() { return icon; }
        @Override public IObjectWrapper zzi() { return tag; }
        @Override public LatLng zzj() { return position; }
        @Override public String zzk() { return id; }
        @Override public String zzl() { return snippet; }
        @Override public String zzm() { return title; }
        @Override public void zzn() { infoWindowShown = false; }
        @Override public void zzo() { removed = true; map.markers.remove(this); }
        @Override public void zzp(float value) { alpha = value; }
        @Override public void zzq(float u, float v) { anchorU = u; anchorV = v; }
        @Override public void zzr(boolean value) { draggable = value; }
        @Override public void zzs(boolean value) { flat = value; }
        @Override public void zzt(IObjectWrapper value) { icon = value; }
        /**
         * This setter keeps nothing, so the value it receives is lost and no getter here returns
         * it.
         */
        @Override public void zzu(IObjectWrapper value) { }
        @Override public void zzv(float u, float v) { infoWindowAnchorU = u; infoWindowAnchorV = v; }
        @Override public void zzw(LatLng value) { position = value; }
        @Override public void zzx(float value) { rotation = value; }
        @Override public void zzy(String value) { snippet = value; }
        @Override public void zzz(IObjectWrapper value) { tag = value; }
        @Override public void zzA(String value) { title = value; }
        @Override public void zzB(boolean value) { visible = value; }
        @Override public void zzC(float value) { zIndex = value; }
        @Override public void zzD() { infoWindowShown = true; }
        @Override public boolean zzE(zzah other) { return other == this; }
        @Override public boolean zzF() { return draggable; }
        @Override public boolean zzG() { return flat; }
        @Override public boolean zzH() { return infoWindowShown; }
        @Override public boolean zzI() { return visible; }

        @Override
        public String toString() {
            return "Marker " + id + " at " + position + " \"" + title + "\"" + (visible ? "" : " (hidden)");
        }
    }

    private interface Answer {
        Object answer(String name, Object[] args) throws Exception;
    }

    /** A binder-shaped object of interface {@code type} whose calls {@code answer} serves. */
    private static Object proxy(Class<?> type, Answer answer, String descriptor) {
        Binder binder = new Binder();
        Object self = Proxy.newProxyInstance(MapsService.class.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return binder;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                        default:
                            Object result = answer.answer(method.getName(), args);
                            return result != null ? result : defaultValue(method);
                    }
                });
        binder.attachInterface((IInterface) self, descriptor);
        return self;
    }

    private static Object defaultValue(Method method) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
