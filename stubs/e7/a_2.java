package e7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.CancellationException;

import app.image.GlideImageCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified image loader of landscapist-glide (its private
 * GlideImage(recomposeKey, builder, modifier, requestListener, content) with ImageLoad), which is
 * not a served library: it hands the request on to Glide 4.16.0 and shows the load's state.
 * - {@code b(recomposeKey, builder, modifier, requestListener, content, composer, changed,
 *   defaults)}: keeps the load's state (remembered per recomposeKey), collects the load's flow
 *   (the first commit's app.image.GlideImageCoroutine) while the key is composed, and composes
 *   {@code content(boxScope, state)} in a Box with the modifier.
 * - The states, as landscapist's ImageLoadState: {@link #NONE}, {@link Loading}, {@link Success}
 *   (the drawable), {@link Failure}.
 */
public final class a_2 {
    private a_2() {
    }

    /** The load's state. */
    public abstract static class State {
    }

    /** Nothing loaded yet. */
    public static final State NONE = new State() {
        @Override
        public String toString() {
            return "None";
        }
    };

    /** The request is running. */
    public static final class Loading extends State {
    }

    /** The listener when the caller gives none: it consumes nothing. */
    private static final RequestListener<Drawable> NO_LISTENER = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource,
                boolean isFirstResource) {
            return false;
        }
    };

    /** The image is loaded. */
    public static final class Success extends State {
        public final Drawable drawable;

        public Success(Drawable drawable) {
            this.drawable = drawable;
        }

        /** The drawable as a Compose image (its current frame). */
        public ImageBitmap imageBitmap() {
            return toImageBitmap(drawable);
        }
    }

    /** The request failed. */
    public static final class Failure extends State {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object recomposeKey, com.bumptech.glide.h_2 builder, p0.k_2 modifier, p5.g_2 requestListener,
            Object content, d0.g_2 composer, int changed, int defaults) {
        Composer c = composer.real;
        c.startReplaceableGroup(-1430380925);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        c.startReplaceableGroup(1157296644);
        boolean keyChanged = c.changed(recomposeKey);
        Object remembered = c.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(NONE, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableState<State> state = (MutableState<State>) remembered;

        RequestBuilder<Drawable> request = (RequestBuilder<Drawable>) builder.real;
        RequestListener<Drawable> listener = requestListener != null ? requestListener : NO_LISTENER;
        // As landscapist's ImageLoad: while the key is composed, the load runs as the flow of the
        // first commit's GlideImageCoroutine (a Glide request into its producer target), and each
        // drawable it sends becomes the state; a flow that ends with a failure is a Failure.
        EffectsKt.LaunchedEffect(recomposeKey, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            state.setValue(new Loading());
            Flow<Drawable> images = (Flow<Drawable>) new GlideImageCoroutine(recomposeKey, Glide.with(context), request, listener)
                    .invoke((Continuation) continuation);
            Job job = FlowKt.launchIn(FlowKt.onEach(images, (drawable, next) -> {
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).start();
                }
                state.setValue(new Success(drawable));
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()
                    .plus(SupervisorKt.SupervisorJob(JobKt.getJob(scope.getCoroutineContext()))).plus(LOAD_FAILURE)));
            job.invokeOnCompletion(cause -> {
                if (cause != null && !(cause instanceof CancellationException)) {
                    state.setValue(new Failure());
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, 0);

        Function4<Object, Object, Object, Object, Object> slot = (Function4<Object, Object, Object, Object, Object>) content;
        Function3<BoxScope, Composer, Integer, Unit> boxContent = (scope, boxComposer, boxChanged) -> {
            slot.invoke(scope, state.getValue(), boxComposer, 0);
            return Unit.INSTANCE;
        };
        BoxKt.Box(modifier == null ? Modifier.Companion : p0.k_2.real(modifier), Alignment.Companion.getTopStart(), false,
                boxContent, c, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * As landscapist, a failed load ends only the load (its state becomes a Failure): the load runs
     * under a supervisor, and its exception stops here instead of failing the composition's effect.
     */
    private static final CoroutineExceptionHandler LOAD_FAILURE = new LoadFailure();

    private static final class LoadFailure extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LoadFailure() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
        }
    }

    /** A drawable's current frame as a Compose image. */
    public static ImageBitmap toImageBitmap(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
