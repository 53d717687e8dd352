/*
 * Wraps a content payload of any type in an object with one required key, attributes, and converts
 * it to and from a serial format with kotlinx.serialization. The payload type is generic, so there
 * is no single serializer: Companion.serializer takes the payload's serializer and builds a
 * $serializer around it. That serializer uses the payload serializer for the one element in both
 * directions. Decoding records whether attributes was seen as a bit in a mask, and the
 * two-argument constructor rejects the result when it was not.
 */
package com.zaldatix.mobile.perks.model.network.content;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Content of the content API (help pages, web pages): its attributes, whose type depends on the content.
 */
public final class AppContentJson<T> {
    public static final Companion Companion = new Companion();
    /**
     * Used only for the error raised by the seenFields constructor; unlike the descriptor each
     * $serializer builds, it has no serializer attached.
     */
    private static final PluginGeneratedSerialDescriptor $cachedDescriptor;
    public final T attributes;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.AppContentJson", null, 1);
        serialDescriptor.addElement("attributes", false);
        $cachedDescriptor = serialDescriptor;
    }

    public AppContentJson(T attributes) {
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.attributes = attributes;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public AppContentJson(int seenFields, T attributes) {
        // Bit 0 stands for attributes, so a mask of 0 (key absent from the input) throws a
        // MissingFieldException naming it; the throw after the call is never reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $cachedDescriptor);
            throw null;
        }
        this.attributes = attributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppContentJson)) {
            return false;
        }
        AppContentJson other = (AppContentJson) obj;
        // Only attributes is compared and T is erased, so two wrappers around equal payloads are
        // equal whatever type argument they were declared with.
        return Intrinsics.areEqual(this.attributes, other.attributes);
    }

    public final int hashCode() {
        return this.attributes.hashCode();
    }

    public final String toString() {
        return "AppContentJson(attributes=" + this.attributes + ")";
    }

    public static final class Companion {
        /**
         * Returns a new serializer on each call, bound to the payload serializer given; passing
         * HelpAndFaqsAttributesJson.serializer() gives one for
         * AppContentJson<HelpAndFaqsAttributesJson>.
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.content.AppContentJson", this, 1);
            serialDescriptor.addElement("attributes", false);
            this.descriptor = serialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public AppContentJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object attributes = null;
            int seenFields = 0;
            while (true) {
                // Indices come in input order: -1 means the structure has ended, 0 is attributes,
                // and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The value read so far is handed back as the previous value, and bit 0 is set
                    // so the constructor can check presence.
                    attributes = input.decodeSerializableElement(descriptor, 0, this.typeSerial0, attributes);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AppContentJson(seenFields, attributes);
        }

        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, AppContentJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes attributes, using the same payload serializer that reads it.
            output.encodeSerializableElement(descriptor, 0, this.typeSerial0, value.attributes);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppContentJson) value);
        }

        /**
         * Reports the payload serializer as the serializer of the single type parameter.
         */
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
