package app.option;

import com.bumptech.glide.load.Options;

/** Stand-in for the minified com.bumptech.glide.load.Options (final): holds the real options. */
public final class h_2 {
    public final Options real;

    public h_2(Options real) {
        this.real = real;
    }
}
