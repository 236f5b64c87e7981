package z4;

import com.bumptech.glide.load.engine.Resource;

/**
 * Stand-in for the minified com.bumptech.glide.load.engine.Resource: it is the real interface. {@code d()}: recycle.
 * {@code of(resource)}: a real resource as a w_2 (one that is already a w_2 stays itself).
 */
public interface w_2<Z> extends Resource<Z> {
    default void d() {
        recycle();
    }

    static <Z> w_2<Z> of(Resource<Z> resource) {
        if (resource == null || resource instanceof w_2) {
            return (w_2<Z>) resource;
        }
        return new w_2<Z>() {
            @Override
            public Class<Z> getResourceClass() {
                return resource.getResourceClass();
            }

            @Override
            public Z get() {
                return resource.get();
            }

            @Override
            public int getSize() {
                return resource.getSize();
            }

            @Override
            public void recycle() {
                resource.recycle();
            }
        };
    }
}
