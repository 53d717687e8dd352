/*
 * Holds one drug formulation record that is read from and written to JSON through
 * kotlinx.serialization, with a nested DosageJson record for its dosage. Decoding goes through
 * $serializer.deserialize. It reads elements by index in whatever order they arrive, records each
 * one seen in a bit mask, and hands the mask to the seenFields constructor. That constructor
 * rejects missing required fields and fills defaults for the three optional ones. Encoding walks
 * the same indices in order and skips optional fields that hold their default unless the encoder
 * asks for defaults. The descriptor's element order, the indices in both loops, the mask bits and
 * childSerializers must stay aligned.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlinx.serialization.internal.DoubleSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A form and strength of a drug, with its quantities and dosage.
 */
public final class FormulationJson {
    /**
     * Exposes serializer(), so callers reach the serializer either as
     * FormulationJson.Companion.serializer() or through the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String drugId;
    public final String name;
    public final String form;
    public final String strength;
    public final String type;
    public final String displayName;
    /**
     * Optional and nullable; it stays null when the key is absent from the input.
     */
    public final String details;
    /**
     * Raw List that holds QuantityJson elements when decoded, because element 8 uses an
     * ArrayListSerializer over QuantityJson's serializer; it is required and never null.
     */
    public final List quantities;
    public final DosageJson dosage;
    /**
     * Optional; it is false when the key is absent from the input.
     */
    public final boolean isDefault;
    /**
     * Optional and nullable; it is null when absent.
     */
    public final String code;

    /**
     * Every reference field except details and code must be non-null, otherwise Intrinsics throws
     * naming the offending parameter; isDefault is a primitive and needs no check.
     */
    public FormulationJson(String id, String drugId, String name, String form, String strength, String type, String displayName, String details, List quantities, DosageJson dosage, boolean isDefault, String code) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(strength, "strength");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(quantities, "quantities");
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        this.id = id;
        this.drugId = drugId;
        this.name = name;
        this.form = form;
        this.strength = strength;
        this.type = type;
        this.displayName = displayName;
        this.details = details;
        this.quantities = quantities;
        this.dosage = dosage;
        this.isDefault = isDefault;
        this.code = code;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public FormulationJson(int seenFields, String id, String drugId, String name, String form, String strength, String type, String displayName, String details, List quantities, DosageJson dosage, boolean isDefault, String code) {
        // 895 is 1+2+4+8+16+32+64+256+512, meaning bits 0-6 plus bits 8 and 9: every element
        // except details (128), isDefault (1024) and code (2048). For example, a mask of 895|1024
        // passes, while a mask lacking 256 fails because quantities was never read.
        if (895 != (seenFields & 895)) {
            // Throws MissingFieldException naming the required elements whose bits are absent,
            // looked up through the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 895, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.drugId = drugId;
        this.name = name;
        this.form = form;
        this.strength = strength;
        this.type = type;
        this.displayName = displayName;
        // An unread optional field gets its default instead of whatever the decoder passed, so an
        // absent key and an explicit null both end as null.
        this.details = (seenFields & 128) == 0 ? null : details;
        this.quantities = quantities;
        this.dosage = dosage;
        // An absent isDefault becomes false, whatever value was passed.
        this.isDefault = (seenFields & 1024) == 0 ? false : isDefault;
        this.code = (seenFields & 2048) == 0 ? null : code;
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
            // Element positions here define indices 0-11, which deserialize, serialize and
            // childSerializers all use; index n also maps to mask bit 1<<n. The boolean marks an
            // element as optional and is true only for details, isDefault and code.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.FormulationJson", INSTANCE, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("drugId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("form", false);
            serialDescriptor.addElement("strength", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("displayName", false);
            serialDescriptor.addElement("details", true);
            serialDescriptor.addElement("quantities", false);
            serialDescriptor.addElement("dosage", false);
            serialDescriptor.addElement("isDefault", true);
            serialDescriptor.addElement("code", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Supplies one serializer per element in index order; details and code are wrapped as
         * nullable so that a JSON null is accepted for them.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), new ArrayListSerializer(QuantityJson.$serializer.INSTANCE), DosageJson.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public FormulationJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null or false so that unread elements still reach the constructor
            // with some value; the mask, not these values, decides whether an element counts as
            // present.
            Object id = null;
            Object drugId = null;
            Object name = null;
            Object form = null;
            Object strength = null;
            Object type = null;
            Object displayName = null;
            Object details = null;
            Object quantities = null;
            Object dosage = null;
            boolean isDefault = false;
            Object code = null;
            int seenFields = 0;
            while (true) {
                // Returns the index of the next element found in the input, in input order, or -1
                // once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    drugId = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    form = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    strength = input.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                } else if (index == 5) {
                    type = input.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                } else if (index == 6) {
                    displayName = input.decodeStringElement(descriptor, 6);
                    seenFields |= 64;
                } else if (index == 7) {
                    // Accepts either a JSON null or a string for details.
                    details = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, details);
                    seenFields |= 128;
                } else if (index == 8) {
                    // Builds a new ArrayListSerializer on each call; its result becomes the
                    // quantities list.
                    quantities = input.decodeSerializableElement(descriptor, 8, new ArrayListSerializer(QuantityJson.$serializer.INSTANCE), quantities);
                    seenFields |= 256;
                } else if (index == 9) {
                    dosage = input.decodeSerializableElement(descriptor, 9, DosageJson.$serializer.INSTANCE, dosage);
                    seenFields |= 512;
                } else if (index == 10) {
                    isDefault = input.decodeBooleanElement(descriptor, 10);
                    seenFields |= 1024;
                } else if (index == 11) {
                    code = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, code);
                    seenFields |= 2048;
                } else {
                    // An index outside 0-11 means the decoder reported an element that this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a missing-field error surfaces
            // only after the whole input object has been consumed.
            input.endStructure(descriptor);
            // The required-field check runs inside this constructor, so a missing quantities or
            // dosage fails here rather than inside the loop.
            return new FormulationJson(seenFields, (String) id, (String) drugId, (String) name, (String) form, (String) strength, (String) type, (String) displayName, (String) details, (List) quantities, (DosageJson) dosage, isDefault, (String) code);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FormulationJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.drugId);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.form);
            output.encodeStringElement(descriptor, 4, value.strength);
            output.encodeStringElement(descriptor, 5, value.type);
            output.encodeStringElement(descriptor, 6, value.displayName);
            // Writes details when the encoder wants defaults or the value is non-null; otherwise
            // the key is left out, and decoding that output restores null because bit 128 stays
            // unset.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.details, null)) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.details);
            }
            // Required elements are always written, in index order.
            output.encodeSerializableElement(descriptor, 8, new ArrayListSerializer(QuantityJson.$serializer.INSTANCE), value.quantities);
            output.encodeSerializableElement(descriptor, 9, DosageJson.$serializer.INSTANCE, value.dosage);
            // Always writes a true isDefault; a false value is written only when the encoder asks
            // for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.isDefault != false) {
                output.encodeBooleanElement(descriptor, 10, value.isDefault);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.code, null)) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.code);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer interface; a value that is not a FormulationJson fails
         * the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FormulationJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    /**
     * Compares all twelve fields. Intrinsics.areEqual treats two nulls as equal, which covers
     * details and code, and quantities is compared through List.equals element by element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulationJson)) {
            return false;
        }
        FormulationJson other = (FormulationJson) obj;
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.drugId, other.drugId)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.form, other.form)
            && Intrinsics.areEqual(this.strength, other.strength)
            && Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.displayName, other.displayName)
            && Intrinsics.areEqual(this.details, other.details)
            && Intrinsics.areEqual(this.quantities, other.quantities)
            && Intrinsics.areEqual(this.dosage, other.dosage)
            && this.isDefault == other.isDefault
            && Intrinsics.areEqual(this.code, other.code);
    }

    /**
     * Folds the same fields that equals uses, in the same order, with multiplier 31, so equal
     * objects hash equally; a null details or code contributes 0, and isDefault contributes 1 or
     * 0.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.drugId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.form.hashCode();
        result = result * 31 + this.strength.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + this.quantities.hashCode();
        result = result * 31 + this.dosage.hashCode();
        result = result * 31 + (this.isDefault ? 1 : 0);
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    /**
     * Prints every field by name; quantities and dosage render through their own toString.
     */
    public final String toString() {
        return "FormulationJson(id=" + this.id + ", drugId=" + this.drugId + ", name=" + this.name + ", form=" + this.form + ", strength=" + this.strength + ", type=" + this.type + ", displayName=" + this.displayName + ", details=" + this.details + ", quantities=" + this.quantities + ", dosage=" + this.dosage + ", isDefault=" + this.isDefault + ", code=" + this.code + ")";
    }

    /**
     * The dosage of a formulation.
     */
    public static final class DosageJson {
        public static final Companion Companion = new Companion();
        public final String unit;
        /**
         * Required; it is read and written as a JSON number through the double element calls.
         */
        public final double amount;

        public DosageJson(String unit, double amount) {
            Intrinsics.checkNotNullParameter(unit, "unit");
            this.unit = unit;
            this.amount = amount;
        }

        /** Used by the serializer: seenFields has one bit per field that was read. */
        public DosageJson(int seenFields, String unit, double amount) {
            // Both unit (bit 1) and amount (bit 2) are required, so the mask must include 3; for
            // example, a dosage carrying only a unit gives mask 1 and throws.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.unit = unit;
            this.amount = amount;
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
                // Two required elements: unit at index 0 and amount at index 1, matching the mask
                // bits and the deserialize branches.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.FormulationJson.DosageJson", INSTANCE, 2);
                serialDescriptor.addElement("unit", false);
                serialDescriptor.addElement("amount", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
            }

            public DosageJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Object unit = null;
                // amount starts at 0.0, but an unread amount never reaches a built object because
                // the mask check throws first.
                double amount = 0.0;
                int seenFields = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        unit = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        amount = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new DosageJson(seenFields, (String) unit, amount);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, DosageJson value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, value.unit);
                // Both elements are always written, since neither has a default that could be
                // skipped.
                output.encodeDoubleElement(descriptor, 1, value.amount);
                output.endStructure(descriptor);
            }

            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (DosageJson) value);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DosageJson)) {
                return false;
            }
            DosageJson other = (DosageJson) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode below, so equal dosages also hash alike.
            return Intrinsics.areEqual(this.unit, other.unit)
                && Double.compare(this.amount, other.amount) == 0;
        }

        public final int hashCode() {
            int result = this.unit.hashCode();
            result = result * 31 + Double.hashCode(this.amount);
            return result;
        }

        public final String toString() {
            return "DosageJson(unit=" + this.unit + ", amount=" + this.amount + ")";
        }
    }
}
