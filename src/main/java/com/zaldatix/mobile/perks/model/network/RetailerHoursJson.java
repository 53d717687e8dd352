/*
 * Models one day's hours as two Time values, each holding a day string and a time string, with a
 * kotlinx.serialization serializer at both levels. RetailerHoursJson's serializer delegates each
 * element to Time's serializer, so decoding a day reads two nested objects and fails if either
 * lacks day or time. Both classes follow the same steps: decode keys in any order into a
 * seen-fields mask, close the structure, then let the constructor reject a mask missing a required
 * bit. Writing emits every field in descriptor order and omits nothing, since no element is marked
 * optional.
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
 * The hours of a pharmacy on one day: when it opens and when it closes.
 */
public final class RetailerHoursJson {
    public static final Companion Companion = new Companion();
    /**
     * Required; decoded by Time's serializer.
     */
    public final Time open;
    public final Time close;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public RetailerHoursJson(int seenFields, Time open, Time close) {
        // Mask 3 covers bit 1 (open) and bit 2 (close). Example: an object with only "open" gives
        // 1 & 3 = 1, so the exception reports close.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        this.close = close;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are required (false), at index 0 for open and index 1 for close; the
            // decode loop and encode calls rely on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.RetailerHoursJson", INSTANCE, 2);
            serialDescriptor.addElement("open", false);
            serialDescriptor.addElement("close", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Both elements share the one Time serializer instance.
            return new KSerializer[]{Time.$serializer.INSTANCE, Time.$serializer.INSTANCE};
        }

        public RetailerHoursJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object open = null;
            Object close = null;
            int seenFields = 0;
            while (true) {
                // -1 marks the end of the object; keys may come in either order, and each sets its
                // own bit.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The nested Time is decoded in full here, so a Time missing day or time
                    // throws from its own constructor and aborts this decode too.
                    open = input.decodeSerializableElement(descriptor, 0, Time.$serializer.INSTANCE, open);
                    seenFields |= 1;
                } else if (index == 1) {
                    close = input.decodeSerializableElement(descriptor, 1, Time.$serializer.INSTANCE, close);
                    seenFields |= 2;
                } else {
                    // Indices above 1 belong to no element.
                    throw new UnknownFieldException(index);
                }
            }
            // The outer object is closed before the constructor checks that both nested values
            // were read.
            input.endStructure(descriptor);
            return new RetailerHoursJson(seenFields, (Time) open, (Time) close);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The untyped argument is cast directly; a value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            RetailerHoursJson value = (RetailerHoursJson) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // open is written before close, in index order, and each goes through Time's
            // serializer as a nested object.
            output.encodeSerializableElement(descriptor, 0, Time.$serializer.INSTANCE, value.open);
            output.encodeSerializableElement(descriptor, 1, Time.$serializer.INSTANCE, value.close);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerHoursJson)) {
            return false;
        }
        RetailerHoursJson other = (RetailerHoursJson) obj;
        // Delegates to Time.equals for both fields; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.open, other.open)
            && Intrinsics.areEqual(this.close, other.close);
    }

    public final int hashCode() {
        int result = 0;
        // Each field folds in as result * 31 plus its hash, with 0 for null; since result starts
        // at 0, the first term is open's hash itself.
        result = result * 31 + (this.open == null ? 0 : this.open.hashCode());
        result = result * 31 + (this.close == null ? 0 : this.close.hashCode());
        return result;
    }

    public final String toString() {
        // Nested Time values print through Time.toString.
        return "RetailerHoursJson(" + "open=" + this.open + ", " + "close=" + this.close + ")";
    }

    /**
     * A day of the week and a time of day, as the API writes them.
     */
    public static final class Time {
        /**
         * Companion whose serializer() returns the single Time.$serializer instance that the outer
         * class uses for both fields.
         */
        public static final Companion Companion = new Companion();
        public final String day;
        public final String time;

        /** Used by the serializer: seenFields has one bit per field that was read. */
        public Time(int seenFields, String day, String time) {
            // Mask 3 covers bit 1 (day) and bit 2 (time); a Time with only day gives 1 & 3 = 1 and
            // throws, reporting time as missing.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.day = day;
            this.time = time;
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name includes the outer class, and both elements, day at 0 and time
                // at 1, are required.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.RetailerHoursJson.Time", INSTANCE, 2);
                serialDescriptor.addElement("day", false);
                serialDescriptor.addElement("time", false);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            public Time deserialize(Decoder decoder) {
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(descriptor);
                Object day = null;
                Object time = null;
                int seenFields = 0;
                while (true) {
                    // Same loop as the outer serializer: -1 ends the object, and any order of keys
                    // is accepted.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        // Both values are read as plain strings; the code does not parse or check
                        // their format.
                        day = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        time = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                    } else {
                        // Indices above 1 have no element here.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // The casts pass a null through only when its bit is clear, and the constructor
                // then throws.
                return new Time(seenFields, (String) day, (String) time);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, Object obj) {
                // The untyped argument is cast directly; a value of another type fails with
                // ClassCastException.
                Time value = (Time) obj;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // day is written before time, matching the descriptor indices.
                output.encodeStringElement(descriptor, 0, value.day);
                output.encodeStringElement(descriptor, 1, value.time);
                output.endStructure(descriptor);
            }

            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Time)) {
                return false;
            }
            Time other = (Time) obj;
            // Two Times are equal only when both strings match exactly, including case and
            // spacing.
            return Intrinsics.areEqual(this.day, other.day)
                && Intrinsics.areEqual(this.time, other.time);
        }

        public final int hashCode() {
            int result = 0;
            // Folded as day's hash * 31 plus time's hash, with 0 for a null field.
            result = result * 31 + (this.day == null ? 0 : this.day.hashCode());
            result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
            return result;
        }

        public final String toString() {
            // Prints both strings as they are, without quotes.
            return "Time(" + "day=" + this.day + ", " + "time=" + this.time + ")";
        }
    }
}
