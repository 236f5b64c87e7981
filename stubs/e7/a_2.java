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
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the minified image loader of landscapist-glide (its private
 * GlideImage(recomposeKey, builder, modifier, requestListener, content) with ImageLoad), which is
 * not a served library: it hands the request on to Glide 4.16.0 and shows the load's state.
 * - {@code b(recomposeKey, builder, modifier, requestListener, content, composer, changed,
 *   defaults)}: keeps the load's state (remembered per recomposeKey), starts the Glide request into
 *   a target while the key is composed (cleared when it leaves), and composes
 *   {@code content(boxScope, state)} in a Box with the modifier.
 * - The states, as landscapist's ImageLoadState: {@link #NONE}, {@link Loading}, {@link Success}
 *   (the drawable), {@link Failure} (the error drawable and the failure).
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
        public final Drawable placeholder;

        public Loading(Drawable placeholder) {
            this.placeholder = placeholder;
        }
    }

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
        public final Drawable errorDrawable;

        public Failure(Drawable errorDrawable) {
            this.errorDrawable = errorDrawable;
        }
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
        EffectsKt.DisposableEffect(recomposeKey, scope -> {
            RequestManager requestManager = Glide.with(context);
            CustomTarget<Drawable> target = new CustomTarget<Drawable>() {
                @Override
                public void onLoadStarted(Drawable placeholder) {
                    state.setValue(new Loading(placeholder));
                }

                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    if (resource instanceof Animatable) {
                        ((Animatable) resource).start();
                    }
                    state.setValue(new Success(resource));
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    state.setValue(new Failure(errorDrawable));
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            };
            (requestListener == null ? request : request.listener(requestListener)).into(target);
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    requestManager.clear(target);
                }
            };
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
