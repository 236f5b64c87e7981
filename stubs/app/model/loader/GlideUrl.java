package app.model.loader;

/** Stand-in for Glide's com.bumptech.glide.load.model.GlideUrl under the loaders' package: it is the real class. */
public class GlideUrl extends com.bumptech.glide.load.model.GlideUrl {
    public GlideUrl(String url) {
        super(url);
    }
}
