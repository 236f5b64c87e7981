/*
 * Builds the stores-service HTTP client and API object in the constructor, with EbillClient's
 * pinning and host override plus a disk cache and two interceptors. LetsPlaceOfflineCache gets
 * this instance while it is still being constructed and later reads its context to test
 * connectivity. For that reason, context is assigned before that interceptor is created. The
 * offline rewrite goes into the builder's c list, LetsPlaceNetworkCache into its d list, and the
 * cache into k.
 */
package app.network;

import android.content.Context;

import eg.a0_2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import vd.q_2;

import ye.g_2;
import ye.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class LetsPlaceClient {

    public final Context context;
    public final String baseUrl;

    public y_2 httpClient;
    public a0_2 retrofit;
    public fg.a_2 gsonConverter;

    public LetsPlaceClient(Context context) {
        super();
        // context must not be null: it supplies the cache directory and, through the offline
        // interceptor, the connectivity check.
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;

        baseUrl = (Intrinsics.areEqual("release", "release") || Intrinsics.areEqual("release", "showcase") ?
                "https://stores.example/" :
                "https://stores-staging.example/").replaceFirst("^https://[^/]+/", System.getProperty("deimobile.server", "$0"));

        lf.b_2 loggingInterceptor = new lf.b_2(null, 1, null);
        loggingInterceptor.b = 4;

        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
        // 52428800 bytes, 50 MiB, caps the on-disk response cache in the app cache directory.
        ye.c_2 responseCache = new ye.c_2(cacheDir, 52428800L);

        // The shared static instance keeps no fields, so reusing it carries no state between
        // clients.
        LetsPlaceNetworkCache networkCache = LetsPlaceNetworkCache.INSTANCE;

        // Its constructor only stores this reference, and context is already set above, so its
        // later reads of context see the value passed in.
        LetsPlaceOfflineCache offlineCache = new LetsPlaceOfflineCache(this);

        y_2.a_2 httpClientBuilder = new y_2.a_2();

        // Pinning certificate
        List<g_2.b_2> pins = new ArrayList();

        try {
            // The pin host comes from the possibly overridden baseUrl; a bad URL escapes as an
            // unchecked MalformedURLException.
            URL url = new URL(baseUrl);

            String host = url.getHost();

            String[] pinArray = { "sha256/LR8frUHS8A6Yr63w3b9S8XWrnDNAoUtYnvOSIqSWpMM=" };


            for (String persistentPin : pinArray)
                pins.add(new g_2.b_2(host, persistentPin));

            g_2 certificatePinner = new g_2(q_2.l1(pins));

            Intrinsics.areEqual(certificatePinner, httpClientBuilder.r);
            httpClientBuilder.r = certificatePinner;
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }

        // Outside release builds, logging is added before the offline rewrite here, while
        // PortalClient adds them in the reverse order.
        if (!Intrinsics.areEqual("release", "release")) {
            httpClientBuilder.c.add(loggingInterceptor);
        }
        httpClientBuilder.c.add(offlineCache);
        httpClientBuilder.d.add(networkCache);
        // Attaches the 50 MiB cache whose lifetimes the two interceptors' Cache-Control values
        // set.
        httpClientBuilder.k = responseCache;

        httpClient = new y_2(httpClientBuilder);

        sc.j_2 gsonBuilder = new sc.j_2();
        gsonBuilder.i = false;
        sc.i_2 gson = gsonBuilder.a();

        gsonConverter = new fg.a_2(gson);

        a0_2.b_2 retrofitBuilder = new a0_2.b_2();
        retrofitBuilder.a(baseUrl);
        retrofitBuilder.d.add(gsonConverter);
        if (httpClient != null) {
            retrofitBuilder.c(httpClient);
        }
        retrofit = retrofitBuilder.b();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
