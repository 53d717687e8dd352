/*
 * Holds the push primer state as an immutable value that is stored through kotlinx.serialization.
 * All three fields have defaults: an empty timestamp list, null for optedIn, and 3. The nested
 * $serializer works against those defaults in both directions. On read, any field absent from the
 * input takes its default through the seen-fields constructor; on write, a field equal to its
 * default is left out unless the encoder asks for defaults. copyWithDefaults builds a changed copy
 * instead of mutating. Bit masks and element indexes all follow the descriptor's field order 0, 1,
 * 2.
 */
package com.zaldatix.mobile.perks.model.disk;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * What the push notification primer knows: when it was shown, whether the user opted in, and after how many launches it shows.
 */
public final class PushNotificationPreferences {
    public static final Companion Companion = new Companion();
    /**
     * Encoded and decoded as a list of Long values; the public constructor rejects null.
     */
    public final List shownTimestamps;
    /**
     * Null is the default and stays distinct from false, both in equals and in the encoded form,
     * because the Boolean serializer is made nullable.
     */
    public final Boolean optedIn;
    /**
     * The same default of 3 is used by the no-argument constructor, the seen-fields constructor
     * and the write-side comparison.
     */
    public final int launchCountThreshold;

    public PushNotificationPreferences(List shownTimestamps, Boolean optedIn, int launchCountThreshold) {
        Intrinsics.checkNotNullParameter(shownTimestamps, "shownTimestamps");
        this.shownTimestamps = shownTimestamps;
        this.optedIn = optedIn;
        this.launchCountThreshold = launchCountThreshold;
    }

    /**
     * Uses exactly the values the serializer treats as defaults, so under a config that skips
     * defaults this instance writes no fields and reads back equal.
     */
    public PushNotificationPreferences() {
        this(CollectionsKt.emptyList(), null, 3);
    }

    /** A copy with the given values; the values whose bit is set in mask are this one's. */
    public static PushNotificationPreferences copyWithDefaults(PushNotificationPreferences preferences, List shownTimestamps, Boolean optedIn, int launchCountThreshold, int mask) {
        // Bit 1 is shownTimestamps, 2 is optedIn and 4 is launchCountThreshold; for example mask 5
        // keeps this list and threshold and takes only the given optedIn.
        if ((mask & 1) != 0) {
            shownTimestamps = preferences.shownTimestamps;
        }
        if ((mask & 2) != 0) {
            optedIn = preferences.optedIn;
        }
        if ((mask & 4) != 0) {
            launchCountThreshold = preferences.launchCountThreshold;
        }
        return new PushNotificationPreferences(shownTimestamps, optedIn, launchCountThreshold);
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PushNotificationPreferences(int seenFields, List shownTimestamps, Boolean optedIn, int launchCountThreshold) {
        // The required-field mask is 0, so seenFields & 0 is always 0 and this check never throws;
        // every field is optional.
        if (0 != (seenFields & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the key was absent, so the default is used; for example input with
        // only optedIn gives seenFields 2, an empty list and a threshold of 3.
        this.shownTimestamps = (seenFields & 1) == 0 ? CollectionsKt.emptyList() : shownTimestamps;
        this.optedIn = (seenFields & 2) == 0 ? null : optedIn;
        this.launchCountThreshold = (seenFields & 4) == 0 ? 3 : launchCountThreshold;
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
            // Element names are the keys read and written, so renaming one stops earlier data
            // under the old key from matching; true marks each element optional, which fits the
            // defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("pushNotificationPreferences", INSTANCE, 3);
            serialDescriptor.addElement("shownTimestamps", true);
            serialDescriptor.addElement("optedIn", true);
            serialDescriptor.addElement("launchCountThreshold", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Order matches element indexes 0 to 2; the Boolean serializer is wrapped as nullable
            // because optedIn can be null.
            return new KSerializer[]{new ArrayListSerializer(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        public PushNotificationPreferences deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object shownTimestamps = null;
            Object optedIn = null;
            int launchCountThreshold = 0;
            int seenFields = 0;
            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1; each seen index sets bit 1 << index.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    shownTimestamps = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(LongSerializer.INSTANCE), shownTimestamps);
                    seenFields |= 1;
                } else if (index == 1) {
                    optedIn = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, optedIn);
                    seenFields |= 2;
                } else if (index == 2) {
                    launchCountThreshold = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0 to 2 is an element the descriptor does not declare, and
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen-fields constructor replaces each field whose bit is clear with its default.
            return new PushNotificationPreferences(seenFields, (List) shownTimestamps, (Boolean) optedIn, launchCountThreshold);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PushNotificationPreferences value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only if the encoder asks for defaults or the value differs from
            // its default; a list of [5] is written, an empty one is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.shownTimestamps, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(LongSerializer.INSTANCE), value.shownTimestamps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.optedIn, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.optedIn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.launchCountThreshold != 3) {
                output.encodeIntElement(descriptor, 2, value.launchCountThreshold);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for callers that hold this serializer without a type argument; a value of
         * another class fails the cast.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushNotificationPreferences) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotificationPreferences)) {
            return false;
        }
        PushNotificationPreferences other = (PushNotificationPreferences) obj;
        return Intrinsics.areEqual(this.shownTimestamps, other.shownTimestamps)
            && Intrinsics.areEqual(this.optedIn, other.optedIn)
            && this.launchCountThreshold == other.launchCountThreshold;
    }

    public final int hashCode() {
        // Combines field hashes with factor 31 in field order; a null optedIn counts as 0,
        // matching equals, which treats two nulls as equal.
        int result = this.shownTimestamps.hashCode();
        result = result * 31 + (this.optedIn == null ? 0 : this.optedIn.hashCode());
        result = result * 31 + Integer.hashCode(this.launchCountThreshold);
        return result;
    }

    public final String toString() {
        return "PushNotificationPreferences(shownTimestamps=" + this.shownTimestamps + ", optedIn=" + this.optedIn + ", launchCountThreshold=" + this.launchCountThreshold + ")";
    }
}
