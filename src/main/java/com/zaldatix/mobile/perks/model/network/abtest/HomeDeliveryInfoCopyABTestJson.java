/*
 * Holds two required strings, a header and a body, that kotlinx.serialization reads and writes.
 * The nested $serializer singleton declares element 0 as homeDeliveryInfoHeader and element 1 as
 * homeDeliveryInfoBody. It decodes them in whatever order the decoder reports, building a two-bit
 * mask, and passes that mask to a constructor that rejects input unless both bits are set.
 * Encoding writes the header, then the body, under the same indices. Equality and hashing combine
 * both fields, and Companion.serializer returns the shared serializer.
 */
package com.zaldatix.mobile.perks.model.network.abtest;

import com.bumptech.glide.d_2;

import common.SerializerArrays;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.EncoderSupport;

public final class HomeDeliveryInfoCopyABTestJson {
    public static final Companion Companion = new Companion();
    public final String homeDeliveryInfoBody;
    public final String homeDeliveryInfoHeader;

    /**
     * Bit 0 marks the header and bit 1 the body. With only a header, seenFields = 1 and 1 & 3 = 1,
     * not 3, so construction fails. With both, 1 | 2 = 3 and it passes.
     */
    public HomeDeliveryInfoCopyABTestJson(int seenFields, String homeDeliveryInfoHeader2, String homeDeliveryInfoBody2) {
        // Both fields are required; fail when the decoder did not see them
        if (3 != (seenFields & 3)) {
            d_2.R(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If d_2.R returns, throw null raises a NullPointerException, so a half-filled object
            // is never built.
            throw null;
        }
        this.homeDeliveryInfoHeader = homeDeliveryInfoHeader2;
        this.homeDeliveryInfoBody = homeDeliveryInfoBody2;
    }

    /**
     * Takes the header before the body and does no presence or null check.
     */
    public HomeDeliveryInfoCopyABTestJson(String homeDeliveryInfoHeader2, String homeDeliveryInfoBody2) {
        this.homeDeliveryInfoHeader = homeDeliveryInfoHeader2;
        this.homeDeliveryInfoBody = homeDeliveryInfoBody2;
    }

    @Override
    public final String toString() {
        return "HomeDeliveryInfoCopyABTestJson(homeDeliveryInfoHeader=" + this.homeDeliveryInfoHeader + ", homeDeliveryInfoBody=" + this.homeDeliveryInfoBody + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies the header hash by 31 and adds the body hash, so swapping header and body
        // usually changes the result; both fields must be non-null here.
        return (this.homeDeliveryInfoHeader.hashCode() * 31) + this.homeDeliveryInfoBody.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDeliveryInfoCopyABTestJson)) {
            return false;
        }
        HomeDeliveryInfoCopyABTestJson that = (HomeDeliveryInfoCopyABTestJson) obj;
        // Both fields must match under null-safe Intrinsics.areEqual; the body is compared only if
        // the headers match.
        return Intrinsics.areEqual(this.homeDeliveryInfoHeader, that.homeDeliveryInfoHeader) && Intrinsics.areEqual(this.homeDeliveryInfoBody, that.homeDeliveryInfoBody);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.abtest.HomeDeliveryInfoCopyABTestJson",
                    INSTANCE, 2);
            descriptor1.addElement("homeDeliveryInfoHeader", false);
            descriptor1.addElement("homeDeliveryInfoBody", false);
            descriptor = descriptor1;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so the same serializer fills slots 0 and 1, matching
            // element order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public HomeDeliveryInfoCopyABTestJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            String body = null;
            int reading = 1;
            int seenFields = 0;
            String header = null;
            // Reads until decodeElementIndex returns -1. Index 0 fills header and sets bit value
            // 1, index 1 fills body and sets bit value 2, and any other index throws
            // UnknownFieldException. Input order does not matter, and a repeated element keeps its
            // last value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        body = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    header = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor takes the header before the body; swapping these arguments would
            // quietly exchange the two fields.
            return new HomeDeliveryInfoCopyABTestJson(seenFields, header, body);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HomeDeliveryInfoCopyABTestJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = EncoderSupport.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            // The header goes under index 0 and the body under index 1, the same indices
            // deserialize maps back. Changing either index means changing the descriptor and
            // deserialize with it.
            composite.w(0, value.homeDeliveryInfoHeader, descriptor);
            composite.w(1, value.homeDeliveryInfoBody, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (HomeDeliveryInfoCopyABTestJson) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
