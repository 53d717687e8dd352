/*
 * Holds four tracking strings as a value stored through kotlinx.serialization. Any field may be
 * null, yet every key must be present on read: the seen-fields constructor requires all four bits.
 * A stored form must therefore carry each key even when its value is null. The serializer writes
 * all four every time, nulls included, so whatever it writes it can read back. equals and hashCode
 * treat null as an ordinary value.
 */
package com.zaldatix.mobile.perks.model.disk;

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
 * The UTM values of the deep link that opened the app.
 */
public final class UtmTrackingInfo {
    public static final Companion Companion = new Companion();
    public final String campaign;
    public final String content;
    public final String medium;
    public final String source;

    /**
     * No null checks: any or all fields can be null, for instance when only source is known.
     */
    public UtmTrackingInfo(String campaign, String content, String medium, String source) {
        this.campaign = campaign;
        this.content = content;
        this.medium = medium;
        this.source = source;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public UtmTrackingInfo(int seenFields, String campaign, String content, String medium, String source) {
        // Mask 15 covers bits 1, 2, 4 and 8 for campaign, content, medium and source; input with
        // only campaign and source gives seenFields 9, and since 15 != 9 the exception names
        // content and medium. Presence is what counts: an explicit null still sets the bit.
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.campaign = campaign;
        this.content = content;
        this.medium = medium;
        this.source = source;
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
            // All four elements are marked not optional (false), matching the full mask; there are
            // no defaults to fall back on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("utmTrackingInfo", INSTANCE, 4);
            serialDescriptor.addElement("campaign", false);
            serialDescriptor.addElement("content", false);
            serialDescriptor.addElement("medium", false);
            serialDescriptor.addElement("source", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Each string serializer is wrapped as nullable so every field can be written and read
            // as null; order matches indexes 0 to 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public UtmTrackingInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object campaign = null;
            Object content = null;
            Object medium = null;
            Object source = null;
            int seenFields = 0;
            // Reads keys in any order until -1; each index sets bit 1 << index, so index 3 sets 8.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Nullable decoding yields a string or null and marks the field as seen either
                    // way.
                    campaign = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, campaign);
                    seenFields |= 1;
                } else if (index == 1) {
                    content = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
                    seenFields |= 2;
                } else if (index == 2) {
                    medium = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, medium);
                    seenFields |= 4;
                } else if (index == 3) {
                    source = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                    seenFields |= 8;
                } else {
                    // An index beyond 3 is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UtmTrackingInfo(seenFields, (String) campaign, (String) content, (String) medium, (String) source);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UtmTrackingInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four are written unconditionally, including nulls, so a written value always
            // passes the mask of 15 on read.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.campaign);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.content);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.medium);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.source);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UtmTrackingInfo) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmTrackingInfo)) {
            return false;
        }
        UtmTrackingInfo other = (UtmTrackingInfo) obj;
        return Intrinsics.areEqual(this.campaign, other.campaign)
            && Intrinsics.areEqual(this.content, other.content)
            && Intrinsics.areEqual(this.medium, other.medium)
            && Intrinsics.areEqual(this.source, other.source);
    }

    public final int hashCode() {
        // Each null field adds 0, so an instance with every field null hashes to 0; this fits
        // equals, which treats two nulls as equal.
        int result = (this.campaign == null ? 0 : this.campaign.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.medium == null ? 0 : this.medium.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        return result;
    }

    public final String toString() {
        // Null fields print as the text null.
        return "UtmTrackingInfo(campaign=" + this.campaign + ", content=" + this.content + ", medium=" + this.medium + ", source=" + this.source + ")";
    }
}
