package ge;

/**
 * Stand-in for the minified kotlin.jvm.internal.Ref.ObjectRef (the box of a captured mutable
 * local): {@code u} is its element. The real class is final, so this holder takes its place.
 */
public final class v_2<T> {
    public T u;

    public v_2() {
    }
}
