package z4;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the minified com.bumptech.glide.load.engine.LoadPath: it is the real class. */
public class u_2<Data, ResourceType, Transcode> extends LoadPath<Data, ResourceType, Transcode> {
    public u_2(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<?> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        super(dataClass, resourceClass, transcodeClass, paths(decodePaths), listPool);
    }

    /** The decode paths, as the real constructor takes them (the shrunk callers pass raw lists). */
    @SuppressWarnings("unchecked")
    private static <D, R, T> List<DecodePath<D, R, T>> paths(List<?> decodePaths) {
        return new ArrayList<>((List<DecodePath<D, R, T>>) decodePaths);
    }
}
