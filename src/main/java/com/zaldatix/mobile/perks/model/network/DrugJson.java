/*
 * Describes a drug: its name and type, lists of variants, formulations, messages and information
 * pages, a status, an enabled flag, and two optional parts, default settings and a title for the
 * information pages. The shared $serializer declares eleven elements, nine required and two
 * optional (defaultSettings at index 5 and drugInfoTitle at index 9). deserialize builds a bit
 * mask as it reads the elements in any order, and the mask constructor checks only the required
 * bits, setting the optional fields to null when their bits are clear. serialize always writes the
 * required elements, but writes the optional ones only when they are non-null or the encoder asks
 * for default values. The nested DefaultSettingsJson follows the same pattern for a formulation id
 * and a quantity.
 */
package com.zaldatix.mobile.perks.model.network;

import kotlinx.serialization.internal.FloatSerializer;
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
 * A drug with its variants, formulations, default settings, status, messages and information pages.
 */
public final class DrugJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String type;
    /**
     * These lists are raw types. Their element types are fixed only by the serializers:
     * VariantJson for variants, FormulationJson for formulations, DrugMessageJson for messages and
     * DrugInfoJson for drugInfo.
     */
    public final List variants;
    public final List formulations;
    /**
     * May be null. It is null whenever the key is absent from the input or given as an explicit
     * null.
     */
    public final DefaultSettingsJson defaultSettings;
    public final DrugStatusJson status;
    public final List messages;
    public final List drugInfo;
    /**
     * Nullable in the same way as defaultSettings, with the mask bit 512 deciding the absent case.
     */
    public final String drugInfoTitle;
    public final boolean enabled;

    /**
     * Eight parameters are null-checked. defaultSettings and drugInfoTitle may be null, and
     * enabled is a primitive.
     */
    public DrugJson(String id, String name, String type, List variants, List formulations, DefaultSettingsJson defaultSettings, DrugStatusJson status, List messages, List drugInfo, String drugInfoTitle, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(formulations, "formulations");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(drugInfo, "drugInfo");
        this.id = id;
        this.name = name;
        this.type = type;
        this.variants = variants;
        this.formulations = formulations;
        this.defaultSettings = defaultSettings;
        this.status = status;
        this.messages = messages;
        this.drugInfo = drugInfo;
        this.drugInfoTitle = drugInfoTitle;
        this.enabled = enabled;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public DrugJson(int seenFields, String id, String name, String type, List variants, List formulations, DefaultSettingsJson defaultSettings, DrugStatusJson status, List messages, List drugInfo, String drugInfoTitle, boolean enabled) {
        // 1503 is binary 10111011111: every bit from 1 up to 1024 except 32 (defaultSettings) and
        // 512 (drugInfoTitle), so only the nine required elements are demanded. Example: a payload
        // missing only the two optional keys gives exactly 1503 and passes. One that also lacks
        // "status" gives 1503 - 64 = 1439, and 1439 & 1503 is 1439, so the call throws an
        // exception naming "status".
        if (1503 != (seenFields & 1503)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1503, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.variants = variants;
        this.formulations = formulations;
        // With bit 32 clear the key never appeared, so the field falls back to null. With the bit
        // set, the decoded value is stored, and that value may itself be null if the input wrote
        // an explicit null.
        this.defaultSettings = (seenFields & 32) == 0 ? null : defaultSettings;
        this.status = status;
        this.messages = messages;
        this.drugInfo = drugInfo;
        // Same rule as defaultSettings, applied to bit 512 for drugInfoTitle.
        this.drugInfoTitle = (seenFields & 512) == 0 ? null : drugInfoTitle;
        this.enabled = enabled;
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
            // The addElement order fixes indices 0 to 10, and each index maps to mask bit 1 <<
            // index. Inserting or moving an element shifts the bits, so 1503, the two optional-bit
            // tests and every decode and encode branch must change with it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugJson", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("variants", false);
            serialDescriptor.addElement("formulations", false);
            // true marks this element optional, so a missing key is not an error and its bit is
            // left out of 1503.
            serialDescriptor.addElement("defaultSettings", true);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("messages", false);
            serialDescriptor.addElement("drugInfo", false);
            // Optional as well, which is why bit 512 is missing from the required mask.
            serialDescriptor.addElement("drugInfoTitle", true);
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Listed in index order. The nullable wrappers at positions 5 and 9 match the nullable
            // decode and encode calls for those elements.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(VariantJson.Companion.serializer()), new ArrayListSerializer(FormulationJson.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(DefaultSettingsJson.$serializer.INSTANCE), DrugStatusJson.Companion.serializer(), new ArrayListSerializer(DrugMessageJson.$serializer.INSTANCE), new ArrayListSerializer(DrugInfoJson.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        public DrugJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object name = null;
            Object type = null;
            Object variants = null;
            Object formulations = null;
            Object defaultSettings = null;
            Object status = null;
            Object messages = null;
            Object drugInfo = null;
            Object drugInfoTitle = null;
            // Starts as false, but the constructor throws unless bit 1024 was set, so this
            // placeholder never reaches an object.
            boolean enabled = false;
            int seenFields = 0;
            while (true) {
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
                    type = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // Each call builds a new list serializer around VariantJson's serializer. The
                    // earlier list is passed back so that a repeated key can be merged.
                    variants = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(VariantJson.Companion.serializer()), variants);
                    seenFields |= 8;
                } else if (index == 4) {
                    formulations = input.decodeSerializableElement(descriptor, 4, new ArrayListSerializer(FormulationJson.$serializer.INSTANCE), formulations);
                    seenFields |= 16;
                } else if (index == 5) {
                    // The nullable decode accepts an explicit null as well as an object, and it
                    // sets bit 32 in both cases.
                    defaultSettings = input.decodeNullableSerializableElement(descriptor, 5, DefaultSettingsJson.$serializer.INSTANCE, defaultSettings);
                    seenFields |= 32;
                } else if (index == 6) {
                    status = input.decodeSerializableElement(descriptor, 6, DrugStatusJson.Companion.serializer(), status);
                    seenFields |= 64;
                } else if (index == 7) {
                    messages = input.decodeSerializableElement(descriptor, 7, new ArrayListSerializer(DrugMessageJson.$serializer.INSTANCE), messages);
                    seenFields |= 128;
                } else if (index == 8) {
                    drugInfo = input.decodeSerializableElement(descriptor, 8, new ArrayListSerializer(DrugInfoJson.$serializer.INSTANCE), drugInfo);
                    seenFields |= 256;
                } else if (index == 9) {
                    // An explicit null title also sets bit 512, so the constructor stores the null
                    // that was read.
                    drugInfoTitle = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, drugInfoTitle);
                    seenFields |= 512;
                } else if (index == 10) {
                    enabled = input.decodeBooleanElement(descriptor, 10);
                    seenFields |= 1024;
                } else {
                    // Any index outside 0 to 10 is not a declared element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes with the raw values, so the constructor can tell absent optional
            // fields from present ones.
            return new DrugJson(seenFields, (String) id, (String) name, (String) type, (List) variants, (List) formulations, (DefaultSettingsJson) defaultSettings, (DrugStatusJson) status, (List) messages, (List) drugInfo, (String) drugInfoTitle, enabled);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DrugJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.type);
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(VariantJson.Companion.serializer()), value.variants);
            output.encodeSerializableElement(descriptor, 4, new ArrayListSerializer(FormulationJson.$serializer.INSTANCE), value.formulations);
            // Writes defaultSettings either when the encoder is configured to write default values
            // or when the field is non-null. With defaults off, a null is left out entirely, and
            // decoding that output brings the field back as null through the mask rule.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.defaultSettings, null)) {
                output.encodeNullableSerializableElement(descriptor, 5, DefaultSettingsJson.$serializer.INSTANCE, value.defaultSettings);
            }
            output.encodeSerializableElement(descriptor, 6, DrugStatusJson.Companion.serializer(), value.status);
            output.encodeSerializableElement(descriptor, 7, new ArrayListSerializer(DrugMessageJson.$serializer.INSTANCE), value.messages);
            output.encodeSerializableElement(descriptor, 8, new ArrayListSerializer(DrugInfoJson.$serializer.INSTANCE), value.drugInfo);
            // Same rule for drugInfoTitle: a null title is omitted unless the encoder writes
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.drugInfoTitle, null)) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.drugInfoTitle);
            }
            // enabled is required, so it is always written, even when it is false.
            output.encodeBooleanElement(descriptor, 10, value.enabled);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrugJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugJson)) {
            return false;
        }
        DrugJson other = (DrugJson) obj;
        // Compares all eleven fields. Lists compare element by element, the nullable fields
        // compare safely through areEqual, and enabled compares with ==.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.variants, other.variants)
            && Intrinsics.areEqual(this.formulations, other.formulations)
            && Intrinsics.areEqual(this.defaultSettings, other.defaultSettings)
            && Intrinsics.areEqual(this.status, other.status)
            && Intrinsics.areEqual(this.messages, other.messages)
            && Intrinsics.areEqual(this.drugInfo, other.drugInfo)
            && Intrinsics.areEqual(this.drugInfoTitle, other.drugInfoTitle)
            && this.enabled == other.enabled;
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.variants.hashCode();
        result = result * 31 + this.formulations.hashCode();
        // A null optional field contributes 0, so hashing never dereferences it.
        result = result * 31 + (this.defaultSettings == null ? 0 : this.defaultSettings.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + this.drugInfo.hashCode();
        result = result * 31 + (this.drugInfoTitle == null ? 0 : this.drugInfoTitle.hashCode());
        // enabled contributes 1 when true and 0 when false, as the last term of the 31-multiplier
        // chain.
        result = result * 31 + (this.enabled ? 1 : 0);
        return result;
    }

    public final String toString() {
        return "DrugJson(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", variants=" + this.variants + ", formulations=" + this.formulations + ", defaultSettings=" + this.defaultSettings + ", status=" + this.status + ", messages=" + this.messages + ", drugInfo=" + this.drugInfo + ", drugInfoTitle=" + this.drugInfoTitle + ", enabled=" + this.enabled + ")";
    }

    /**
     * The formulation and the quantity that the drug is first shown with.
     */
    public static final class DefaultSettingsJson {
        public static final Companion Companion = new Companion();
        public final String formulationId;
        /**
         * A primitive float, so decoding can never leave it null. Its presence is tracked only by
         * mask bit 2.
         */
        public final float quantity;

        /**
         * Only formulationId is checked for null; the float quantity cannot be null.
         */
        public DefaultSettingsJson(String formulationId, float quantity) {
            Intrinsics.checkNotNullParameter(formulationId, "formulationId");
            this.formulationId = formulationId;
            this.quantity = quantity;
        }

        /** Used by the serializer: seenFields has one bit per field that was read. */
        public DefaultSettingsJson(int seenFields, String formulationId, float quantity) {
            // 3 is binary 11. Example: settings without "quantity" set only bit 1, and 1 & 3 is 1,
            // not 3, so the call throws an exception naming "quantity".
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.formulationId = formulationId;
            this.quantity = quantity;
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
                // The serial name includes the enclosing class, which keeps it distinct from any
                // top-level class of the same simple name.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugJson.DefaultSettingsJson", INSTANCE, 2);
                serialDescriptor.addElement("formulationId", false);
                serialDescriptor.addElement("quantity", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                // Serializers for the two elements in index order: a string, then a float.
                return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
            }

            public DefaultSettingsJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Object formulationId = null;
                // 0f is only a placeholder. It is replaced when the element is read, and otherwise
                // the constructor throws.
                float quantity = 0f;
                int seenFields = 0;
                while (true) {
                    // -1 ends the loop, and index 0 or 1 selects the field, so either key may come
                    // first.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        formulationId = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The value is read directly as a float, so decimal input ends up at float
                        // precision.
                        quantity = input.decodeFloatElement(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        // Only indices 0 and 1 exist here.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new DefaultSettingsJson(seenFields, (String) formulationId, quantity);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, DefaultSettingsJson value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, value.formulationId);
                // Both elements are required, so both are always written, id first.
                output.encodeFloatElement(descriptor, 1, value.quantity);
                output.endStructure(descriptor);
            }

            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (DefaultSettingsJson) value);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DefaultSettingsJson)) {
                return false;
            }
            DefaultSettingsJson other = (DefaultSettingsJson) obj;
            // Float.compare is used instead of ==. It treats NaN as equal to NaN and keeps 0.0f
            // apart from -0.0f, which matches the Float.hashCode used below.
            return Intrinsics.areEqual(this.formulationId, other.formulationId)
                && Float.compare(this.quantity, other.quantity) == 0;
        }

        public final int hashCode() {
            int result = this.formulationId.hashCode();
            // Example: formulationId hash h and quantity 1.0f give h*31 + Float.hashCode(1.0f),
            // where the second term is the float's raw bit pattern.
            result = result * 31 + Float.hashCode(this.quantity);
            return result;
        }

        public final String toString() {
            // The quantity prints in Java's default float form, so 2 appears as 2.0.
            return "DefaultSettingsJson(formulationId=" + this.formulationId + ", quantity=" + this.quantity + ")";
        }
    }
}
