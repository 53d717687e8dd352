/*
 * Holds an access token, its type and its lifetime, all required, and converts them through the
 * nested serializer singleton under the keys access_token, token_type and expires_in. Decoding
 * loops over element indices and marks each element read as a bit in seenFields. It passes the
 * mask to the four-argument constructor, which fails unless all three elements were read. Encoding
 * writes all three fields in index order. equals, hashCode and toString cover every field.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The OAuth token that the token endpoint answers.
 */
public final class OAuthTokenJson {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String tokenType;
    public final long expiresIn;

    public OAuthTokenJson(String accessToken, String tokenType, long expiresIn) {
        // The public constructor rejects a null token or type. expiresIn is a primitive and takes
        // any long, including zero or negative values.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public OAuthTokenJson(int seenFields, String accessToken, String tokenType, long expiresIn) {
        // Mask 7 covers bits 0 to 2, so all three fields are required. For example, seenFields 5
        // (access_token and expires_in read, token_type missing) gives 5 & 7 = 5, not 7, and
        // decoding fails with a missing-field error.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks are needed here: the mask check above guarantees that every element was
        // decoded, and decodeStringElement returns non-null strings.
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public static final KSerializer serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.OAuthTokenJson", INSTANCE, 3);
            // The serial names are snake case and differ from the Java field names. The false flag
            // marks each element as required, which matches mask 7.
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("token_type", false);
            serialDescriptor.addElement("expires_in", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public OAuthTokenJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object accessToken = null;
            Object tokenType = null;
            // Starts at 0 only so the variable is assigned; if expires_in was never read, the
            // constructor's mask check rejects the result, not this default.
            long expiresIn = 0L;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    accessToken = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    tokenType = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiresIn = input.decodeLongElement(descriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OAuthTokenJson(seenFields, (String) accessToken, (String) tokenType, expiresIn);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OAuthTokenJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All fields are written unconditionally in index order, since none of them is
            // optional.
            output.encodeStringElement(descriptor, 0, value.accessToken);
            output.encodeStringElement(descriptor, 1, value.tokenType);
            output.encodeLongElement(descriptor, 2, value.expiresIn);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthTokenJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthTokenJson)) {
            return false;
        }
        OAuthTokenJson other = (OAuthTokenJson) obj;
        return Intrinsics.areEqual(this.accessToken, other.accessToken)
            && Intrinsics.areEqual(this.tokenType, other.tokenType)
            && this.expiresIn == other.expiresIn;
    }

    public final int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.tokenType.hashCode();
        // Long.hashCode folds the high and low 32 bits of expiresIn together, so values beyond the
        // int range still affect the hash.
        result = result * 31 + Long.hashCode(this.expiresIn);
        return result;
    }

    public final String toString() {
        return "OAuthTokenJson(accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
    }
}
