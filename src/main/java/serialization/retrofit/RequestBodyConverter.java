/*
 * Converts an outgoing value into a request body. The configured serializer and the shared format
 * encode the value, and the result is passed with the content type to h0_2.c.
 * SerializationConverterFactory creates one of these for each requested type.
 */
package serialization.retrofit;

import headers.h0_2;
import headers.y_2;

import kotlinx.serialization.KSerializer;

import sj.k_2;

import kotlinx.serialization.SerializationStrategy;

public final class RequestBodyConverter implements k_2 {
    public final y_2 contentType;
    public final FormatHolder format;
    public final SerializationStrategy saver;

    /**
     * The argument order is content type, then serializer, then format holder, matching the
     * factory's call.
     */
    public RequestBodyConverter(y_2 mediaType, KSerializer kSerializer, FormatHolder formatHolder) {
        jf.b_2.V(mediaType, "contentType");
        jf.b_2.V(formatHolder, "serializer");
        this.contentType = mediaType;
        this.saver = kSerializer;
        this.format = formatHolder;
    }

    // Encodes the value with the held format into a request body
    @Override
    public final Object h(Object obj) {
        FormatHolder formatHolder = this.format;
        formatHolder.getClass();
        y_2 mediaType = this.contentType;
        jf.b_2.V(mediaType, "contentType");
        SerializationStrategy serializationStrategy = this.saver;
        jf.b_2.V(serializationStrategy, "saver");
        // The held format must be a zi.b_2, or this cast throws ClassCastException.
        return h0_2.c(mediaType, ((zi.b_2) formatHolder.format).c(serializationStrategy, obj));
    }
}
