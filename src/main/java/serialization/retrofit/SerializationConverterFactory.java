/*
 * Supplies body converters for a given type. Each call looks up a serializer for the type with
 * b2_2.K(bj.b_2.a, type) and wraps it in a new converter. Every converter it produces shares the
 * same content type and FormatHolder, so requests and responses use one format. Nothing is cached,
 * so each call builds a new converter.
 */
package serialization.retrofit;

import headers.y_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import sj.j_2;
import sj.k_2;
import sj.u0_2;

import app.coupon.ui.b2_2;

public final class SerializationConverterFactory extends j_2 {
    public final y_2 contentType;
    public final FormatHolder format;

    public SerializationConverterFactory(y_2 mediaType, FormatHolder formatHolder) {
        this.contentType = mediaType;
        this.format = formatHolder;
    }

    // Request body converter for the given type
    @Override
    public final k_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, u0_2 retrofit) {
        jf.b_2.V(type, "type");
        jf.b_2.V(methodAnnotations, "methodAnnotations");
        jf.b_2.V(retrofit, "retrofit");
        // Request converters also carry the content type, so the bodies they build are labelled
        // with it.
        return new RequestBodyConverter(this.contentType, b2_2.K(bj.b_2.a, type), this.format);
    }

    // Response body converter for the given type
    @Override
    public final k_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        jf.b_2.V(type, "type");
        jf.b_2.V(annotations, "annotations");
        jf.b_2.V(retrofit, "retrofit");
        // Response converters need no content type; only the serializer and format are used to
        // decode.
        return new ResponseBodyConverter(b2_2.K(bj.b_2.a, type), this.format);
    }
}
