/*
 * Holds two required strings, title and url, as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize, which sets one bit
 * in a mask for each element it reads and passes the mask to the mask-taking constructor, where
 * the object is rejected unless both bits are set. Encoding writes both strings in descriptor
 * order. The static serializer() and Companion.serializer() return the same $serializer.INSTANCE,
 * and equals, hashCode and toString all depend on both fields.
 */
package com.zaldatix.mobile.perks.model.network.content;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The attributes of web content: its title and its URL.
 */
public final class WebAttributesJson {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String url;

    /**
     * Rejects a null title or url up front, so every instance built here has two non-null fields,
     * which hashCode relies on.
     */
    public WebAttributesJson(String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public WebAttributesJson(int seenFields, String title, String url) {
        // Bit 1 is title and bit 2 is url, so 3 means both were read; with only the title,
        // seenFields is 1, 1 & 3 is 1, and the missing-field exception is thrown naming url.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.url = url;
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
            // Two elements, both declared non-optional, so a format has to supply both; their
            // indices 0 and 1 are the ones deserialize and serialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.WebAttributesJson", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("url", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers listed in element index order, matching the descriptor.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public WebAttributesJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object title = null;
            Object url = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure; any other index outside 0 and 1 throws below.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing element leaves its local at null; the constructor's mask check throws
            // before such a null is stored.
            return new WebAttributesJson(seenFields, (String) title, (String) url);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements are always written, since neither is optional.
         */
        public void serialize(Encoder encoder, WebAttributesJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.url);
            output.endStructure(descriptor);
        }

        /**
         * Entry point used through the untyped KSerializer interface; a value of another type
         * fails on the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAttributesJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAttributesJson)) {
            return false;
        }
        WebAttributesJson other = (WebAttributesJson) obj;
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.url, other.url);
    }

    /**
     * Combines the two string hashes as title * 31 + url, over the same fields equals compares.
     */
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    public final String toString() {
        return "WebAttributesJson(title=" + this.title + ", url=" + this.url + ")";
    }
}
