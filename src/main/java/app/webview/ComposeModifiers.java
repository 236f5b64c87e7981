package app.webview;

import androidx.compose.ui.platform.c1_2;

import app.image.KotlinHelpers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import app.util.LayerModifiers;
import app.util.Results;

import config.ConfigFlags;

import coroutines.CompletedWithCancellation;
import coroutines.CoroutineContexts;
import coroutines.CoroutineDispatcher;
import coroutines.EventLoop;
import coroutines.Job;
import coroutines.ThreadLocalEventLoop;
import coroutines.UndispatchedCoroutine;

import dispatch.DispatchedContinuation;
import dispatch.Symbol;
import dispatch.ThreadContexts;

import draw.ShadowLayerBlock;

import flags.FlagSet;
import flags.FlagSets;
import flags.FlagSupplier;
import flags.PropertyLookup;

import foundation.Clickables;

import graphics.ShadowColors;
import graphics.Shape;
import graphics.Shapes;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import semantics.Role;
import semantics.SemanticsModifiers;

import ui.Modifier;

/**
 * Holds modifier helpers and the cancellable resume. As a PropertyLookup it resolves nothing; as a
 * FlagSupplier it returns the current config flag value.
 */
public final class ComposeModifiers implements PropertyLookup, FlagSupplier {
    public static final ComposeModifiers DEFAULT = new ComposeModifiers();
    public static final ComposeModifiers SECOND = new ComposeModifiers();
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    /**
     * Resumes a continuation while honoring cancellation. It dispatches when the dispatcher asks,
     * queues on an active unconfined loop, or resumes inline. Continuations that are not
     * dispatched resume directly, with no cancellation check.
     */
    public static final void resumeCancellable(Continuation $this$resumeCancellable, Object value, Function1 onCancellation) {
        if ($this$resumeCancellable instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) $this$resumeCancellable;
            Object state = KotlinHelpers.toState(value, onCancellation);
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            dispatched.getContext();
            // The state and resumeMode are stored before dispatching because the dispatched task
            // reads them when it runs.
            if (dispatcher.isDispatchNeeded()) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                ThreadLocalEventLoop threadLocalEventLoop = ThreadLocalEventLoop.INSTANCE;
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // If an unconfined loop is already running on this thread, the resume is queued on
                // it rather than run inline, so nested resumes do not recurse.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.state = state;
                    dispatched.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatched);
                } else {
                    // Marks the loop as in use so events queued during this resume are drained
                    // below. Every exit path must decrement the count, including the rethrow of a
                    // fatal error.
                    eventLoop.incrementUseCount(true);
                    try {
                        Job job = dispatched.getContext().get(Job.Key.INSTANCE);
                        int cancelled;
                        // An inactive job means the coroutine was cancelled. The onCancellation
                        // handler gets the cause, and the continuation resumes with that failure
                        // instead of the value.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            if (state instanceof CompletedWithCancellation) {
                                ((CompletedWithCancellation) state).onCancellation.invoke(cause);
                            }
                            dispatched.resumeWith(Results.createFailure(cause));
                            cancelled = 1;
                        } else {
                            cancelled = 0;
                        }
                        if (cancelled == 0) {
                            Continuation delegate = dispatched.continuation;
                            Object countOrElement = dispatched.countOrElement;
                            CoroutineContext context = delegate.getContext();
                            // Installs the context's thread elements for the inline resume; the
                            // finally block puts them back.
                            Object oldValue = ThreadContexts.update(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.continuation.resumeWith(value);
                            } finally {
                                // Restores only when there is no undispatched coroutine or it
                                // reports that it cleared its context.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContexts.restore(context, oldValue);
                                }
                            }
                        }
                        // Drain the unconfined queue before leaving the loop
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable error) {
                        // Any throwable during the resume goes to handleFatalException. If that
                        // throws too, the use count is released before propagating.
                        try {
                            dispatched.handleFatalException(error, null);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            // Continuations that are not dispatched resume immediately, and onCancellation is
            // never called.
            $this$resumeCancellable.resumeWith(value);
        }
    }

    /**
     * Adds semantics and, optionally, click handling. Mask bits mark defaulted arguments: 1 sets
     * role to null, 2 sets the label to null, 8 turns off container, 0x10 turns off merging, 0x80
     * forces clickable to true, and 0x100 uses the no-op action. For example, mask 0x180 gives a
     * clickable node whose click does nothing.
     */
    public static final Modifier setSemantics(Modifier $this$setSemantics, Role role, String onClickLabel,
            boolean isContainer, boolean mergeDescendants, boolean clickable, Function0 onClick, Composer composer,
            int mask) {
        Intrinsics.checkNotNullParameter($this$setSemantics, "$this$setSemantics");
        // Start and end calls must pair up. Each branch opens one more group, and the two ends at
        // the bottom close it and this outer group.
        composer.startReplaceableGroup(-987654476);
        Role resolvedRole = (mask & 1) != 0 ? null : role;
        String resolvedLabel = (mask & 2) != 0 ? null : onClickLabel;
        if ((mask & 8) != 0) {
            isContainer = false;
        }
        if ((mask & 0x10) != 0) {
            mergeDescendants = false;
        }
        boolean resolvedClickable = (mask & 0x80) != 0 ? true : clickable;
        Function0 resolvedOnClick = (mask & 0x100) != 0 ? NoOpAction.INSTANCE : onClick;
        Modifier modifier;
        if (resolvedClickable) {
            composer.startReplaceableGroup(-987654084);
            composer.startReplaceableGroup(-492369756);
            // The interaction source is remembered so the same instance survives recomposition; a
            // new one is made only while the slot is EMPTY.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == Composer.Companion.EMPTY) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            // Semantics wrap the clickable modifier. Clearing is off, so the click semantics stay
            // on the node.
            modifier = SemanticsModifiers.semantics(
                    Clickables.clickable($this$setSemantics, (MutableInteractionSource) interactionSource, null, false,
                            resolvedLabel, resolvedRole, new ActionWrapper(resolvedOnClick), 4),
                    mergeDescendants, new SemanticsConfigurer(false, isContainer, null, null));
        } else {
            composer.startReplaceableGroup(-987653511);
            modifier = SemanticsModifiers.semantics($this$setSemantics, mergeDescendants,
                    new SimpleSemanticsConfigurer(false, isContainer, null, null));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return modifier;
    }

    /**
     * Mask bits mark defaulted arguments: 2 uses a rectangle, 4 clips only when elevation is above
     * 0, and 8 and 0x10 use the default shadow colors instead of 0. Without bit 4, clip is always
     * false.
     */
    public static Modifier shadow(Modifier $this$shadow, float elevation, Shape shape, int mask) {
        Shape resolvedShape = (mask & 2) != 0 ? Shapes.RECTANGLE : shape;
        boolean clip;
        if ((mask & 4) != 0 && Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambientColor = (mask & 8) != 0 ? ShadowColors.DEFAULT : 0L;
        long spotColor = (mask & 0x10) != 0 ? ShadowColors.DEFAULT : 0L;
        Intrinsics.checkNotNullParameter($this$shadow, "$this$shadow");
        Intrinsics.checkNotNullParameter(resolvedShape, "shape");
        // With elevation 0 or less and no clip, no layer is added and the receiver is returned
        // unchanged.
        return Float.compare(elevation, 0) > 0 || clip
                ? c1_2.a($this$shadow, LayerModifiers.graphicsLayer(Modifier.Companion.INSTANCE,
                        new ShadowLayerBlock(elevation, resolvedShape, clip, ambientColor, spotColor)))
                : $this$shadow;
    }

    @Override
    public Object get() {
        FlagSet flagSet = FlagSets.SHARED;
        return ConfigFlags.SUPPLIER.current().value();
    }

    @Override
    public String lookup(String property, String accessPath) {
        // Always null: this lookup resolves no property.
        return null;
    }
}
