package w6;

import org.json.JSONObject;

/**
 * Stand-in for the minified com.facebook.GraphResponse (Facebook SDK, not a served library):
 * {@code c}: its error; {@code d}: its JSON object.
 */
public final class z_2 {
    public final i_2 c;
    public final JSONObject d;

    public z_2(JSONObject jsonObject, i_2 error) {
        this.d = jsonObject;
        this.c = error;
    }
}
