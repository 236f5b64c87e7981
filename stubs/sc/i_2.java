package sc;

import com.google.gson.Gson;

/** Stand-in for the minified com.google.gson.Gson, holding the real one: {@code b} is fromJson. */
public final class i_2 {
    public final Gson real;

    public i_2(Gson real) {
        this.real = real;
    }

    /** fromJson(json, classOfT) */
    public <T> T b(String json, Class<T> classOfT) {
        return real.fromJson(json, classOfT);
    }
}
