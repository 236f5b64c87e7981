package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.LifecycleEventObserver: {@code f(source, event)} is
 * onStateChanged, so an l_2 can be added to a real Lifecycle.
 */
public interface l_2 extends LifecycleEventObserver {
    void f(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(source, event);
    }
}
