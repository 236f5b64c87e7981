/*
 * Makes the same pass-through and response rewrite as LetsPlaceNetworkCache, but writes "public,
 * max-age=60". PortalClient's responses therefore stay fresh for 60 seconds instead of 300.
 */
package app.network;

import ye.e0_2;
import ye.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class PortalNetworkCache implements v_2 {
    public static final PortalNetworkCache INSTANCE = new PortalNetworkCache();

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        df.f_2 realChain = (df.f_2) chain;

        e0_2 networkResponse;
        String cacheControl = realChain.f.d.d("Cache-Control");
        // An absent header compares as null and is rewritten; only the exact value "no-cache"
        // returns the response untouched.
        if (!Intrinsics.areEqual(cacheControl, "no-cache")) {
            networkResponse = realChain.c(realChain.f);


        /// add cache
            e0_2.a_2 builder = new e0_2.a_2(networkResponse);
            builder.d("Cache-Control", "public, max-age=" + 60);
            builder.f.f("Pragma");  //  REMOVE NEGATIVE HEADER

            networkResponse = builder.a();

        } else {
            networkResponse = realChain.c(realChain.f);
        }

        return networkResponse;
    }
}
