package app.model.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import app.key.ModelKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An implementation of {@link ModelLoader} that converts {@link Uri} model objects that have either
 * the file, resource or content scheme into {@link ParcelFileDescriptor}s, {@link InputStream}s or
 * whatever type is represented by the {@link FetcherFactory} created by the given
 * {@link FetcherFactory}.
*/
public final class ContentUriLoader<Data> implements ModelLoader<Uri, Data> {

  /**
   * Decides which DataFetcher type each Uri gets.
   */
  public final FetcherFactory<Data> fetcherFactory;

  public ContentUriLoader(FetcherFactory<Data> fetcherFactory) {
    this.fetcherFactory = fetcherFactory;
  }

  @Override
  public boolean handles(Uri uri) {
    // Scheme matching is exact. A Uri with no scheme gives null, which is not in the set, so it is
    // rejected.
    return SUPPORTED_SCHEMES.contains(uri.getScheme());
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int width, int height,
                                      Options options) {
    // Width, height and options are not used, so one Uri gives the same key at any size.
    return new LoadData<>(new ModelKey(uri),
        fetcherFactory.buildFetcher(uri));
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from content Uris.
   */
  public static final class ParcelFileDescriptorContentFactory
      implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {

    public final ContentResolver contentResolver;

    public ParcelFileDescriptorContentFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // The factory passes itself as the FetcherFactory, so every fetcher uses this factory's
      // ContentResolver.
      return new ContentUriLoader<>(this);
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      return new FileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * Factory for loading {@link InputStream}s from content Uris.
   */
  public static final class InputStreamContentFactory
      implements ModelLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {

    public final ContentResolver contentResolver;

    public InputStreamContentFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new ContentUriLoader<>(this);
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri uri) {
      return new StreamLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * Factory for loading {@link android.content.res.AssetFileDescriptor}s from content Uris.
   */
  public static final class AssetFileDescriptorContentFactory
      implements ModelLoaderFactory<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {

    public final ContentResolver contentResolver;

    public AssetFileDescriptorContentFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new ContentUriLoader<>(this);
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * Interface of a factory that constructs {@link DataFetcher}s of various types from a Uri.
   * @param <Data> The type of the data loaded from the constructed {@link DataFetcher}s.
   */
  public interface FetcherFactory<Data> {
    /**
     * Called on every buildLoadData, so each load gets a new fetcher.
     */
    DataFetcher<Data> buildFetcher(Uri uri);
  }

  /**
   * Only file, android.resource and content Uris pass handles. Any other scheme, such as http, is
   * rejected.
   */
  public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(
      new HashSet<>(Arrays.asList(
          ContentResolver.SCHEME_FILE,
          ContentResolver.SCHEME_ANDROID_RESOURCE,
          ContentResolver.SCHEME_CONTENT)));

}
