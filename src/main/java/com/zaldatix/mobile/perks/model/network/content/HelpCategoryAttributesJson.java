/*
 * Models one help category's attributes, a title and a list of entries that each pair a title with
 * body text, and converts both levels to and from a serial format with kotlinx.serialization. The
 * singleton $serializer of HelpCategoryAttributesJson handles the outer object and hands each list
 * item to EntryJson's singleton serializer through an ArrayListSerializer. Every decode loop
 * records the keys it met in a bit mask, and the constructor taking that mask throws unless both
 * keys of its class were present. Equality, hashing and toString cover both fields of each class.
 */
package com.zaldatix.mobile.perks.model.network.content;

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
 * The attributes of a category of help: its title and its entries.
 */
public final class HelpCategoryAttributesJson {
    public static final Companion Companion = new Companion();
    public final String title;
    /**
     * Raw List that holds EntryJson items once decoded.
     */
    public final List entries;

    public HelpCategoryAttributesJson(String title, List entries) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.title = title;
        this.entries = entries;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public HelpCategoryAttributesJson(int seenFields, String title, List entries) {
        // Bit 0 is title and bit 1 is entries; only mask 3 passes. Input with entries but no title
        // gives mask 2, 2 & 3 = 2, so the call throws naming title, and the throw after it never
        // runs.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.entries = entries;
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
        /**
         * Must precede the static block, which passes INSTANCE into the descriptor; static
         * initializers run in source order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // title is index 0 and entries index 1; deserialize and serialize rely on these same
            // indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.HelpCategoryAttributesJson", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("entries", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Element serializers in index order, with each list item going through EntryJson's
            // singleton.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(EntryJson.$serializer.INSTANCE)};
        }

        public HelpCategoryAttributesJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object title = null;
            Object entries = null;
            int seenFields = 0;
            while (true) {
                // Keys may arrive in any order; each index read sets its bit, -1 ends the loop and
                // an unknown index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The list is decoded item by item with EntryJson's serializer, and the
                    // entries read so far are passed as the previous value.
                    entries = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(EntryJson.$serializer.INSTANCE), entries);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Slots for missing keys are still null here; the constructor's mask check throws
            // before storing them.
            return new HelpCategoryAttributesJson(seenFields, (String) title, (List) entries);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HelpCategoryAttributesJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            // Each entry is written through EntryJson's serializer, after the title.
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(EntryJson.$serializer.INSTANCE), value.entries);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpCategoryAttributesJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpCategoryAttributesJson)) {
            return false;
        }
        HelpCategoryAttributesJson other = (HelpCategoryAttributesJson) obj;
        // Entries compare in order through List.equals, so the same entries in a different order
        // make the objects unequal.
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.entries, other.entries);
    }

    public final int hashCode() {
        // Title B (66) with an empty entry list (1) gives 66 * 31 + 1 = 2047.
        int result = this.title.hashCode();
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    public final String toString() {
        return "HelpCategoryAttributesJson(title=" + this.title + ", entries=" + this.entries + ")";
    }

    /**
     * An entry of a category of help: its title and its text.
     */
    public static final class EntryJson {
        public static final Companion Companion = new Companion();
        public final String title;
        public final String body;

        public EntryJson(String title, String body) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(body, "body");
            this.title = title;
            this.body = body;
        }

        /** Used by the serializer: seenFields has one bit per field that was read. */
        public EntryJson(int seenFields, String title, String body) {
            // An entry missing its body yields mask 1 and throws here, which aborts the decode of
            // the whole category.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.body = body;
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
                // title is index 0 and body index 1; these are the keys expected in each item of
                // entries.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.HelpCategoryAttributesJson.EntryJson", INSTANCE, 2);
                serialDescriptor.addElement("title", false);
                serialDescriptor.addElement("body", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            public EntryJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Object title = null;
                Object body = null;
                int seenFields = 0;
                while (true) {
                    // -1 stops the loop, 0 and 1 each read a string and set their bit, and any
                    // other index throws.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        title = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        body = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Goes through the mask-checked constructor, so an entry lacking either key is
                // never built.
                return new EntryJson(seenFields, (String) title, (String) body);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, EntryJson value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, value.title);
                // body is written as a plain string after title, just as it is read.
                output.encodeStringElement(descriptor, 1, value.body);
                output.endStructure(descriptor);
            }

            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (EntryJson) value);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EntryJson)) {
                return false;
            }
            EntryJson other = (EntryJson) obj;
            // Entries are equal only when both title and body match.
            return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.body, other.body);
        }

        public final int hashCode() {
            // For title B (66) and body C (67): 66 * 31 + 67 = 2113.
            int result = this.title.hashCode();
            result = result * 31 + this.body.hashCode();
            return result;
        }

        public final String toString() {
            return "EntryJson(title=" + this.title + ", body=" + this.body + ")";
        }
    }
}
