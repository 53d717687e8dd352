/*
 * Wraps the single required account string of a network response, read and written through
 * kotlinx.serialization. Reading input without account fails with a missing-field exception, and
 * writing always emits the field. Equality, hashing and text form all rest on that one string.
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
 * The anonymous account that the API created: its ID.
 */
public final class AccountJson {
    public static final Companion Companion = new Companion();
    /**
     * Key "account", element 0; required and expected to be non-null.
     */
    public final String account;

    public AccountJson(String account) {
        // Null is rejected here; the seen-fields constructor has no such check and relies on
        // decodeStringElement for a non-null value.
        Intrinsics.checkNotNullParameter(account, "account");
        this.account = account;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public AccountJson(int seenFields, String account) {
        // Mask 1 is element 0; input without the account key leaves seenFields at 0, and since 1
        // != 0 the exception lists account as missing.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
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
            // The serial name is the fully qualified class name, unlike the short serial names of
            // the disk model classes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.AccountJson", INSTANCE, 1);
            serialDescriptor.addElement("account", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public AccountJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object account = null;
            int seenFields = 0;
            while (true) {
                // Reads until -1; an unknown key reaches the exception below only if the decoder
                // reports its index rather than skipping it.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    account = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AccountJson(seenFields, (String) account);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AccountJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, since the field has no default.
            output.encodeStringElement(descriptor, 0, value.account);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountJson)) {
            return false;
        }
        AccountJson other = (AccountJson) obj;
        // Two instances are equal exactly when their account strings are equal.
        return Intrinsics.areEqual(this.account, other.account);
    }

    public final int hashCode() {
        int result = this.account.hashCode();
        return result;
    }

    public final String toString() {
        return "AccountJson(account=" + this.account + ")";
    }
}
