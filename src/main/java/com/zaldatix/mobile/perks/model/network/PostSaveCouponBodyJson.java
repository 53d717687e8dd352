/*
 * Models the JSON body sent to save a coupon, with a kotlinx.serialization serializer that reads
 * and writes it. Callers build it with the checked constructor. The serializer decodes keys in any
 * order, records each one it reads as a bit in a mask, and passes that mask to the second
 * constructor. That constructor rejects a body lacking couponId or ndc and fills a missing
 * retailerId with JsonAbsent. On writing, retailerId is skipped while it is JsonAbsent unless the
 * encoder asks for defaults, so an absent ID and a present one produce different JSON.
 */
package com.zaldatix.mobile.perks.model.network;

import app.json.JsonAbsent;
import app.json.JsonOptional;
import app.json.JsonOptionalSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * The body of a request that saves a coupon: its ID, the drug's NDC and, for a retailer coupon, the retailer's ID
 * (left out of the JSON for a composite coupon).
 */
public final class PostSaveCouponBodyJson {
    public static final Companion Companion = new Companion();
    /**
     * One JsonOptionalSerializer over strings handles retailerId, and childSerializers,
     * deserialize and serialize all share this single instance.
     */
    private static final KSerializer retailerIdSerializer = new JsonOptionalSerializer(StringSerializer.INSTANCE);
    public final String couponId;
    public final String ndc;
    /**
     * Non-null after either constructor: the checked one rejects null, and the serializer path
     * substitutes JsonAbsent when the key is missing.
     */
    public final JsonOptional retailerId;

    /**
     * Constructor for code that builds a body; a null argument makes checkNotNullParameter throw
     * with the parameter's name.
     */
    public PostSaveCouponBodyJson(String couponId, String ndc, JsonOptional retailerId) {
        Intrinsics.checkNotNullParameter(couponId, "couponId");
        Intrinsics.checkNotNullParameter(ndc, "ndc");
        Intrinsics.checkNotNullParameter(retailerId, "retailerId");
        this.couponId = couponId;
        this.ndc = ndc;
        this.retailerId = retailerId;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PostSaveCouponBodyJson(int seenFields, String couponId, String ndc, JsonOptional retailerId) {
        // Bits 1 and 2 stand for couponId and ndc, and the mask 3 keeps only those two. Example:
        // reading only couponId and retailerId gives 1 | 4 = 5, and 5 & 3 = 1, which is not 3, so
        // the exception reports ndc as missing.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only closes the path for
            // Java's flow analysis.
            throw null;
        }
        this.couponId = couponId;
        this.ndc = ndc;
        // Bit 4 marks retailerId; when it is clear the argument is ignored and JsonAbsent is
        // stored, keeping the field non-null.
        this.retailerId = (seenFields & 4) == 0 ? JsonAbsent.INSTANCE : retailerId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and handed out by
     * getDescriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The elements are numbered in order: 0 couponId, 1 ndc, 2 retailerId.
            // decodeElementIndex returns these indices and the encode calls pass them, so
            // reordering the addElement calls would shift every index. The true on retailerId
            // marks it optional, so the decoder accepts JSON without it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PostSaveCouponBodyJson", INSTANCE, 3);
            serialDescriptor.addElement("couponId", false);
            serialDescriptor.addElement("ndc", false);
            serialDescriptor.addElement("retailerId", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Child serializers follow the descriptor's index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, retailerIdSerializer};
        }

        public PostSaveCouponBodyJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String couponId = null;
            String ndc = null;
            Object retailerId = null;
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1, the end of the object; keys may arrive in
            // any order, and each branch sets its own bit.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    couponId = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    ndc = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current retailerId is passed as the previous value.
                    retailerId = input.decodeSerializableElement(descriptor, 2, retailerIdSerializer, retailerId);
                    seenFields |= 4;
                } else {
                    // Indices above 2 belong to no element of this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check on the
            // collected mask.
            input.endStructure(descriptor);
            return new PostSaveCouponBodyJson(seenFields, couponId, ndc, (JsonOptional) retailerId);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PostSaveCouponBodyJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.couponId);
            output.encodeStringElement(descriptor, 1, value.ndc);
            // retailerId is written when the encoder wants defaults or when it holds anything
            // other than JsonAbsent; otherwise the key is left out entirely.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.retailerId, JsonAbsent.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, retailerIdSerializer, value.retailerId);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Entry point for the untyped KSerializer; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (PostSaveCouponBodyJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostSaveCouponBodyJson)) {
            return false;
        }
        PostSaveCouponBodyJson other = (PostSaveCouponBodyJson) obj;
        return Intrinsics.areEqual(this.couponId, other.couponId) && Intrinsics.areEqual(this.ndc, other.ndc)
            && Intrinsics.areEqual(this.retailerId, other.retailerId);
    }

    public final int hashCode() {
        // Combines the fields as (couponId * 31 + ndc) * 31 + retailerId; retailerId is non-null,
        // so an absent one contributes JsonAbsent's own hash.
        return (this.couponId.hashCode() * 31 + this.ndc.hashCode()) * 31 + this.retailerId.hashCode();
    }

    public final String toString() {
        return "PostSaveCouponBodyJson(couponId=" + this.couponId + ", ndc=" + this.ndc + ", retailerId=" + this.retailerId + ")";
    }
}
