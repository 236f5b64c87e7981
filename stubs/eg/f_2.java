package eg;

import java.io.IOException;
import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Stand-in for the minified retrofit2.Converter: {@code d(value)} is convert; a real ResponseBody
 * reaches it as a ye.f0_2.
 */
public interface f_2 extends Converter<Object, Object> {
    Object d(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return d(value instanceof ResponseBody ? ye.f0_2.of((ResponseBody) value) : value);
    }
}
