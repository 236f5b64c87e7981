package qa;

import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * Stand-in for the minified com.google.android.material.shape.MaterialShapeDrawable, holding the
 * real drawable. {@code u} is its drawable state as read when wrapped: {@code u.b} the elevation
 * overlay provider (null until the overlay is initialized; {@code b.a} isThemeElevationOverlayEnabled),
 * {@code u.m} parentAbsoluteElevation. {@code w()} (updateZ) applies {@code u.m} to the real
 * drawable (setParentAbsoluteElevation, which updates its z).
 */
public final class f_2 {
    public final MaterialShapeDrawable real;
    public final State u;

    public f_2(MaterialShapeDrawable real) {
        this.real = real;
        this.u = new State(real);
    }

    /** updateZ, after u.m was changed */
    public void w() {
        real.setParentAbsoluteElevation(u.m);
    }

    /** MaterialShapeDrawable.MaterialShapeDrawableState (the members read here). */
    public static final class State {
        public final OverlayProvider b;
        public float m;

        State(MaterialShapeDrawable drawable) {
            this.b = drawable.isElevationOverlayInitialized() ? new OverlayProvider(drawable.isElevationOverlayEnabled()) : null;
            this.m = drawable.getParentAbsoluteElevation();
        }
    }

    /** com.google.android.material.elevation.ElevationOverlayProvider: {@code a} is its theme flag. */
    public static final class OverlayProvider {
        public final boolean a;

        OverlayProvider(boolean enabled) {
            this.a = enabled;
        }
    }
}
