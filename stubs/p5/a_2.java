package p5;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the minified com.bumptech.glide.request.BaseRequestOptions: holds the real options.
 * - {@code e(strategy)}: diskCacheStrategy
 * - {@code of(options)}: the one place a real options object becomes this type (h_2 for RequestOptions)
 */
public class a_2 {
    public final BaseRequestOptions<?> real;

    public a_2(BaseRequestOptions<?> real) {
        this.real = real;
    }

    public static a_2 of(BaseRequestOptions<?> real) {
        if (real == null) {
            return null;
        }
        return real instanceof RequestOptions ? new h_2((RequestOptions) real) : new a_2(real);
    }

    public a_2 e(DiskCacheStrategy strategy) {
        return of(real.diskCacheStrategy(strategy));
    }
}
