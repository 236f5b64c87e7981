package app.mapping;

/**
 * The map-click listener that MapReadyCallback hands to the map: like TaskCallbackAdapter and
 * CrashReportCallbacks it only holds the object it was built with (the MyMapFragment), which the
 * map-click stub (OnMapClickListenerStub) reads back.
 */
public final class MapListenerAdapter {
    public final Object wrapped;

    public MapListenerAdapter(Object wrapped) {
        this.wrapped = wrapped;
    }
}
