/*
 * Wraps a list of CachedPriceHistory entries so it can be stored as an object with one required
 * key, histories. The nested $serializer writes the list through an ArrayListSerializer that
 * passes each element to CachedPriceHistory's own generated serializer. On reading it collects the
 * list, marks the field as seen and passes both to the constructor, which rejects a missing key.
 * Equality is list equality, so order matters.
 */
package com.zaldatix.mobile.perks.model.disk;

import java.util.List;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The price histories shown with saved coupons, kept per coupon and app session.
 */
public final class PriceHistories {
    public static final Companion Companion = new Companion();
    public final List<CachedPriceHistory> histories;

    /**
     * The list is stored as it is given; an empty list is allowed and produces an object with an
     * empty histories list.
     */
    public PriceHistories(List<CachedPriceHistory> histories) {
        Intrinsics.checkNotNullParameter(histories, "histories");
        this.histories = histories;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PriceHistories(int seenFields, List<CachedPriceHistory> histories) {
        // Bit 1 stands for histories. Without that key seenFields stays 0, and since 0 & 1 = 0
        // differs from 1, the missing field exception is raised.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.histories = histories;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("priceHistories", INSTANCE, 1);
            serialDescriptor.addElement("histories", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The single child serializer must match element 0 of the descriptor: a list whose
            // items use CachedPriceHistory's serializer.
            return new KSerializer[]{new ArrayListSerializer(CachedPriceHistory.$serializer.INSTANCE)};
        }

        public PriceHistories deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object histories = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the object; the only known element is 0, and any other index
                // fails with UnknownFieldException.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // A new ArrayListSerializer is built for each read; the list it returns is an
                    // ArrayList, so the entries keep their stored order.
                    histories = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(CachedPriceHistory.$serializer.INSTANCE), histories);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PriceHistories(seenFields, (List<CachedPriceHistory>) histories);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PriceHistories value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes the whole list under index 0 in its current order, with no entries filtered
            // or sorted.
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(CachedPriceHistory.$serializer.INSTANCE), value.histories);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceHistories) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceHistories)) {
            return false;
        }
        PriceHistories other = (PriceHistories) obj;
        // List equality compares the elements one by one in order, so the same entries in a
        // different order make the objects unequal.
        return Intrinsics.areEqual(this.histories, other.histories);
    }

    public final int hashCode() {
        int result = this.histories.hashCode();
        return result;
    }

    public final String toString() {
        return "PriceHistories(histories=" + this.histories + ")";
    }
}
