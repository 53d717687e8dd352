/*
 * Wraps one required string, target, as a request body and converts it through the nested
 * serializer singleton. Decoding reads element indices until the end marker, sets bit 1 when
 * target is read, and passes the mask to the two-argument constructor, which fails if target was
 * absent. Encoding always writes target. equals and hashCode depend on the target string alone.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The body of a request for the text that shares a coupon: where it is shared to.
 */
public final class PostCopyCouponBodyJson {
    public static final Companion Companion = new Companion();
    public final String target;

    public PostCopyCouponBodyJson(String target) {
        // A null target is rejected here; an empty string is accepted.
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PostCopyCouponBodyJson(int seenFields, String target) {
        // Mask 1 is the bit for the single field, target. For example, seenFields 0, as from an
        // input object with no target, gives 0 & 1 = 0, so decoding fails with a missing-field
        // error.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.target = target;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PostCopyCouponBodyJson", INSTANCE, 1);
            // The false flag marks target as required, which matches mask 1 checked by the
            // constructor.
            serialDescriptor.addElement("target", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public PostCopyCouponBodyJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object target = null;
            int seenFields = 0;
            while (true) {
                // Any index other than 0 or the end marker -1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    target = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PostCopyCouponBodyJson(seenFields, (String) target);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostCopyCouponBodyJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // target is written unconditionally because it is required and is checked for null by
            // the public constructor.
            output.encodeStringElement(descriptor, 0, value.target);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostCopyCouponBodyJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostCopyCouponBodyJson)) {
            return false;
        }
        PostCopyCouponBodyJson other = (PostCopyCouponBodyJson) obj;
        return Intrinsics.areEqual(this.target, other.target);
    }

    public final int hashCode() {
        // Equal targets give equal hashes, which is consistent with equals comparing target alone.
        int result = this.target.hashCode();
        return result;
    }

    public final String toString() {
        return "PostCopyCouponBodyJson(target=" + this.target + ")";
    }
}
