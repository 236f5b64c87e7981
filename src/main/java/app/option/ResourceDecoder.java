/*
 * Decodes an input into a w_2 of a given width and height; handles reports acceptance.
 */
package app.option;

import java.io.IOException;

import z4.w_2;

public interface ResourceDecoder<T, Z> {
    w_2<Z> decode(T input, int width, int height, Options options) throws IOException;

    boolean handles(T input, Options options) throws IOException;
}
