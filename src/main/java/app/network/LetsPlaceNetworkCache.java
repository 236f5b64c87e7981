package app.network;

import ye.e0_2;
import ye.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class LetsPlaceNetworkCache implements v_2 {
    public static final LetsPlaceNetworkCache INSTANCE = new LetsPlaceNetworkCache();

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        df.f_2 realChain = (df.f_2) chain;

        e0_2 networkResponse;
        String cacheControl = realChain.f.d.d("Cache-Control");
        // Only an exact match skips the rewrite: a missing header reads as null and is rewritten,
        // and so is "no-cache, no-store".
        if (!Intrinsics.areEqual(cacheControl, "no-cache")) {
            networkResponse = realChain.c(realChain.f);

            /// add cache override this native cache header
            e0_2.a_2 builder = new e0_2.a_2(networkResponse);
            builder.d("Cache-Control", "public, max-age=" + 300);
            builder.f.f("Pragma");  //  REMOVE NEGATIVE HEADER

            networkResponse = builder.a();

        } else {
            networkResponse = realChain.c(realChain.f);
        }

        return networkResponse;
    }
}
