/*
 * Represents a request body with no fields. Its serializer singleton describes a structure of zero
 * elements. Encoding opens and closes an empty structure, and decoding accepts only a structure
 * that ends at once, returning a new instance. All instances are equal, and hashCode and toString
 * each give one fixed value for all of them.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The (empty) body of a request to add a coupon to a wallet pass.
 */
public final class PostCouponPassBodyJson {
    public static final Companion Companion = new Companion();

    public PostCouponPassBodyJson() {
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
            // Zero elements, so there is no seenFields mask and no missing-field check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PostCouponPassBodyJson", INSTANCE, 0);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The array is empty because the structure has no elements.
            return new KSerializer[]{};
        }

        public PostCouponPassBodyJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (true) {
                // With no elements, any index other than the end marker -1 is unknown and throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PostCouponPassBodyJson();
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostCouponPassBodyJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Nothing is written between opening and closing the structure, so a JSON encoder
            // produces an empty object.
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostCouponPassBodyJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCouponPassBodyJson)) {
            return false;
        }
        PostCouponPassBodyJson other = (PostCouponPassBodyJson) obj;
        // Any two instances are equal, since there are no fields to compare.
        return true;
    }

    public final int hashCode() {
        // Every instance shares the class's own hash, which keeps hashCode consistent with equals
        // treating all instances as equal.
        return PostCouponPassBodyJson.class.hashCode();
    }

    public final String toString() {
        return "PostCouponPassBodyJson()";
    }
}
