package app.auth;

import org.json.JSONObject;

/** Stand-in for the minified Facebook SDK graph utilities (Facebook SDK, not a served library). */
public final class s_2 {
    private s_2() {
    }

    /** The graph callback: {@code a(result)} on success, {@code b(message)} on failure. */
    public interface a_2 {
        void a(JSONObject result);

        void b(String errorMessage);
    }
}
