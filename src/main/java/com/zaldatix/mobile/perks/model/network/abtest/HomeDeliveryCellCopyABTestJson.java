/*
 * Holds one required string that kotlinx.serialization reads and writes. The nested $serializer
 * singleton describes one element, homeDeliveryCellCopy. To decode, it loops over element indices
 * and sets a bit for each field it sees, then passes that bitmask to a constructor that rejects
 * input lacking the field. To encode, it writes element 0 between beginStructure and endStructure.
 * Companion.serializer returns the same singleton, and equals, hashCode and toString all use the
 * one field.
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

public final class HomeDeliveryCellCopyABTestJson {
    public static final Companion Companion = new Companion();
    public final String homeDeliveryCellCopy;

    /**
     * deserialize calls this constructor; bit 0 of seenFields records that element 0 was decoded.
     * For example, input without the field leaves the mask at 0, and 0 & 1 = 0, so the check
     * fails.
     */
    public HomeDeliveryCellCopyABTestJson(int seenFields, String homeDeliveryCellCopy2) {
        // The field is required; fail when the decoder did not see it
        if (1 != (seenFields & 1)) {
            d_2.R(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If d_2.R returns, throw null raises a NullPointerException, so no object with an
            // unset field is ever built here.
            throw null;
        }
        this.homeDeliveryCellCopy = homeDeliveryCellCopy2;
    }

    /**
     * Used by code that builds the value itself; it does no presence or null check.
     */
    public HomeDeliveryCellCopyABTestJson(String homeDeliveryCellCopy2) {
        this.homeDeliveryCellCopy = homeDeliveryCellCopy2;
    }

    @Override
    public final String toString() {
        return "HomeDeliveryCellCopyABTestJson(homeDeliveryCellCopy=" + this.homeDeliveryCellCopy + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences the field, so it needs a non-null value; equal objects hash alike because
        // equals compares only this field.
        return this.homeDeliveryCellCopy.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDeliveryCellCopyABTestJson)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe equality, so two null fields count as equal.
        return Intrinsics.areEqual(this.homeDeliveryCellCopy, ((HomeDeliveryCellCopyABTestJson) obj).homeDeliveryCellCopy);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Set once in the static block, with element 0 as homeDeliveryCellCopy; the false flag
         * marks it not optional, which is why the constructor demands bit 0.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.abtest.HomeDeliveryCellCopyABTestJson",
                    INSTANCE, 1);
            descriptor1.addElement("homeDeliveryCellCopy", false);
            descriptor = descriptor1;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer per element, in element order, so index 0 matches the string
            // element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public HomeDeliveryCellCopyABTestJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            int reading = 1;
            String value = null;
            int seenFields = 0;
            // Runs until decodeElementIndex returns -1, the end marker. Index 0 stores the string
            // and sets bit 0, and any other index throws UnknownFieldException. A repeated field
            // overwrites value, so the last one wins.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    value = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure that beginStructure opened before the object is built; the
            // presence check then happens in the constructor.
            composite.endStructure(descriptor);
            return new HomeDeliveryCellCopyABTestJson(seenFields, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HomeDeliveryCellCopyABTestJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = EncoderSupport.beginStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            // Passes the field with element index 0, the same index deserialize reads it from.
            composite.w(0, value.homeDeliveryCellCopy, descriptor);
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
            serialize(encoder, (HomeDeliveryCellCopyABTestJson) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers get the same descriptor and decoding logic.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
