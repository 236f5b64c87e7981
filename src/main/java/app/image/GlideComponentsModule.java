/*
 * Plugs the app's loaders and transcoders into Glide's registry when Glide initialises, and leaves
 * the builder's options untouched. The adapters toGlide and fromGlide convert between the app's
 * ResourceTranscoder and Glide's in both directions. That lets the Drawable transcoder reuse the
 * app's Bitmap transcoder and Glide's GIF-to-bytes transcoder.
 */
package app.image;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import app.model.loader.ContentUriLoader;
import app.model.loader.HttpUriLoader;
import app.model.loader.IdentityModelLoader;
import app.model.loader.StringUriLoader;
import app.option.h_2;
import app.transcode.BitmapToBytesTranscoder;
import app.transcode.DrawableTranscoder;
import app.transcode.ResourceTranscoder;

/**
 * The app's Glide module (named in the manifest, where Glide looks for modules): registers the
 * app's model loaders ahead of Glide's own, and its transcoders after Glide's (Glide lets
 * transcoders only be appended, so its own Bitmap and Drawable to bytes transcoders come first).
 */
public final class GlideComponentsModule implements GlideModule {
    /**
     * Nothing is set on the builder, so Glide's default options stay in effect.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // The three content-URI loader factories share this one resolver.
        ContentResolver resolver = context.getContentResolver();
        // Each prepend puts a loader ahead of those already registered for the same model and data
        // classes, so within one pair the later prepend is tried first. For Uri to InputStream,
        // the content loader is therefore tried before the HTTP loader.
        registry.prepend(String.class, InputStream.class, new StringUriLoader.StreamFactory())
                .prepend(String.class, ParcelFileDescriptor.class, new StringUriLoader.ParcelFileDescriptorFactory())
                .prepend(String.class, AssetFileDescriptor.class, new StringUriLoader.AssetFileDescriptorFactory())
                .prepend(Uri.class, InputStream.class, new HttpUriLoader.HttpUriLoaderFactory())
                .prepend(Uri.class, InputStream.class, new ContentUriLoader.InputStreamContentFactory(resolver))
                .prepend(Uri.class, ParcelFileDescriptor.class, new ContentUriLoader.ParcelFileDescriptorContentFactory(resolver))
                .prepend(Uri.class, AssetFileDescriptor.class, new ContentUriLoader.AssetFileDescriptorContentFactory(resolver))
                .prepend(Bitmap.class, Bitmap.class, (ModelLoaderFactory) IdentityModelLoader.IdentityModelLoaderFactory.INSTANCE)
                .prepend(Drawable.class, Drawable.class, (ModelLoaderFactory) IdentityModelLoader.IdentityModelLoaderFactory.INSTANCE);
        // This one Bitmap-to-bytes instance is registered on its own and is also reused inside the
        // Drawable transcoder.
        ResourceTranscoder<Bitmap, byte[]> bitmapBytes = new BitmapToBytesTranscoder();
        registry.register(Bitmap.class, byte[].class, toGlide(bitmapBytes));
        // The Drawable transcoder is built from the bitmap pool, the Bitmap transcoder above and
        // Glide's GIF-to-bytes transcoder, which is converted to the app's interface first.
        registry.register(Drawable.class, byte[].class, toGlide(new DrawableTranscoder(a5.c_2.of(glide.getBitmapPool()),
                bitmapBytes, fromGlide(new GifDrawableBytesTranscoder()), 0)));
    }

    /** One of the app's transcoders as Glide's. */
    private static <Z, R> com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Z, R> toGlide(
            ResourceTranscoder<Z, R> transcoder) {
        // Wraps Glide's resource with z4.w_2.of and its options in h_2 before calling the app's
        // transcoder, and returns that transcoder's result directly.
        return (Resource<Z> toTranscode, Options options) -> transcoder.transcode(z4.w_2.of(toTranscode), new h_2(options));
    }

    /** One of Glide's transcoders as the app's. */
    private static <Z, R> ResourceTranscoder<Z, R> fromGlide(
            com.bumptech.glide.load.resource.transcode.ResourceTranscoder<Z, R> transcoder) {
        // Works the other way: it hands Glide's transcoder the options it wraps (options.real) and
        // wraps Glide's result back with z4.w_2.of.
        return (z4.w_2<Z> toTranscode, h_2 options) -> z4.w_2.of(transcoder.transcode(toTranscode, options.real));
    }
}
