package ge;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the minified kotlin.jvm.internal.Lambda (a lambda of the given arity). It is
 * generic like the real class, so the decompiled raw uses ({@code extends ge.i_2 implements
 * fe.a_2}) see one raw kotlin.Function and not two different ones.
 */
public abstract class i_2<R> extends Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
