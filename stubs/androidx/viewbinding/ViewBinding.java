package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library of the Android Gradle
 * plugin, not served here): the interface that generated view binding classes implement.
 * {@code getRoot()}: the binding's root view.
 */
public interface ViewBinding {
    View getRoot();
}
