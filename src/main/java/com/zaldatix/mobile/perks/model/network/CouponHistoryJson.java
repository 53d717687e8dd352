/*
 * Records one change in a coupon's price as five strings and converts the record to and from a
 * structured format. The class's only constructor takes the seen-field mask, so a caller that
 * builds one directly must set all of the low five bits or the call throws. One shared $serializer
 * lists the five required elements. deserialize reads them in any input order and sets a bit for
 * each, and serialize writes all five back in index order. Amounts and date stay strings, and
 * nothing in this class parses them.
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
 * One change of a coupon's price: its type ("increase" or "decrease"), the amounts before and after, their currency and the date (ISO).
 */
public final class CouponHistoryJson {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String previousAmount;
    public final String newAmount;
    public final String currency;
    public final String date;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public CouponHistoryJson(int seenFields, String type, String previousAmount, String newAmount, String currency, String date) {
        // 31 is binary 11111, with bits 1, 2, 4, 8 and 16 standing for type, previousAmount,
        // newAmount, currency and date. Example: a record with no "currency" sums to 1+2+4+16 =
        // 23; 23 & 31 is 23, not 31, so construction fails with an exception naming "currency".
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks are made here. On the decoding path the mask check above already ensures
        // that every field was read.
        this.type = type;
        this.previousAmount = previousAmount;
        this.newAmount = newAmount;
        this.currency = currency;
        this.date = date;
    }

    /**
     * Static shortcut that returns the same shared serializer instance as Companion.serializer.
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
            // Built once when the class loads and shared by every decode and encode. The order of
            // the five addElement calls fixes the indices 0 to 4 and the mask bits 1 << index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.CouponHistoryJson", INSTANCE, 5);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("previousAmount", false);
            serialDescriptor.addElement("newAmount", false);
            serialDescriptor.addElement("currency", false);
            serialDescriptor.addElement("date", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Five string serializers, one for each element in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public CouponHistoryJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object type = null;
            Object previousAmount = null;
            Object newAmount = null;
            Object currency = null;
            Object date = null;
            int seenFields = 0;
            while (true) {
                // -1 means the input holds no more elements for this structure. Any other value
                // selects the field to read, so key order in the input does not matter.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // The type string is stored exactly as read; this class does not check it
                    // against "increase" or "decrease".
                    type = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The amounts are decoded as strings, so their number format is whatever the
                    // input supplied.
                    previousAmount = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    newAmount = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    currency = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    // The date is also kept as a raw string; nothing here checks its format.
                    date = input.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                } else {
                    // Only indices 0 to 4 are declared, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Casting the null locals of missing fields causes no harm, because the constructor
            // throws before it stores them.
            return new CouponHistoryJson(seenFields, (String) type, (String) previousAmount, (String) newAmount, (String) currency, (String) date);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CouponHistoryJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are written unconditionally and in index order, mirroring the
            // decode branches.
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.previousAmount);
            output.encodeStringElement(descriptor, 2, value.newAmount);
            output.encodeStringElement(descriptor, 3, value.currency);
            output.encodeStringElement(descriptor, 4, value.date);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by KSerializer; it casts the value and delegates to the
            // typed method.
            serialize(encoder, (CouponHistoryJson) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The record is not generic, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponHistoryJson)) {
            return false;
        }
        CouponHistoryJson other = (CouponHistoryJson) obj;
        // Records are equal only when all five strings match. areEqual is null-tolerant, but the
        // hashCode below is not.
        return Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.previousAmount, other.previousAmount)
            && Intrinsics.areEqual(this.newAmount, other.newAmount)
            && Intrinsics.areEqual(this.currency, other.currency)
            && Intrinsics.areEqual(this.date, other.date);
    }

    public final int hashCode() {
        // Folds the five hashes with a multiplier of 31, so the type hash is scaled by 31^4 =
        // 923521 and the date hash by 1. Overflow wraps.
        int result = this.type.hashCode();
        result = result * 31 + this.previousAmount.hashCode();
        result = result * 31 + this.newAmount.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.date.hashCode();
        return result;
    }

    public final String toString() {
        // Fields appear in declaration order, which matches their element indices.
        return "CouponHistoryJson(" + "type=" + this.type + ", " + "previousAmount=" + this.previousAmount + ", " + "newAmount=" + this.newAmount + ", " + "currency=" + this.currency + ", " + "date=" + this.date + ")";
    }
}
