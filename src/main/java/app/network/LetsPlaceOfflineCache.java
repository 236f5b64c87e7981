/*
 * Rewrites outgoing requests while the device has no network, so that they ask only for a cached
 * response. Connectivity is tested with the context of the LetsPlaceClient passed in, so that
 * client's context must already be set. When the network is available, or when the request's
 * Cache-Control is exactly "no-cache", the request goes on unchanged.
 */
package app.network;

import app.util.AppUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import vd.x_2;

import ye.a0_2;
import ye.d0_2;
import ye.e0_2;
import ye.t_2;
import ye.u_2;
import ye.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class LetsPlaceOfflineCache implements v_2 {

    public final LetsPlaceClient client;

    public LetsPlaceOfflineCache(LetsPlaceClient client) {
        super();
        this.client = client;
    }

    @Override
    public final e0_2 a(v_2.a_2 chain) {
        LetsPlaceClient client = this.client;
        Intrinsics.checkNotNullParameter(client, "this$0");

        df.f_2 realChain = (df.f_2) chain;

        a0_2 request = realChain.f;

        // Offline Cache
        if (!AppUtils.isNetworkAvailable(client.context)) {
            String cacheControl1 = realChain.f.d.d("Cache-Control");
            // A request with no Cache-Control header reads as null here, not "no-cache", so it is
            // rewritten.
            if (!Intrinsics.areEqual(cacheControl1, "no-cache")) {

                // OfflineResponseCacheInterceptor

                Intrinsics.checkNotNullParameter(request, "request");
                new LinkedHashMap();

                u_2 url = request.b;
                String method = request.c;
                d0_2 body = request.e_4;
                // The request's f map is copied so the rebuilt request carries the same entries;
                // an empty map stays empty.
                Map linkedHashMap1 = request.f.isEmpty() ? new LinkedHashMap() : x_2.A(request.f);
                t_2.a_2 header = request.d.h();

                // 86400 seconds is 24 hours. only-if-cached keeps the request off the network, and
                // max-stale accepts a stored response up to that long past its expiry.
                String cacheControlValue = "public, only-if-cached, max-stale=" + 86400;


                header.g("Cache-Control", cacheControlValue);
                header.f("Pragma");

                // The rebuilt request needs a URL; a null one fails here with
                // IllegalStateException.
                if (url == null) {
                    throw new IllegalStateException("url == null".toString());
                }

                t_2 cacheHeaders = header.d();
                byte[] bytes = ze.c_2.a;

                Map map;
                if (linkedHashMap1.isEmpty()) {
                    map = vd.t_2.u;
                } else {
                    map = Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap1));
                    Intrinsics.checkNotNullExpressionValue(map, "Collections.unmodifiableMap(LinkedHashMap(this))");
                }

                // URL, method and body carry over unchanged, so only the headers differ from the
                // incoming request.
                request = new a0_2(url, method, cacheHeaders, body, map);
            }
        }

        return realChain.c(request);
    }
}
