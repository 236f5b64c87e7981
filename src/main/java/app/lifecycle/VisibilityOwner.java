/*
 * A LifecycleOwner that also exposes its VisibilityState.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

public interface VisibilityOwner extends LifecycleOwner {
    VisibilityState getVisibility();
}
