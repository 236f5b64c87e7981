package app.transcode;

import app.option.h_2;

import z4.w_2;

/**
 * An interface for transcoding between two different resource types.
 *
 * @param <Z> The type that will be decoded from.
 * @param <R> The type that will be encoded to.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Transcodes a {@link w_2} containing a {@code Z} into a {@link w_2} containing an {@code R}.
   *
   * @param toTranscode The {@link w_2} to transcode.
   * @param options The set of options applied to this operation.
   */
  w_2<R> transcode(w_2<Z> toTranscode, h_2 options);
}
