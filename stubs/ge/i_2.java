package ge;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the minified kotlin.jvm.internal.Lambda (a lambda of the given arity). */
public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
