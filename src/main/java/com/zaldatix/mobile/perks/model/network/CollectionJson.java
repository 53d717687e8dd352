/*
 * Wraps a list of any element type so it can be read from and written to a structured format under
 * one required "data" key. No single serializer fits every element type, so Companion.serializer
 * takes the element serializer and returns a new $serializer, which wraps it in an
 * ArrayListSerializer for both reading and writing. Decoding records each field it sees in a bit
 * mask and passes the mask to the two-argument constructor, which throws if "data" never arrived.
 * equals, hashCode and toString all depend on the list alone.
 */
package com.zaldatix.mobile.perks.model.network;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A collection of the API: its data.
 */
public final class CollectionJson<T> {
    public static final Companion Companion = new Companion();
    /**
     * This descriptor is built once and has no serializer attached. The mask constructor uses it
     * only to name missing fields in its exception, because that constructor has no serializer
     * instance at hand.
     */
    private static final PluginGeneratedSerialDescriptor $cachedDescriptor;
    public final List<T> data;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.CollectionJson", null, 1);
        // false marks "data" as required, which is why the mask check below demands bit 1.
        serialDescriptor.addElement("data", false);
        $cachedDescriptor = serialDescriptor;
    }

    public CollectionJson(List<T> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public CollectionJson(int seenFields, List<T> data) {
        // Example: a payload with no "data" key leaves seenFields at 0, and 0 & 1 is 0 rather than
        // 1, so the call throws a missing-field exception naming "data".
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $cachedDescriptor);
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for Java's flow checks.
            throw null;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionJson)) {
            return false;
        }
        CollectionJson other = (CollectionJson) obj;
        // Intrinsics.areEqual tolerates null, and list equality compares elements pairwise in
        // order, so two collections holding equal items in the same order are equal.
        return Intrinsics.areEqual(this.data, other.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "CollectionJson(data=" + this.data + ")";
    }

    public static final class Companion {
        /**
         * Every call builds a new serializer, and with it a new descriptor, around the given
         * element serializer.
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
            // Passing this links the descriptor to the child and type-parameter serializers below,
            // and both of those depend on typeSerial0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.CollectionJson", this, 1);
            serialDescriptor.addElement("data", false);
            this.descriptor = serialDescriptor;
            this.typeSerial0 = typeSerial0;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer(this.typeSerial0)};
        }

        public CollectionJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object data = null;
            int seenFields = 0;
            while (true) {
                // Returns the index of the next element present in the input, or -1 when none are
                // left. Keys can arrive in any order, so the loop dispatches on the index and does
                // not rely on position.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The earlier value is handed back to the decoder so that a repeated "data"
                    // key can replace or merge it; the bit is set either way.
                    data = input.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerial0), data);
                    seenFields |= 1;
                } else {
                    // Only index 0 exists in this one-element descriptor, so any other index is
                    // rejected here.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides whether data was supplied, not a null check on the local.
            return new CollectionJson(seenFields, (List) data);
        }

        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public void serialize(Encoder encoder, CollectionJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The list is written through the same ArrayListSerializer shape that deserialize
            // reads, so encoded output decodes back to an equal value.
            output.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(this.typeSerial0), value.data);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
