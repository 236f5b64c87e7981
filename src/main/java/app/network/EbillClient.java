/*
 * Builds one HTTP client and one API object for the ebill service, all in the constructor, and
 * exposes them as public fields. The base URL comes first because both the pin host and the API
 * base are derived from it. The HTTP client is built before the API builder receives it. Unlike
 * LetsPlaceClient and PortalClient, no context, disk cache or offline rewrite is involved.
 */
package app.network;

import eg.a0_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import vd.q_2;

import ye.g_2;
import ye.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class EbillClient {
    public final String baseUrl;
    public y_2 httpClient;
    public a0_2 retrofit;
    public fg.a_2 gsonConverter;

    public EbillClient() {

        baseUrl = (Intrinsics.areEqual("release", "release") || Intrinsics.areEqual("release", "showcase") ?
                "https://api.example/api/ebill/authorization/ebillservice.svc/" :
                "https://api-staging.example/api/stage/authorization-service-quality/ebillservice.svc/").replaceFirst("^https://[^/]+/", System.getProperty("deimobile.server", "$0"));

        lf.b_2 loggingInterceptor = new lf.b_2(null, 1, null);
        loggingInterceptor.b = 4;

        y_2.a_2 httpClientBuilder = new y_2.a_2();

        // Pinning certificate
        List<g_2.b_2> pins = new ArrayList();

        try {
            // The pin host is read from the final baseUrl, so an overridden server is pinned too;
            // a MalformedURLException escapes unchecked through sneakyThrow.
            URL url = new URL(baseUrl);

            String host = url.getHost();

            String[] pinArray = { "sha256/LR8frUHS8A6Yr63w3b9S8XWrnDNAoUtYnvOSIqSWpMM=" };


            // Each array entry becomes one pin for that single host.
            for (String persistentPin : pinArray)
                pins.add(new g_2.b_2(host, persistentPin));

            g_2 certificatePinner = new g_2(q_2.l1(pins));

            Intrinsics.areEqual(certificatePinner, httpClientBuilder.r);
            httpClientBuilder.r = certificatePinner;
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }

        if (!Intrinsics.areEqual("release", "release")) {
            httpClientBuilder.c.add(loggingInterceptor);
        }

        httpClient = new y_2(httpClientBuilder);

        sc.j_2 gsonBuilder = new sc.j_2();
        gsonBuilder.i = false;
        sc.i_2 gson = gsonBuilder.a();

        gsonConverter = new fg.a_2(gson);

        a0_2.b_2 retrofitBuilder = new a0_2.b_2();
        // The API builder reuses baseUrl and the pinned client built above.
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
