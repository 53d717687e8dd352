/*
 * Holds one message made of a type, a title and a body, all required non-null strings, and maps it
 * to and from a kotlinx.serialization format. The nested serializer's deserialize reads the three
 * string elements in any order and records each one in a bit mask. It hands that mask to the
 * four-argument constructor, which throws if any element is missing, while serialize writes all
 * three in fixed index order. Companion.serializer() and the static serializer() both return the
 * single serializer instance, and equals, hashCode and toString work on the three fields.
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
 * A message shown with a drug.
 */
public final class DrugMessageJson {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final String body;

    /**
     * Public constructor for code that builds a message directly; each argument is null-checked
     * before the fields are set, so instances made here never hold null.
     */
    public DrugMessageJson(String type, String title, String body) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.type = type;
        this.title = title;
        this.body = body;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public DrugMessageJson(int seenFields, String type, String title, String body) {
        // Mask 7 is bits 1, 2 and 4 for type, title and body. Example: if title never appeared,
        // seenFields is 5, and 5 & 7 is 5, not 7, so the missing-field exception is raised using
        // the descriptor to name the absent element.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        this.body = body;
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
            // The order of these addElement calls fixes the indexes 0, 1 and 2 that deserialize
            // and serialize use, so reordering them without changing both methods would mix up
            // fields; false marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugMessageJson", INSTANCE, 3);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public DrugMessageJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object type = null;
            Object title = null;
            Object body = null;
            int seenFields = 0;
            // Loops until decodeElementIndex returns -1, the library's end marker; elements may
            // arrive in any order, and a repeated key overwrites the earlier value and sets the
            // same bit again.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    body = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else {
                    // An index outside 0..2 means the input named an element this descriptor does
                    // not list, so decoding stops with an error instead of skipping data.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Elements that never appeared are still null here; null passes the casts, and the
            // constructor's mask check rejects the result.
            return new DrugMessageJson(seenFields, (String) type, (String) title, (String) body);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DrugMessageJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are always written, in index order, because none of them has a
            // default.
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.body);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrugMessageJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugMessageJson)) {
            return false;
        }
        DrugMessageJson other = (DrugMessageJson) obj;
        return Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.body, other.body);
    }

    public final int hashCode() {
        // Combines the hashes as (type*31 + title)*31 + body, with int overflow wrapping silently,
        // matching the fields that equals compares.
        int result = this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.body.hashCode();
        return result;
    }

    public final String toString() {
        return "DrugMessageJson(type=" + this.type + ", title=" + this.title + ", body=" + this.body + ")";
    }
}
