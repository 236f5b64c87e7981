package sc;

import com.google.gson.GsonBuilder;

/**
 * Stand-in for the minified com.google.gson.GsonBuilder, holding the real builder: {@code i} is
 * its escapeHtmlChars flag (false is disableHtmlEscaping), {@code a()} create.
 */
public final class j_2 {
    public final GsonBuilder real = new GsonBuilder();
    public boolean i = true;

    /** create */
    public i_2 a() {
        if (!i) {
            real.disableHtmlEscaping();
        }
        return new i_2(real.create());
    }
}
