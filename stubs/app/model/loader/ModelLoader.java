package app.model.loader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

import java.util.Collections;
import java.util.List;

import app.option.Options;

/**
 * Stand-in for Glide's com.bumptech.glide.load.model.ModelLoader as the first commit's copy of
 * Glide's loaders uses it: the same interface over the first commit's own Options copy
 * (app.option.Options), so the real interface (over Glide's Options) cannot serve.
 */
public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);

    /** Glide's ModelLoader.LoadData: the source key, alternate keys and the fetcher. */
    class LoadData<Data> {
        public final Key sourceKey;
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;

        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<Key>emptyList(), fetcher);
        }

        public LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.alternateKeys = alternateKeys;
            this.fetcher = fetcher;
        }
    }
}
