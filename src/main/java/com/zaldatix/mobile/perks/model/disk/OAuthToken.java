/*
 * Models an OAuth access token: two long timing values, the token string and its type, with
 * createdAt copied from issuedAt. The nested $serializer writes it as an object with four required
 * fields in the fixed order expiresIn, issuedAt, accessToken, tokenType. On reading it accepts the
 * keys in any order, but the bit-checking constructor builds the object only when all four have
 * been seen. A separate Parcel path writes the same four values in a different order for passing
 * between Android components.
 */
package com.zaldatix.mobile.perks.model.disk;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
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
 * An OAuth access token, with the time it was issued at and how long it lasts.
 */
public final class OAuthToken implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<OAuthToken> CREATOR = new ParcelCreator2(22);
    public final long expiresIn;
    public final long issuedAt;
    public final String accessToken;
    public final String tokenType;
    // The issue time, under the names that callers read.
    public final long createdAt;

    /**
     * createdAt is stored by neither the serializer nor the parcel; each constructor sets it again
     * from issuedAt, so it always equals issuedAt.
     */
    public OAuthToken(long expiresIn, long issuedAt, String accessToken, String tokenType) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.createdAt = issuedAt;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public OAuthToken(int seenFields, long expiresIn, long issuedAt, String accessToken, String tokenType) {
        // The mask 15 is the four field bits 1, 2, 4 and 8 combined. If tokenType is absent,
        // seenFields is 1|2|4 = 7, and 7 & 15 = 7 is not 15, so the missing field exception names
        // the absent key instead of a token being built with a null type.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        // Set after issuedAt and read from the field rather than the parameter; both hold the same
        // number.
        this.createdAt = this.issuedAt;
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
            // Four elements, none of them optional; their order fixes the indices 0 to 3 used by
            // decode and encode, and it must agree with childSerializers below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("oAuthToken", INSTANCE, 4);
            serialDescriptor.addElement("expiresIn", false);
            serialDescriptor.addElement("issuedAt", false);
            serialDescriptor.addElement("accessToken", false);
            serialDescriptor.addElement("tokenType", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One serializer per element, in index order: two longs and then two strings, none of
            // them nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public OAuthToken deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These zero and null values are only placeholders. A field that is never read keeps
            // its placeholder, but its bit is then missing and the constructor rejects the result.
            long expiresIn = 0L;
            long issuedAt = 0L;
            Object accessToken = null;
            Object tokenType = null;
            int seenFields = 0;
            while (true) {
                // Keys may arrive in any order; each branch stores its value and sets the matching
                // bit, and -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    expiresIn = input.decodeLongElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    issuedAt = input.decodeLongElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    accessToken = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    tokenType = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new OAuthToken(seenFields, expiresIn, issuedAt, (String) accessToken, (String) tokenType);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OAuthToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Encoding always writes all four elements in index order, whatever order they were
            // read in.
            output.encodeLongElement(descriptor, 0, value.expiresIn);
            output.encodeLongElement(descriptor, 1, value.issuedAt);
            output.encodeStringElement(descriptor, 2, value.accessToken);
            output.encodeStringElement(descriptor, 3, value.tokenType);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OAuthToken) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthToken)) {
            return false;
        }
        OAuthToken other = (OAuthToken) obj;
        // Equality covers the four stored fields; createdAt is left out because it always matches
        // issuedAt.
        return this.expiresIn == other.expiresIn
            && this.issuedAt == other.issuedAt
            && Intrinsics.areEqual(this.accessToken, other.accessToken)
            && Intrinsics.areEqual(this.tokenType, other.tokenType);
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of each long into an int before the steps
        // that multiply by 31.
        int result = Long.hashCode(this.expiresIn);
        result = result * 31 + Long.hashCode(this.issuedAt);
        result = result * 31 + this.accessToken.hashCode();
        result = result * 31 + this.tokenType.hashCode();
        return result;
    }

    public final String toString() {
        return "OAuthToken(expiresIn=" + this.expiresIn + ", issuedAt=" + this.issuedAt + ", accessToken=" + this.accessToken + ", tokenType=" + this.tokenType + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // In the parcel the two strings come first, followed by expiresIn and issuedAt as longs; a
        // reader must use this order, which is not the serializer's order.
        out.writeString(this.accessToken);
        out.writeString(this.tokenType);
        out.writeLong(this.expiresIn);
        out.writeLong(this.issuedAt);
    }
}
