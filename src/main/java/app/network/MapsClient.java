/*
 * Builds an HTTP client and an API object for maps.googleapis.com in the constructor. The only
 * additions are the converter and, when the build-type check allows, logging.
 */
package app.network;

import eg.a0_2;

import ye.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class MapsClient {
    public y_2 httpClient;
    public a0_2 retrofit;
    public fg.a_2 gsonConverter;

    public MapsClient() {

        lf.b_2 loggingInterceptor = new lf.b_2(null, 1, null);
        loggingInterceptor.b = 4;

        y_2.a_2 httpClientBuilder = new y_2.a_2();

        // Logging is added outside release builds only, and this client has no pinning and no
        // response cache.
        if (!Intrinsics.areEqual("release", "release")) {
            httpClientBuilder.c.add(loggingInterceptor);
        }

        httpClient = new y_2(httpClientBuilder);

        sc.j_2 gsonBuilder = new sc.j_2();
        gsonBuilder.i = false;
        sc.i_2 gson = gsonBuilder.a();

        gsonConverter = new fg.a_2(gson);

        a0_2.b_2 retrofitBuilder = new a0_2.b_2();
        retrofitBuilder.a("https://maps.googleapis.com/".replaceFirst("^https://[^/]+/", System.getProperty("deimobile.server", "$0")));
        retrofitBuilder.d.add(gsonConverter);
        if (httpClient != null) {
            retrofitBuilder.c(httpClient);
        }
        retrofit = retrofitBuilder.b();
    }

}
