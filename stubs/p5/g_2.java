package p5;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.RequestListener;

/** Stand-in for the minified com.bumptech.glide.request.RequestListener (of drawables, as the image loader uses it): the real interface. */
public interface g_2 extends RequestListener<Drawable> {
}
