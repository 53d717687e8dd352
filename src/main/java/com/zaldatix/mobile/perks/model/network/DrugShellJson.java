/*
 * Describes a drug entry with an id, a name, a flag value, a list of variants and a note, all
 * required, and converts it with kotlinx.serialization. The nested serializer reads the five
 * elements in any order and tracks each one in a bit of a mask. It decodes the variants through a
 * list serializer built around VariantJson's serializer, then passes the mask to the six-argument
 * constructor, which rejects incomplete input. Encoding writes the five elements in index order,
 * and equals and hashCode cover every field, including the list contents.
 */
package com.zaldatix.mobile.perks.model.network;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A drug of a list (the popular drugs), without its formulations.
 */
public final class DrugShellJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String flagValue;
    public final List variants;
    public final String note;

    /**
     * Null checks cover the list reference only, not its elements; the list is stored as given, so
     * later changes to it show through this object.
     */
    public DrugShellJson(String id, String name, String flagValue, List variants, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flagValue, "flagValue");
        Intrinsics.checkNotNullParameter(variants, "variants");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.flagValue = flagValue;
        this.variants = variants;
        this.note = note;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public DrugShellJson(int seenFields, String id, String name, String flagValue, List variants, String note) {
        // Mask 31 is 1|2|4|8|16, one bit per element from id to note. Example: a payload missing
        // only variants yields seenFields 23, and 23 & 31 = 23, not 31, so the missing-field
        // exception is thrown.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.flagValue = flagValue;
        this.variants = variants;
        this.note = note;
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
            // The element order id, name, flagValue, variants, note defines the indexes 0 to 4
            // shared by childSerializers, deserialize and serialize; all five are marked required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugShellJson", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("flagValue", false);
            serialDescriptor.addElement("variants", false);
            serialDescriptor.addElement("note", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Entry 3 is a list serializer over VariantJson, matching the list element; the other
            // entries are plain strings in the same index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(VariantJson.Companion.serializer()), StringSerializer.INSTANCE};
        }

        public DrugShellJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object name = null;
            Object flagValue = null;
            Object variants = null;
            Object note = null;
            int seenFields = 0;
            // Reads element indexes until -1 signals the end of the object; each branch stores its
            // value and sets that element's bit.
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
                    flagValue = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // A new list serializer is built on each visit, and the value decoded so far
                    // is passed back as the previous value for the library to use if the key
                    // repeats.
                    variants = input.decodeSerializableElement(descriptor, 3, new ArrayListSerializer(VariantJson.Companion.serializer()), variants);
                    seenFields |= 8;
                } else if (index == 4) {
                    note = input.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                } else {
                    // Any index past 4 means the input named an element the descriptor does not
                    // list.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Elements that never appeared are still null; the constructor's mask test stops them
            // before any field is assigned.
            return new DrugShellJson(seenFields, (String) id, (String) name, (String) flagValue, (List) variants, (String) note);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DrugShellJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.flagValue);
            // The list is written through the same list-of-VariantJson serializer used for
            // decoding, so both directions agree on the element format.
            output.encodeSerializableElement(descriptor, 3, new ArrayListSerializer(VariantJson.Companion.serializer()), value.variants);
            output.encodeStringElement(descriptor, 4, value.note);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrugShellJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugShellJson)) {
            return false;
        }
        DrugShellJson other = (DrugShellJson) obj;
        // Lists compare by contents and order through List.equals, so two shells holding the same
        // variants in a different order are not equal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.flagValue, other.flagValue)
            && Intrinsics.areEqual(this.variants, other.variants)
            && Intrinsics.areEqual(this.note, other.note);
    }

    public final int hashCode() {
        // Combines the five hashes as ((((id*31 + name)*31 + flagValue)*31 + variants)*31 + note)
        // with wrapping int arithmetic; the list part depends on every element.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.flagValue.hashCode();
        result = result * 31 + this.variants.hashCode();
        result = result * 31 + this.note.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugShellJson(id=" + this.id + ", name=" + this.name + ", flagValue=" + this.flagValue + ", variants=" + this.variants + ", note=" + this.note + ")";
    }
}
