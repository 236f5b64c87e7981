/*
 * Routes a drawable by its type. Bitmap drawables are wrapped by g5.e_2.e with the object in
 * bitmapPool and sent to bitmapTranscoder, k5.c_2 drawables go unchanged to gifTranscoder, and
 * anything else gives null. The slots are plain Objects cast at each use. The no-arg and g9.b_2
 * constructors fill them with a g9.b_2, its clone and an empty list, and clone in mode 1 rebuilds
 * that layout.
 */
package app.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import g5.e_2;

import java.util.ArrayList;
import java.util.List;

import app.option.h_2;

import z4.w_2;

/**
 * An {@link ResourceTranscoder} that transcodes {@link
 * android.graphics.drawable.Drawable}s by handing bitmap drawables and gif drawables
 * to separate transcoders.
 */
public final class DrawableTranscoder implements ResourceTranscoder {
  /**
   * Set to 1 by the no-arg and g9.b_2 constructors; clone handles only 1 itself and sends any
   * other value to super.clone().
   */
  public final int mode;
  public Object bitmapPool;
  public Object bitmapTranscoder;
  public final Object gifTranscoder;

  public DrawableTranscoder() {
    this.mode = 1;
    this.bitmapPool = new g9.b_2("", 0L, null);
    this.bitmapTranscoder = new g9.b_2("", 0L, null);
    this.gifTranscoder = new ArrayList<>();
  }

  public DrawableTranscoder(g9.b_2 source) {
    this.mode = 1;
    this.bitmapPool = source;
    // bitmapTranscoder receives source.clone() rather than source itself.
    this.bitmapTranscoder = source.clone();
    this.gifTranscoder = new ArrayList<>();
  }

  @Override
  public final w_2 transcode(w_2 toTranscode, h_2 options) {
    Drawable drawable = (Drawable) toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      return ((ResourceTranscoder) this.bitmapTranscoder).transcode(e_2.e(((BitmapDrawable) drawable).getBitmap(), (a5.c_2) this.bitmapPool), options);
    }
    if (drawable instanceof k5.c_2) {
      return ((ResourceTranscoder) this.gifTranscoder).transcode(toTranscode, options);
    }
    return null;
  }

  /**
   * Stores all four slots exactly as given, so the mode and the slot types depend entirely on the
   * caller.
   */
  public DrawableTranscoder(Object bitmapPool,
                            Object bitmapTranscoder,
                            Object gifTranscoder,
                            int mode) {
    this.mode = mode;
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    switch (mode) {
      case 1:
        {
          // Copies the source and every entry of the list
          DrawableTranscoder drawableTranscoderClone = new DrawableTranscoder(((g9.b_2) bitmapPool).clone());
          // The copy's bitmapTranscoder is in turn a clone of the cloned source, made by the
          // one-argument constructor.
          for (g9.b_2 entry : (List<g9.b_2>) gifTranscoder) {
            ((List) drawableTranscoderClone.gifTranscoder).add(entry.clone());
          }
          return drawableTranscoderClone;
        }
      default:
        return super.clone();
    }
  }
}
