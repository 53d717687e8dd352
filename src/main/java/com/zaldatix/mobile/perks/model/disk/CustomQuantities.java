/*
 * Holds the amounts the user entered, keyed by formulation Id, and converts them to and from a
 * serialized object with one required field, quantities. The nested $serializer builds that
 * object: the map goes through a LinkedHashMapSerializer whose key serializer is Id's string
 * serializer, so each Id becomes a plain key and each amount a float. Decoding records one bit per
 * field it reads and passes them to the second constructor, which rejects the result unless the
 * quantities bit is set.
 */
package com.zaldatix.mobile.perks.model.disk;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The custom quantities that the user entered, by formulation ID.
 */
public final class CustomQuantities {
    public static final Companion Companion = new Companion();
    public final Map<Id, Float> quantities;

    /**
     * The map is stored as it is given, with no copy made; an empty map is accepted.
     */
    public CustomQuantities(Map<Id, Float> quantities) {
        Intrinsics.checkNotNullParameter(quantities, "quantities");
        this.quantities = quantities;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public CustomQuantities(int seenFields, Map<Id, Float> quantities) {
        // Bit 1 stands for the quantities field. A stored object without that key leaves
        // seenFields at 0, and since 1 != 0 decoding ends in the missing field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantities = quantities;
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
            // The one element is marked not optional by false, so its key must be present in every
            // stored form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("customQuantities", INSTANCE, 1);
            serialDescriptor.addElement("quantities", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{new LinkedHashMapSerializer(Id.Companion.serializer(), FloatSerializer.INSTANCE)};
        }

        public CustomQuantities deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object quantities = null;
            int seenFields = 0;
            while (true) {
                // The library returns -1 when the structure ends; any index other than 0 is a
                // field this descriptor does not know, and decoding fails.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // If the quantities key appears again, it comes back through this branch; the
                    // earlier map is passed along as the previous value and the bit simply stays
                    // set.
                    quantities = input.decodeSerializableElement(descriptor, 0, new LinkedHashMapSerializer(Id.Companion.serializer(), FloatSerializer.INSTANCE), quantities);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The cast is unchecked; the map comes from LinkedHashMapSerializer, so its entries
            // keep the order in which they were read.
            return new CustomQuantities(seenFields, (Map<Id, Float>) quantities);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CustomQuantities value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, new LinkedHashMapSerializer(Id.Companion.serializer(), FloatSerializer.INSTANCE), value.quantities);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomQuantities) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomQuantities)) {
            return false;
        }
        CustomQuantities other = (CustomQuantities) obj;
        // Map equality ignores entry order, so two maps read in different orders still compare
        // equal.
        return Intrinsics.areEqual(this.quantities, other.quantities);
    }

    public final int hashCode() {
        int result = this.quantities.hashCode();
        return result;
    }

    public final String toString() {
        return "CustomQuantities(quantities=" + this.quantities + ")";
    }
}
