/*
 * Routes a z_2 response to the stored s_2.a_2 callback. An error in response.c sends its C field
 * to callback.b and stops. Otherwise the JSON in response.d is put into the static map o_2.b under
 * the access token and then passed to callback.a.
 */
package app.auth;

import org.json.JSONObject;

import app.auth.o_2;
import app.auth.s_2;
import w6.u_2;
import w6.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class TokenCallbackListener implements u_2.b_2 {
    public final s_2.a_2 callback;
    public final String accessToken;

    @Override
    public final void a(z_2 response) {
        s_2.a_2 localCallback = callback;
        String token = accessToken;

        Intrinsics.checkNotNullParameter(localCallback, "$callback");
        Intrinsics.checkNotNullParameter(token, "$accessToken");

        if (response.c != null) {
            w6.i_2 error = response.c;
            localCallback.b(error.C);
            return;
        }

        o_2 cache = o_2.a;

        JSONObject result = response.d;
        // With no error and no body, this throws IllegalStateException before anything is cached
        // or delivered.
        if (result == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Cache the response under its access token before handing it on
        o_2.b.put(token, result);
        localCallback.a(response.d);
    }

    public TokenCallbackListener(s_2.a_2 callback, String accessToken) {
        this.callback = callback;
        this.accessToken = accessToken;
    }
}
