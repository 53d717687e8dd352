/*
 * Holds a price amount and its currency, read from and written to JSON through a
 * kotlinx.serialization serializer. Its one constructor takes the serializer's seen-fields mask
 * and requires both keys to be present, though amount may still be JSON null. The static
 * serializer() and Companion.serializer() return the same $serializer instance. equals, hashCode
 * and toString cover both fields and treat a null amount as a value of its own.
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
 * A price: its amount as a decimal string (null when there is none) and its currency.
 */
public final class PriceAmountJson {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String currency;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PriceAmountJson(int seenFields, String amount, String currency) {
        // Both keys are required even though amount is nullable: mask 3 covers bit 1 (amount) and
        // bit 2 (currency). JSON with "amount": null passes, but JSON with no amount key gives 2 &
        // 3 = 2 and throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Static shortcut to the companion, so Java callers can reach the serializer without going
     * through Companion.
     */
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PriceAmountJson", INSTANCE, 2);
            // false makes amount required: the key must be present, even if its value is null.
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("currency", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Index 0 is wrapped as nullable because amount can be JSON null; index 1 is a plain
            // string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        public PriceAmountJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object amount = null;
            Object currency = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // Read through the nullable path, so a JSON null is stored as null instead of
                    // failing as a plain string read would.
                    amount = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, amount);
                    seenFields |= 1;
                } else if (index == 1) {
                    currency = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The casts accept null; if a key was missing, the constructor throws before any null
            // reaches a field.
            return new PriceAmountJson(seenFields, (String) amount, (String) currency);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PriceAmountJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null amount is written as an explicit null, and the key is never dropped, matching
            // the required element in the descriptor.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.amount);
            output.encodeStringElement(descriptor, 1, value.currency);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer entry point; an argument of another type fails
            // the cast.
            serialize(encoder, (PriceAmountJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAmountJson)) {
            return false;
        }
        PriceAmountJson other = (PriceAmountJson) obj;
        return Intrinsics.areEqual(this.amount, other.amount)
            && Intrinsics.areEqual(this.currency, other.currency);
    }

    public final int hashCode() {
        // A null amount contributes 0. Example: amount null and currency "USD" give 0 * 31 +
        // "USD".hashCode(), which is simply the currency's hash.
        int result = (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + this.currency.hashCode();
        return result;
    }

    public final String toString() {
        // Prints the amount as "null" when absent and prints the strings without quotes.
        return "PriceAmountJson(" + "amount=" + this.amount + ", " + "currency=" + this.currency + ")";
    }
}
