/*
 * Keeps a most-recent-first list of searches as an immutable value stored through
 * kotlinx.serialization. add returns a new instance with the given search at the front and leaves
 * this one unchanged. List elements go through the serializer that CachedPreview$Companion
 * supplies, wrapped in a list serializer. The single items field is required on read and always
 * written.
 */
package com.zaldatix.mobile.perks.model.disk;

import java.util.ArrayList;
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

/**
 * The recent searches (drugs, health conditions and pharmacies), the newest first.
 */
public final class RecentSearches {
    public static final Companion Companion = new Companion();
    /**
     * Typed as Object here; what can be stored is bounded by the element serializer, which must
     * accept every item when writing.
     */
    public final List<Object> items;

    public RecentSearches(List<Object> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    /** These searches with the given one first, in place of an equal one. */
    public final RecentSearches add(Object search) {
        // The new list starts with the search, then every existing item not equal to it follows in
        // its old order. Example: items [B, A, C] with search A give [A, B, C]; search D gives [D,
        // B, A, C]. Every equal copy is dropped, so the list grows by one only when no equal item
        // was present.
        ArrayList list = new ArrayList();
        list.add(search);
        for (Object item : this.items) {
            if (!Intrinsics.areEqual(item, search)) {
                list.add(item);
            }
        }
        return new RecentSearches(list);
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public RecentSearches(int seenFields, List<Object> items) {
        // Mask 1 is the items element; input without items throws MissingFieldException, because
        // there is no default list to fall back on.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Unlike the public constructor, no null check is made here.
        this.items = items;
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
            // items is marked not optional (false), which is why the seen-fields constructor
            // demands its bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("recentSearches", INSTANCE, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(new CachedPreview$Companion().serializer())};
        }

        public RecentSearches deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object items = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Each read builds a fresh element serializer from a new
                    // CachedPreview$Companion; childSerializers and serialize build it the same
                    // way, and the three must stay alike for a round trip to match.
                    items = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(new CachedPreview$Companion().serializer()), items);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RecentSearches(seenFields, (List<Object>) items);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, RecentSearches value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // items is written every time, even when empty, since there is no default to compare
            // against.
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(new CachedPreview$Companion().serializer()), value.items);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentSearches) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearches)) {
            return false;
        }
        RecentSearches other = (RecentSearches) obj;
        // Compares the lists element by element, so order matters: [A, B] and [B, A] are not
        // equal.
        return Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }

    public final String toString() {
        return "RecentSearches(items=" + this.items + ")";
    }
}
