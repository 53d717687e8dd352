/*
 * Carries a title and a message, both required strings, to and from JSON through
 * kotlinx.serialization. $serializer.deserialize reads the two elements in any order, setting bit
 * 1 for title and bit 2 for message, and passes the mask to the seenFields constructor, which
 * throws if either is missing. serialize always writes both, title first. equals, hashCode and
 * toString cover the same two fields.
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
 * The title and the message of the blocking dialog of the kill switch.
 */
public final class KillSwitchErrorJson {
    /**
     * Exposes serializer(), so callers reach the serializer as
     * KillSwitchErrorJson.Companion.serializer() or through the static serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String title;
    public final String message;

    /**
     * Both arguments must be non-null; Intrinsics throws naming whichever parameter was null.
     */
    public KillSwitchErrorJson(String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public KillSwitchErrorJson(int seenFields, String title, String message) {
        // Mask 3 requires both bits. For example, input holding only a title yields mask 1, and
        // the check fails with MissingFieldException naming message.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.message = message;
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
            // Index 0 is title and index 1 is message, and neither is optional; these indices must
            // match the deserialize branches, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.KillSwitchErrorJson", INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public KillSwitchErrorJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object title = null;
            Object message = null;
            int seenFields = 0;
            while (true) {
                // Keys may arrive in either order; -1 marks the end of the object.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    message = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Raised for any index that the two-element descriptor does not define.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The missing-field check happens inside this constructor call, after the structure
            // has already been closed.
            return new KillSwitchErrorJson(seenFields, (String) title, (String) message);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, KillSwitchErrorJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element has a default, so both are written unconditionally.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.message);
            output.endStructure(descriptor);
        }

        /**
         * Bridges the untyped KSerializer interface; a value of any other type fails the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KillSwitchErrorJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitchErrorJson)) {
            return false;
        }
        KillSwitchErrorJson other = (KillSwitchErrorJson) obj;
        // Two instances are equal when both strings match by content.
        return Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.message, other.message);
    }

    /**
     * Computes hash(title)*31 + hash(message), which stays consistent with equals because it uses
     * the same two fields.
     */
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    public final String toString() {
        return "KillSwitchErrorJson(title=" + this.title + ", message=" + this.message + ")";
    }
}
