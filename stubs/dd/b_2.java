package dd;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.collections.MarkerManager;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stand-in for the minified com.google.maps.android.collections.MarkerManager: it is the real
 * manager, with its collections as a_2.
 * - field {@code b}: the manager's marker-to-collection map (MapObjectManager.mAllObjects)
 */
public class b_2 extends MarkerManager implements j9.a_2.b_2, j9.a_2.i_2 {
    public final Map<Marker, MarkerManager.Collection> b;

    @SuppressWarnings("unchecked")
    public b_2(GoogleMap map) {
        super(map);
        try {
            Field all = MarkerManager.class.getSuperclass().getDeclaredField("mAllObjects");
            all.setAccessible(true);
            this.b = (Map<Marker, MarkerManager.Collection>) all.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public MarkerManager.Collection newCollection() {
        return new a_2();
    }

    /**
     * Stand-in for the minified MarkerManager.Collection: it is the real collection.
     * - {@code a()}: clear
     */
    public class a_2 extends MarkerManager.Collection {
        public a_2() {
            super();
        }

        public void a() {
            clear();
        }
    }
}
