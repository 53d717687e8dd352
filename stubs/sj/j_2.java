// Stand-in: retrofit2.Converter.Factory under its R8 name (sj.j_2): subclasses write requestBodyConverter as a and responseBodyConverter as b; Retrofit's calls hand on to them.
package sj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class j_2 extends retrofit2.Converter.Factory {
    /** R8: a = requestBodyConverter. */
    public k_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u0_2 retrofit) {
        return null;
    }

    /** R8: b = responseBodyConverter. */
    public k_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter<?, okhttp3.RequestBody>) a(type, parameterAnnotations, methodAnnotations, new u0_2(retrofit));
    }

    @Override
    @SuppressWarnings("unchecked")
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter<okhttp3.ResponseBody, ?>) b(type, annotations, new u0_2(retrofit));
    }
}
