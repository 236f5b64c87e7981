package androidx.lifecycle;

/**
 * Stand-in for the minified androidx.lifecycle.MutableLiveData: it is a MutableLiveData, so Kotlin
 * code and Compose's observeAsState take it as the real type.
 * d() hands on to getValue, k(value) to setValue.
 */
public class r_2<T> extends MutableLiveData<T> {
    public r_2() {
        super();
    }

    public r_2(T value) {
        super(value);
    }

    /** getValue */
    public T d() {
        return getValue();
    }

    /** setValue */
    public void k(T value) {
        setValue(value);
    }
}
