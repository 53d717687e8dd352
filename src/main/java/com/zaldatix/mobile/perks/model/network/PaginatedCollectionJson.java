/*
 * Holds one page of items of a generic element type together with its PageMetadataJson. Because
 * the item type is generic, no serializer singleton exists. Instead, Companion.serializer takes
 * the element serializer and builds a new $serializer around it. That serializer wraps the element
 * serializer in an ArrayListSerializer for the items and uses PageMetadataJson's serializer for
 * the metadata. Decoding sets one bit per element read, and the three-argument constructor
 * requires both elements. The static descriptor lists the same two element names and is used only
 * to report a missing field from that constructor.
 */
package com.zaldatix.mobile.perks.model.network;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A page of a paginated collection of the API: its items and where the page is.
 */
public final class PaginatedCollectionJson<T> {
    public static final Companion Companion = new Companion();
    /**
     * This descriptor is built without a serializer reference, so the constructor can report
     * missing fields without holding any element serializer.
     */
    private static final PluginGeneratedSerialDescriptor $cachedDescriptor;
    public final List<T> items;
    public final PageMetadataJson metadata;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PaginatedCollectionJson", null, 2);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("metadata", false);
        $cachedDescriptor = serialDescriptor;
    }

    /**
     * Both arguments must be non-null; an empty list is accepted.
     */
    public PaginatedCollectionJson(List<T> items, PageMetadataJson metadata) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.items = items;
        this.metadata = metadata;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PaginatedCollectionJson(int seenFields, List<T> items, PageMetadataJson metadata) {
        // Mask 3 means both items (bit 1) and metadata (bit 2) must have been read. For example,
        // seenFields 2 gives 2 & 3 = 2, not 3, so decoding fails for the missing items.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $cachedDescriptor);
            throw null;
        }
        this.items = items;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedCollectionJson)) {
            return false;
        }
        PaginatedCollectionJson other = (PaginatedCollectionJson) obj;
        // The type parameter plays no part here: two pages with equal lists and equal metadata are
        // equal regardless of T.
        return Intrinsics.areEqual(this.items, other.items) && Intrinsics.areEqual(this.metadata, other.metadata);
    }

    public final int hashCode() {
        return this.items.hashCode() * 31 + this.metadata.hashCode();
    }

    public final String toString() {
        return "PaginatedCollectionJson(items=" + this.items + ", metadata=" + this.metadata + ")";
    }

    public static final class Companion {
        /**
         * Each call builds a new serializer with its own descriptor; nothing is cached between
         * calls.
         */
        public final KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        private final PluginGeneratedSerialDescriptor descriptor;
        private final KSerializer typeSerial0;

        public $serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PaginatedCollectionJson", this, 2);
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("metadata", false);
            this.descriptor = serialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        public KSerializer[] childSerializers() {
            // The items element uses a list serializer built over the element serializer given at
            // construction.
            return new KSerializer[]{new ArrayListSerializer(this.typeSerial0), PageMetadataJson.$serializer.INSTANCE};
        }

        public PaginatedCollectionJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object items = null;
            Object metadata = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // A new list serializer is made each time items is decoded; the element type
                    // comes only from typeSerial0.
                    items = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerial0), items);
                    seenFields |= 1;
                } else if (index == 1) {
                    metadata = input.decodeSerializableElement(descriptor, 1, PageMetadataJson.$serializer.INSTANCE, metadata);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PaginatedCollectionJson(seenFields, (List) items, (PageMetadataJson) metadata);
        }

        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, PaginatedCollectionJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Items and metadata are always written, in index order, since neither element is
            // optional.
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerial0), value.items);
            output.encodeSerializableElement(descriptor, 1, PageMetadataJson.$serializer.INSTANCE, value.metadata);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaginatedCollectionJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // Returns the element serializer, which is the single type argument of this class.
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
