/*
 * Holds the kill-switch answer as three immutable fields and converts it through the nested
 * serializer singleton, which is reached by the static serializer() or by Companion.serializer().
 * Decoding reads element indices until the decoder reports the end and records each element read
 * as a bit in seenFields. It then hands that mask to the four-argument constructor, which insists
 * on enabled and sets any optional field that was not read to null. Encoding always writes
 * enabled, and writes error and url only when they are non-null or when the encoder asks for
 * defaults. equals, hashCode and toString cover all three fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Whether this version of the app is supported (enabled), and if not, what to show and where to learn more.
 */
public final class KillSwitchJson {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final KillSwitchErrorJson error;
    public final String url;

    public KillSwitchJson(boolean enabled, KillSwitchErrorJson error, String url) {
        this.enabled = enabled;
        this.error = error;
        this.url = url;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public KillSwitchJson(int seenFields, boolean enabled, KillSwitchErrorJson error, String url) {
        // Mask 1 covers only bit 0, enabled; error (bit 1) and url (bit 2) are optional. For
        // example, seenFields 4 (only url read) gives 4 & 1 = 0, so decoding fails with a
        // missing-field error for enabled.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        // An optional field that was never read is stored as null, whatever value the caller
        // passed in its place.
        this.error = (seenFields & 2) == 0 ? null : error;
        this.url = (seenFields & 4) == 0 ? null : url;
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
            // The order of elements here fixes the indices 0, 1 and 2 used by deserialize and
            // serialize, and the seenFields bits 1, 2 and 4. The second argument of addElement
            // marks an element as optional, so enabled is the only required one.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.KillSwitchJson", INSTANCE, 3);
            serialDescriptor.addElement("enabled", false);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Entries follow the element order. error and url are wrapped as nullable, so an
            // explicit null in the input is accepted for them.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(KillSwitchErrorJson.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public KillSwitchJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean enabled = false;
            Object error = null;
            Object url = null;
            int seenFields = 0;
            while (true) {
                // Returns -1 once the structure has no more elements; any index above 2 is
                // rejected below with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value decoded so far for this element is passed in as its previous
                    // value.
                    error = input.decodeNullableSerializableElement(descriptor, 1, KillSwitchErrorJson.$serializer.INSTANCE, error);
                    seenFields |= 2;
                } else if (index == 2) {
                    url = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed here, before the object is built
            // from the collected values.
            input.endStructure(descriptor);
            return new KillSwitchJson(seenFields, enabled, (KillSwitchErrorJson) error, (String) url);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, KillSwitchJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeBooleanElement(descriptor, 0, value.enabled);
            // A null error is left out of the output unless the encoder is set to write default
            // values; a non-null error is always written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.error, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, KillSwitchErrorJson.$serializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.url, null)) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KillSwitchJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KillSwitchJson)) {
            return false;
        }
        KillSwitchJson other = (KillSwitchJson) obj;
        return this.enabled == other.enabled
            && Intrinsics.areEqual(this.error, other.error)
            && Intrinsics.areEqual(this.url, other.url);
    }

    public final int hashCode() {
        // enabled adds 1 or 0, and each later field is folded in with factor 31. For enabled true
        // and both other fields null, the result is (1*31+0)*31+0 = 961.
        int result = (this.enabled ? 1 : 0);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    public final String toString() {
        return "KillSwitchJson(enabled=" + this.enabled + ", error=" + this.error + ", url=" + this.url + ")";
    }
}
