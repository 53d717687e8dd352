/*
 * Converts a response body into a value. It takes the String returned by the body's l method and
 * decodes it with the shared format and the serializer for the target type.
 * SerializationConverterFactory creates one of these for each requested type.
 */
package serialization.retrofit;

import headers.l0_2;

import kotlinx.serialization.KSerializer;

import sj.k_2;

public final class ResponseBodyConverter implements k_2 {
    public final FormatHolder formatHolder;
    public final kotlinx.serialization.DeserializationStrategy loader;

    public ResponseBodyConverter(KSerializer loader, FormatHolder serializer) {
        jf.b_2.V(serializer, "serializer");
        this.loader = loader;
        this.formatHolder = serializer;
    }

    // Decodes the response body text with the held format
    @Override
    public final Object h(Object obj) {
        // The argument must be an l0_2, or this cast throws ClassCastException.
        l0_2 responseBody = (l0_2) obj;
        jf.b_2.V(responseBody, "value");
        FormatHolder formatHolder = this.formatHolder;
        formatHolder.getClass();
        kotlinx.serialization.DeserializationStrategy deserializationStrategy = this.loader;
        jf.b_2.V(deserializationStrategy, "loader");
        String string = responseBody.l();
        jf.b_2.T(string, "string");
        // As with requests, the held format must be a zi.b_2, or this cast fails.
        return ((zi.b_2) formatHolder.format).b(deserializationStrategy, string);
    }
}
