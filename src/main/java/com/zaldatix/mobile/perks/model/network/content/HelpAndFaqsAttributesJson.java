/*
 * Models the Help & FAQs page attributes, a title plus a list of categories that each hold an id
 * and a title, and converts both levels to and from a serial format with kotlinx.serialization.
 * Each class has a singleton $serializer whose static descriptor lists its keys in index order.
 * The outer serializer passes every list item to CategoryJson's serializer through an
 * ArrayListSerializer. Decoding takes keys in whatever order the input gives, records each seen
 * key as a bit, and the constructor taking that mask throws when a key is missing.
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
 * The attributes of the Help & FAQs page: its title and its categories.
 */
public final class HelpAndFaqsAttributesJson {
    public static final Companion Companion = new Companion();
    public final String title;
    /**
     * Raw List; once decoded it holds CategoryJson items, read as an ArrayList by the serializer.
     */
    public final List categories;

    public HelpAndFaqsAttributesJson(String title, List categories) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.title = title;
        this.categories = categories;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public HelpAndFaqsAttributesJson(int seenFields, String title, List categories) {
        // Mask 3 requires bit 0 (title) and bit 1 (categories). With only title read the mask is
        // 1, 1 & 3 = 1, so the call throws a MissingFieldException for categories; the throw after
        // it is never reached.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.categories = categories;
    }

    /**
     * Static entry point returning the same singleton as Companion.serializer().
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
        /**
         * Declared before the static block, and static initializers run in source order, so
         * INSTANCE is already set when the descriptor is built with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Elements are added in index order, title as 0 and categories as 1, matching the
            // indices deserialize and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.HelpAndFaqsAttributesJson", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("categories", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Element serializers in index order; the list serializer wraps CategoryJson's
            // singleton, so each item is read and written through it.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(CategoryJson.$serializer.INSTANCE)};
        }

        public HelpAndFaqsAttributesJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object title = null;
            Object categories = null;
            int seenFields = 0;
            while (true) {
                // -1 ends the loop once the structure is done; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // A new list serializer is built for this element, and the categories read so
                    // far are passed back as the previous value.
                    categories = input.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(CategoryJson.$serializer.INSTANCE), categories);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Slots for keys that never arrived are still null here; the constructor's mask check
            // throws before storing them.
            return new HelpAndFaqsAttributesJson(seenFields, (String) title, (List) categories);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HelpAndFaqsAttributesJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both keys are written each time, title first, at the indices the descriptor gives
            // them.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(CategoryJson.$serializer.INSTANCE), value.categories);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HelpAndFaqsAttributesJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpAndFaqsAttributesJson)) {
            return false;
        }
        HelpAndFaqsAttributesJson other = (HelpAndFaqsAttributesJson) obj;
        // Equality uses title and List.equals on categories, which compares the CategoryJson items
        // pairwise in order.
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.categories, other.categories);
    }

    public final int hashCode() {
        // Combines the field hashes with factor 31: title A (65) with an empty category list (1)
        // gives 65 * 31 + 1 = 2016.
        int result = this.title.hashCode();
        result = result * 31 + this.categories.hashCode();
        return result;
    }

    public final String toString() {
        return "HelpAndFaqsAttributesJson(title=" + this.title + ", categories=" + this.categories + ")";
    }

    /**
     * A category of help: its ID and its title.
     */
    public static final class CategoryJson {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String title;

        public CategoryJson(String id, String title) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
        }

        /** Used by the serializer: seenFields has one bit per field that was read. */
        public CategoryJson(int seenFields, String id, String title) {
            // Both id (bit 0) and title (bit 1) must be present; an item with only an id gives
            // mask 1 and throws, which fails the decode of the whole list.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.title = title;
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
                // id is index 0 and title index 1; these are the keys read from each item of the
                // categories list.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.HelpAndFaqsAttributesJson.CategoryJson", INSTANCE, 2);
                serialDescriptor.addElement("id", false);
                serialDescriptor.addElement("title", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            public CategoryJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Object id = null;
                Object title = null;
                int seenFields = 0;
                while (true) {
                    // Same loop as the outer class: -1 stops, 0 and 1 each read a string and set
                    // their bit, and anything else throws.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Goes through the mask-checked constructor, so an item missing a key never
                // becomes a CategoryJson.
                return new CategoryJson(seenFields, (String) id, (String) title);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, CategoryJson value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Writes id and then title, both every time.
                output.encodeStringElement(descriptor, 0, value.id);
                output.encodeStringElement(descriptor, 1, value.title);
                output.endStructure(descriptor);
            }

            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (CategoryJson) value);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryJson)) {
                return false;
            }
            CategoryJson other = (CategoryJson) obj;
            // Categories match only when id and title both match, so the same id with another
            // title gives unequal objects.
            return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.title, other.title);
        }

        public final int hashCode() {
            // For id 1 (hash 49) and title A (65): 49 * 31 + 65 = 1584.
            int result = this.id.hashCode();
            result = result * 31 + this.title.hashCode();
            return result;
        }

        public final String toString() {
            return "CategoryJson(id=" + this.id + ", title=" + this.title + ")";
        }
    }
}
