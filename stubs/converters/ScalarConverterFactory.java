// Stand-in: retrofit2.converter.scalars.ScalarsConverterFactory (not served) under another name (converters.ScalarConverterFactory): strings and boxed primitives as text/plain bodies.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ScalarConverterFactory extends Converter.Factory {
    private static final MediaType TEXT = MediaType.get("text/plain; charset=UTF-8");

    private static boolean isScalar(Type type) {
        return type == String.class || type == Boolean.class || type == boolean.class || type == Byte.class || type == byte.class
                || type == Character.class || type == char.class || type == Double.class || type == double.class
                || type == Float.class || type == float.class || type == Integer.class || type == int.class
                || type == Long.class || type == long.class || type == Short.class || type == short.class;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        if (!isScalar(type)) return null;
        return value -> RequestBody.create(String.valueOf(value), TEXT);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!isScalar(type)) return null;
        return body -> {
            String text = body.string();
            if (type == String.class) return text;
            if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(text);
            if (type == Byte.class || type == byte.class) return Byte.valueOf(text);
            if (type == Character.class || type == char.class) {
                if (text.length() != 1) throw new java.io.IOException("Expected body of length 1 for Character conversion but was " + text.length());
                return text.charAt(0);
            }
            if (type == Double.class || type == double.class) return Double.valueOf(text);
            if (type == Float.class || type == float.class) return Float.valueOf(text);
            if (type == Integer.class || type == int.class) return Integer.valueOf(text);
            if (type == Long.class || type == long.class) return Long.valueOf(text);
            return Short.valueOf(text);
        };
    }
}
