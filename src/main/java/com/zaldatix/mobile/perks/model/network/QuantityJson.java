/*
 * Carries a unit label and a float amount, with a kotlinx.serialization serializer for both
 * directions. Code builds it through the checked two-argument constructor. Decoding goes through
 * the seen-fields constructor, which needs both keys. The serializer writes unit, then amount, and
 * reads them in any order. equals compares amounts with Float.compare, which agrees with the
 * Float.hashCode used in hashCode.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A quantity of a formulation: its unit label and its amount.
 */
public final class QuantityJson {
    public static final Companion Companion = new Companion();
    public final String unit;
    public final float amount;

    /**
     * unit is null-checked; amount is a primitive and accepts any float, including negatives and
     * NaN.
     */
    public QuantityJson(String unit, float amount) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        this.amount = amount;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public QuantityJson(int seenFields, String unit, float amount) {
        // Both fields are required: mask 3 is bit 1 (unit) plus bit 2 (amount). Example: reading
        // only unit gives 1 & 3 = 1, which is not 3, so the exception reports amount.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unit = unit;
        this.amount = amount;
    }

    /**
     * Static shortcut to Companion.serializer(), which returns the single $serializer instance.
     */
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.QuantityJson", INSTANCE, 2);
            // false on both elements makes each key mandatory; their positions fix indices 0
            // (unit) and 1 (amount).
            serialDescriptor.addElement("unit", false);
            serialDescriptor.addElement("amount", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
        }

        public QuantityJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object unit = null;
            // Starting value for the primitive; it survives unchanged only when bit 2 stays clear,
            // and the constructor rejects that case.
            float amount = 0f;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    unit = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // Read as a 32-bit float, so a JSON number with more precision is rounded to
                    // the nearest float.
                    amount = input.decodeFloatElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Indices above 1 are not elements of this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The cast lets a null unit through only on the path where bit 1 is clear, which the
            // constructor then rejects.
            return new QuantityJson(seenFields, (String) unit, amount);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, QuantityJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.unit);
            output.encodeFloatElement(descriptor, 1, value.amount);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer entry point; an argument of another type fails
            // the cast.
            serialize(encoder, (QuantityJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityJson)) {
            return false;
        }
        QuantityJson other = (QuantityJson) obj;
        return Intrinsics.areEqual(this.unit, other.unit)
            && Float.compare(this.amount, other.amount) == 0;
    }

    public final int hashCode() {
        int result = this.unit.hashCode();
        // Example: a unit hash h and amount 1.0f give h * 31 + Float.hashCode(1.0f), where the
        // float's hash is its floatToIntBits value.
        result = result * 31 + Float.hashCode(this.amount);
        return result;
    }

    public final String toString() {
        return "QuantityJson(unit=" + this.unit + ", amount=" + this.amount + ")";
    }
}
