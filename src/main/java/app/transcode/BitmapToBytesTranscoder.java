/*
 * Compresses the input bitmap as JPEG at quality 100 into memory, calls d() on the input resource,
 * and returns the bytes wrapped in h5.b_2.
 */
package app.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.option.h_2;

import z4.w_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap}s into byte arrays using {@link
 * java.io.ByteArrayOutputStream}.
 */
public final class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
  public final int quality = 100;

  @Override
  public final w_2<byte[]> transcode(w_2<Bitmap> toTranscode, h_2 options) {
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    Bitmap bitmap = toTranscode.get();
    bitmap.compress(compressFormat, quality, os);
    // d() comes after compress, once the bitmap's pixels have been written out.
    toTranscode.d();
    return new h5.b_2(os.toByteArray());
  }
}
