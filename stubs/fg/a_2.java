/*
 * Builds a real GsonConverterFactory from the given wrapper's Gson and passes both converter
 * lookups on to it unchanged.
 */
package fg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for the minified retrofit2.converter.gson.GsonConverterFactory: a Converter.Factory
 * that hands on to the real GsonConverterFactory.create(gson).
 */
public final class a_2 extends Converter.Factory {
    public final GsonConverterFactory real;

    public a_2(sc.i_2 gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
