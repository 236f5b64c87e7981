package ae;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for the minified kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled
 * suspend lambda): {@code a(value, completion)} is its create and {@code i(result)} its
 * invokeSuspend, so the real coroutine machinery (launch, LaunchedEffect) starts and resumes the
 * decompiled lambdas. It has SuspendLambda's supertypes (ContinuationImpl, FunctionBase,
 * SuspendFunction) and members (arity, toString), with FunctionBase raw so that the decompiled
 * subclasses, which implement a raw fe.p_2, see one raw kotlin.Function.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** create */
    public abstract Continuation<?> a(Object value, Continuation<?> completion);

    /** invokeSuspend */
    public abstract Object i(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
