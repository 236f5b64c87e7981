package app.model.loader;

/** Stand-in for Glide's com.bumptech.glide.load.model.ModelLoaderFactory over the first commit's loaders (see ModelLoader). */
public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(MultiModelLoaderFactory multiFactory);
}
