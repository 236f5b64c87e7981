package app.model.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A ModelLoader for translating HTTP and HTTPS URLs into GlideUrls to be used for loading data.
 *
 * @param <Data> The type of data that will be loaded.
 */
public final class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Matching is case-sensitive, so a scheme written as "HTTP" is not handled.
   */
  public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader<GlideUrl, Data> glideUrlLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, Data> concreteLoader) {
    glideUrlLoader = concreteLoader;
  }

  @Override
  public LoadData<Data> buildLoadData(
      Uri uri, int width, int height, Options options) {
    // The full Uri text, including any query and fragment, is passed on. Width, height and options
    // are forwarded unchanged.
    GlideUrl resultUrl = new GlideUrl(uri.toString());
    return glideUrlLoader.buildLoadData(resultUrl, width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }

  /**
   * Loads {@link InputStream}s from {@link Uri}s with a scheme of http or https.
   */
  public static final class HttpUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Delegates to whatever loader the multi factory supplies for GlideUrl to InputStream.
      ModelLoader<GlideUrl, InputStream> result = multiFactory.build(GlideUrl.class, InputStream.class);
      return new HttpUriLoader<>(result);
    }
  }

}
