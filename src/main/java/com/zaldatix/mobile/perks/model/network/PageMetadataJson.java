/*
 * Holds pagination data for one page: the page number, the page size, an optional next-page token,
 * and the total page and item counts. The nested serializer singleton decodes the five elements in
 * any order and sets one bit of seenFields for each element read. It passes the mask to the
 * six-argument constructor, which requires every element except nextPage. Encoding always writes
 * the four numbers, and writes nextPage only when it is non-null or the encoder asks for defaults.
 * equals and hashCode cover all five fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Where a page of a paginated collection is: its number and size, the token of the next page, and the totals.
 */
public final class PageMetadataJson {
    public static final Companion Companion = new Companion();
    public final int page;
    public final int pageSize;
    public final String nextPage;
    public final int totalPages;
    public final int totalItems;

    /**
     * There are no range checks: page, pageSize and the totals accept any int, including zero and
     * negative values, and nextPage may be null.
     */
    public PageMetadataJson(int page, int pageSize, String nextPage, int totalPages, int totalItems) {
        this.page = page;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.totalPages = totalPages;
        this.totalItems = totalItems;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PageMetadataJson(int seenFields, int page, int pageSize, String nextPage, int totalPages, int totalItems) {
        // Mask 27 is 1+2+8+16, the bits for page, pageSize, totalPages and totalItems; bit 4, for
        // nextPage, is left out because that element is optional. For example, seenFields 23
        // (0b10111, totalPages missing) gives 23 & 27 = 19, not 27, so decoding fails, while 27
        // passes with nextPage set to null.
        if (27 != (seenFields & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        // An unread nextPage becomes null, and serialize then skips it on output unless defaults
        // are encoded.
        this.nextPage = (seenFields & 4) == 0 ? null : nextPage;
        this.totalPages = totalPages;
        this.totalItems = totalItems;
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
            // The element order fixes the indices 0 to 4, and with them the seenFields bits 1, 2,
            // 4, 8 and 16 used in deserialize and in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PageMetadataJson", INSTANCE, 5);
            serialDescriptor.addElement("page", false);
            serialDescriptor.addElement("pageSize", false);
            serialDescriptor.addElement("nextPage", true);
            serialDescriptor.addElement("totalPages", false);
            serialDescriptor.addElement("totalItems", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Only nextPage is wrapped as nullable, so an explicit null in the input is accepted
            // for it but not for the integer fields.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public PageMetadataJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The integer locals start at 0 only so they are assigned. A missing required element
            // is caught by the mask check, not by these defaults.
            int page = 0;
            int pageSize = 0;
            Object nextPage = null;
            int totalPages = 0;
            int totalItems = 0;
            int seenFields = 0;
            while (true) {
                // Elements may arrive in any order. The loop ends on -1, and any index above 4
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    page = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    pageSize = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    nextPage = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nextPage);
                    seenFields |= 4;
                } else if (index == 3) {
                    totalPages = input.decodeIntElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    totalItems = input.decodeIntElement(descriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PageMetadataJson(seenFields, page, pageSize, (String) nextPage, totalPages, totalItems);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PageMetadataJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.page);
            output.encodeIntElement(descriptor, 1, value.pageSize);
            // A null nextPage is left out unless the encoder writes defaults, which matches the
            // optional flag it was given in the descriptor.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.nextPage, null)) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.nextPage);
            }
            output.encodeIntElement(descriptor, 3, value.totalPages);
            output.encodeIntElement(descriptor, 4, value.totalItems);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PageMetadataJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMetadataJson)) {
            return false;
        }
        PageMetadataJson other = (PageMetadataJson) obj;
        return this.page == other.page
            && this.pageSize == other.pageSize
            && Intrinsics.areEqual(this.nextPage, other.nextPage)
            && this.totalPages == other.totalPages
            && this.totalItems == other.totalItems;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.pageSize);
        // A null nextPage contributes 0, and Integer.hashCode returns the int value itself. For
        // page 1, pageSize 20, nextPage null, totalPages 3 and totalItems 50, the steps are 51,
        // 1581, 49014 and then 1519484.
        result = result * 31 + (this.nextPage == null ? 0 : this.nextPage.hashCode());
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + Integer.hashCode(this.totalItems);
        return result;
    }

    public final String toString() {
        return "PageMetadataJson(page=" + this.page + ", pageSize=" + this.pageSize + ", nextPage=" + this.nextPage + ", totalPages=" + this.totalPages + ", totalItems=" + this.totalItems + ")";
    }
}
