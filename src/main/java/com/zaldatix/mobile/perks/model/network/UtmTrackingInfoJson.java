/*
 * Maps four optional, nullable UTM strings to and from kotlinx.serialization structures and gives
 * them value equality. Every element is optional, so deserialize accepts any subset of the keys,
 * including none, and the bitmask constructor turns each absent one into null. serialize writes a
 * value only when it is non-null, unless the encoder is told to encode defaults, so an instance
 * with all four null encodes as an empty structure. The public constructor accepts null for every
 * argument, so instances built in code have the same shape as decoded ones.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The UTM values sent with a new coupon.
 */
public final class UtmTrackingInfoJson {
    public static final Companion Companion = new Companion();
    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;

    /**
     * No argument is checked; any combination of nulls is allowed.
     */
    public UtmTrackingInfoJson(String source, String medium, String campaign, String content) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.content = content;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public UtmTrackingInfoJson(int seenFields, String source, String medium, String campaign, String content) {
        // The required mask is 0 because no element is required. seenFields & 0 is always 0, so
        // this branch never throws, whatever was read.
        if (0 != (seenFields & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each field keeps its decoded value only if its bit is set. For seenFields 5 (0b0101),
        // source and campaign keep their values while medium and content become null.
        this.source = (seenFields & 1) == 0 ? null : source;
        this.medium = (seenFields & 2) == 0 ? null : medium;
        this.campaign = (seenFields & 4) == 0 ? null : campaign;
        this.content = (seenFields & 8) == 0 ? null : content;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.UtmTrackingInfoJson", INSTANCE, 4);
            // All four elements pass true, so none is required; this is where the zero mask comes
            // from.
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("medium", true);
            serialDescriptor.addElement("campaign", true);
            serialDescriptor.addElement("content", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Every entry is wrapped with getNullable, so each key may carry an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public UtmTrackingInfoJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object source = null;
            Object medium = null;
            Object campaign = null;
            Object content = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // An explicit null sets the bit but stores null, the same result as a missing
                    // key.
                    source = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source);
                    seenFields |= 1;
                } else if (index == 1) {
                    medium = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, medium);
                    seenFields |= 2;
                } else if (index == 2) {
                    campaign = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, campaign);
                    seenFields |= 4;
                } else if (index == 3) {
                    content = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, content);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Even an empty structure reaches this constructor with seenFields 0 and produces an
            // instance with all four fields null.
            return new UtmTrackingInfoJson(seenFields, (String) source, (String) medium, (String) campaign, (String) content);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UtmTrackingInfoJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is checked on its own. With defaults off, an instance where only source
            // is "a" writes just the source key.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.source, null)) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.medium, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.medium);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.campaign, null)) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.campaign);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.content, null)) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.content);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Entry point for callers that hold the serializer untyped. A non-UtmTrackingInfoJson
            // argument throws ClassCastException here.
            serialize(encoder, (UtmTrackingInfoJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtmTrackingInfoJson)) {
            return false;
        }
        UtmTrackingInfoJson other = (UtmTrackingInfoJson) obj;
        // An instance decoded from an empty structure equals new UtmTrackingInfoJson(null, null,
        // null, null), since every comparison is null-aware.
        return Intrinsics.areEqual(this.source, other.source)
            && Intrinsics.areEqual(this.medium, other.medium)
            && Intrinsics.areEqual(this.campaign, other.campaign)
            && Intrinsics.areEqual(this.content, other.content);
    }

    public final int hashCode() {
        // A null field contributes 0, so an all-null instance hashes to 0, which is consistent
        // with equals treating such instances as equal.
        int result = (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.medium == null ? 0 : this.medium.hashCode());
        result = result * 31 + (this.campaign == null ? 0 : this.campaign.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        return result;
    }

    public final String toString() {
        // Null fields print as the text null, so an empty instance and one holding that literal
        // string look alike here.
        return "UtmTrackingInfoJson(source=" + this.source + ", medium=" + this.medium + ", campaign=" + this.campaign + ", content=" + this.content + ")";
    }
}
