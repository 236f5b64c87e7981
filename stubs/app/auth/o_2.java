package app.auth;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Stand-in for the minified Facebook SDK profile cache (Facebook SDK, not a served library):
 * {@code a} is the one instance, {@code b} the responses kept by access token.
 */
public final class o_2 {
    public static final o_2 a = new o_2();
    public static final ConcurrentHashMap<String, JSONObject> b = new ConcurrentHashMap<>();

    private o_2() {
    }
}
