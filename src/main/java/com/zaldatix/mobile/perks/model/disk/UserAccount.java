/*
 * Pairs two non-null strings as a value stored through kotlinx.serialization under the keys id and
 * name. Both are required: reading input that lacks either key fails with a missing-field
 * exception, and writing always emits both in index order. equals, hashCode and toString each
 * cover both fields.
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
 * The signed-in user: the account ID (a) and the name shown (b).
 */
public final class UserAccount {
    public static final Companion Companion = new Companion();
    /**
     * Written and read under the key "id" (element 0), not under its field name.
     */
    public final String a;
    /**
     * Written and read under the key "name" (element 1).
     */
    public final String b;

    public UserAccount(String a, String b) {
        // Both are checked here, so public construction with null throws before any field is set.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        this.a = a;
        this.b = b;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public UserAccount(int seenFields, String a, String b) {
        // Mask 3 needs bits 1 and 2; input with only id gives seenFields 1, and since 3 != 1 the
        // exception reports name as missing.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only after both bits are set, so both values came from decodeStringElement.
        this.a = a;
        this.b = b;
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("userAccount", INSTANCE, 2);
            // Serial keys differ from the field names, so the stored form uses id and name while
            // the code uses a and b.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public UserAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object a = null;
            Object b = null;
            int seenFields = 0;
            // Reads keys in input order until -1; each index sets bit 1 << index, and a repeated
            // key overwrites the earlier value.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    a = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    b = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any other index is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new UserAccount(seenFields, (String) a, (String) b);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UserAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes follow element indexes 0 then 1; neither has a default, so both are always
            // written.
            output.encodeStringElement(descriptor, 0, value.a);
            output.encodeStringElement(descriptor, 1, value.b);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserAccount) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount other = (UserAccount) obj;
        return Intrinsics.areEqual(this.a, other.a)
            && Intrinsics.areEqual(this.b, other.b);
    }

    public final int hashCode() {
        int result = this.a.hashCode();
        // Combined with factor 31 in field order; there is no null branch, since both fields are
        // expected to be non-null.
        result = result * 31 + this.b.hashCode();
        return result;
    }

    public final String toString() {
        // Prints both values in full.
        return "UserAccount(a=" + this.a + ", b=" + this.b + ")";
    }
}
