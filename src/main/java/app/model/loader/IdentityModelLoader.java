/*
 * Makes any model its own data. The loader accepts every model, and each load builds a fetcher
 * that hands the same object straight back. The factory returns one shared loader instance, cast
 * to the caller's model type. The fetcher reports the model's runtime class and a local data
 * source. Nothing is opened, so cleanup and cancel have no work.
 */
package app.model.loader;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import app.key.ModelKey;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * An identity model loader that simply returns the model itself as the data.
 *
 * @param <Model> The type of the model that will be loaded.
 */
public final class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    @Override
    public boolean handles(Model model) {
        // Accepts every model without looking at it.
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(Model model, int width, int height,
                                         Options options) {
        return new LoadData<Model>(new ModelKey(model), new ObjectDataFetcher<>(model));
    }

    public static final class IdentityModelLoaderFactory<Model> implements ModelLoaderFactory<Model, Model> {
        public static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory<>();

        @Deprecated
        public IdentityModelLoaderFactory() {
        }

        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
            // One shared instance serves every model type, because the loader keeps no state and
            // never depends on the model's type.
            return (ModelLoader<Model, Model>) IdentityModelLoader.INSTANCE;
        }

    }

    public static final class ObjectDataFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public ObjectDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(Priority priority,
                      DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the model on the calling thread before loadData returns, and there is no
            // failure path.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<Model> getDataClass() {
            // The data class is the model's runtime class, so a String model yields String.class
            // and a null model fails here.
            @SuppressWarnings("unchecked")
            Class<Model> result = (Class<Model>) model.getClass();
            return result;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
