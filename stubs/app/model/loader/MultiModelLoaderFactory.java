package app.model.loader;

/**
 * Stand-in for Glide's com.bumptech.glide.load.model.MultiModelLoaderFactory over the first
 * commit's loaders (see ModelLoader): {@code build(model, data)} gives the loader for that pair.
 */
public interface MultiModelLoaderFactory {
    <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass);
}
