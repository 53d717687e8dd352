/*
 * Maps a retailer record to and from kotlinx.serialization structures and gives it value equality.
 * Decoding goes through $serializer.deserialize, which reads elements in whatever order the
 * decoder reports them, marks each one as a bit in seenFields, and passes everything to the
 * bitmask constructor. That constructor rejects the object unless all five fields arrived.
 * Encoding writes the five fields back in descriptor order and hands logo and location to their
 * own types' serializers. The descriptor built once in the static block serves both directions and
 * fixes the element indices 0 to 4 that the bit positions follow.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A pharmacy chain: its name, whether it takes part in the program, its logo and the location a price is at.
 */
public final class RetailerJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final boolean participating;
    public final ImageWithDarkModeSupportJson logo;
    public final RetailerLocationJson location;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public RetailerJson(int seenFields, String id, String name, boolean participating, ImageWithDarkModeSupportJson logo, RetailerLocationJson location) {
        // 31 is 0b11111, one bit for each of the five non-optional elements. For example,
        // seenFields 27 (0b11011) lacks bit 4, so participating was never read and the helper
        // throws a missing-field error built from the descriptor.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it only ends the
            // branch.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.participating = participating;
        this.logo = logo;
        this.location = location;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer; there is no per-call state to create.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * A single stateless instance: the descriptor is static, so the same INSTANCE serves every
         * decode and encode.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // addElement's second argument marks an element optional. False for all five makes
            // every key required, which matches the 31 mask. The order of these calls sets the
            // indices that deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.RetailerJson", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("participating", false);
            serialDescriptor.addElement("logo", false);
            serialDescriptor.addElement("location", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The entries are in descriptor order. Indices 3 and 4 use the nested types'
            // serializers, so changing either of those classes also changes this type's wire
            // shape.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ImageWithDarkModeSupportJson.$serializer.INSTANCE, RetailerLocationJson.$serializer.INSTANCE};
        }

        public RetailerJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object name = null;
            boolean participating = false;
            Object logo = null;
            Object location = null;
            int seenFields = 0;
            while (true) {
                // Yields the next element's descriptor index, or -1 (CompositeDecoder.DECODE_DONE)
                // when the structure ends, so the loop accepts keys in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    participating = input.decodeBooleanElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The value read so far is passed in as the previous value. A repeated key is
                    // decoded again and sets the same bit, so it still passes the mask check.
                    logo = input.decodeSerializableElement(descriptor, 3, ImageWithDarkModeSupportJson.$serializer.INSTANCE, logo);
                    seenFields |= 8;
                } else if (index == 4) {
                    location = input.decodeSerializableElement(descriptor, 4, RetailerLocationJson.$serializer.INSTANCE, location);
                    seenFields |= 16;
                } else {
                    // An index beyond 4 has no field here, so decoding stops with an exception
                    // instead of skipping it.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing fields are caught by the constructor, not here. The casts hold because each
            // slot is either null or the result of the matching decode call.
            return new RetailerJson(seenFields, (String) id, (String) name, participating, (ImageWithDarkModeSupportJson) logo, (RetailerLocationJson) location);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All five elements are written unconditionally and in index order, since none is
         * optional. obj must be a RetailerJson, or the cast throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            RetailerJson value = (RetailerJson) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeBooleanElement(descriptor, 2, value.participating);
            output.encodeSerializableElement(descriptor, 3, ImageWithDarkModeSupportJson.$serializer.INSTANCE, value.logo);
            output.encodeSerializableElement(descriptor, 4, RetailerLocationJson.$serializer.INSTANCE, value.location);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerJson)) {
            return false;
        }
        RetailerJson other = (RetailerJson) obj;
        // Uses null-aware areEqual for the reference fields and == for the flag. logo and location
        // depend on their own equals.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && this.participating == other.participating
            && Intrinsics.areEqual(this.logo, other.logo)
            && Intrinsics.areEqual(this.location, other.location);
    }

    public final int hashCode() {
        int result = 0;
        // Starting at 0 and multiplying by 31 before each field makes field order part of the
        // hash.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        // The flag adds 1 or 0. Two more multiplications follow it, so two instances that differ
        // only here get hashes 31 * 31 = 961 apart.
        result = result * 31 + (this.participating ? 1 : 0);
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        return result;
    }

    public final String toString() {
        // The nested logo and location use their own toString.
        return "RetailerJson(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "participating=" + this.participating + ", " + "logo=" + this.logo + ", " + "location=" + this.location + ")";
    }
}
