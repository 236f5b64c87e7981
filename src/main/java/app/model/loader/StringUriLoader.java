/*
 * Turns a String model into a Uri and passes it to a wrapped Uri loader for the requested data
 * type. Each factory asks the multi-factory for the Uri loader that produces its data type
 * (stream, parcel descriptor or asset descriptor) and wraps it. handles accepts every string, so
 * whether a load is possible is decided only in buildLoadData, which returns null when the string
 * is empty or the wrapped loader refuses the Uri.
 */
package app.model.loader;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

/**
 * Loads {@link android.net.Uri Uris} from Strings using a wrapped {@link ModelLoader} that handles
 * Uris, converting the given String to a Uri and delegating to the wrapped model loader.
 */
public final class StringUriLoader<Data> implements ModelLoader<String, Data> {
    public final ModelLoader<Uri, Data> uriLoader;

    public StringUriLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public LoadData<Data> buildLoadData(String model, int width, int height,
                                        Options options) {
        Uri uri = null;
        // A null or empty string leaves uri null, which makes the method return null.
        if (!TextUtils.isEmpty(model)) {
            if (model.charAt(0) == '/') {
                uri = Uri.fromFile(new File(model));
            } else {
                uri = Uri.parse(model);
                String scheme = uri.getScheme();
                // A string with no scheme, such as "images/a.jpg", is reparsed as a file path
                // instead of being kept as a relative Uri.
                if (scheme == null) {
                    uri = Uri.fromFile(new File(model));
                }
            }
        }
        // Returns null rather than a LoadData when there is no Uri or the wrapped loader rejects
        // its scheme.
        return uri != null && uriLoader.handles(uri) ? uriLoader.buildLoadData(uri, width, height, options) : null;
    }

    @Override
    public boolean handles(String s) {
        // Every string is accepted here, and rejection happens in buildLoadData by returning null.
        return true;
    }
    /**
     * Factory for loading {@link InputStream}s from Strings.
     */
    public static final class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class, InputStream.class));
        }
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Strings.
     */
    public static final class ParcelFileDescriptorFactory implements
           ModelLoaderFactory<String, ParcelFileDescriptor> {
        @Override
        public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class,
                   ParcelFileDescriptor.class));
        }

    }

    /**
     * Factory for loading {@link android.content.res.AssetFileDescriptor}s  from Strings.
     */
    public static final class AssetFileDescriptorFactory implements
           ModelLoaderFactory<String, AssetFileDescriptor> {
        @Override
        public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new StringUriLoader<>(multiFactory.build(Uri.class,
                   AssetFileDescriptor.class));
        }

    }
}
