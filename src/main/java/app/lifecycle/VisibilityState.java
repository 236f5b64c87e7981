package app.lifecycle;

/**
 * Whether the tracked lifecycle owner is visible: set on start and cleared on stop by
 * {@link StartStopObserver}.
 */
public final class VisibilityState {
    public boolean visible;
}
