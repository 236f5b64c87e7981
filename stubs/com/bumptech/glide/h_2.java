package com.bumptech.glide;

/**
 * Stand-in for the minified com.bumptech.glide.RequestBuilder: holds the real builder.
 * - {@code a(options)}: apply; {@code x(model)}: load
 */
public final class h_2 {
    public final RequestBuilder<?> real;

    public h_2(RequestBuilder<?> real) {
        this.real = real;
    }

    public h_2 a(p5.a_2 options) {
        return new h_2(real.apply(options.real));
    }

    public h_2 x(Object model) {
        return new h_2(real.load(model));
    }
}
