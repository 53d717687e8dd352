/*
 * Describes one price entry and its kotlinx.serialization serializer. The serializer reads seven
 * elements in any order and records each in seenFields. The constructor requires retailer, price,
 * confidence and fulfillmentType, and supplies null for a missing priceId or explanation and false
 * for a missing flagged. Nested values go through the RetailerJson, PriceAmountJson and
 * FulfillmentTypeJson serializers, so an error inside any of them aborts the whole decode. When
 * writing, the three optional elements are left out while they hold those defaults unless the
 * encoder asks for defaults, so reading the output back gives equal fields.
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
 * A drug's price at a pharmacy: the pharmacy, the amount, the confidence in it ("high", "medium", "low"), its ID, an explanation, how it is fulfilled and whether it is flagged.
 */
public final class PriceJson {
    public static final Companion Companion = new Companion();
    public final RetailerJson retailer;
    public final PriceAmountJson price;
    public final String confidence;
    public final String priceId;
    public final String explanation;
    public final FulfillmentTypeJson fulfillmentType;
    /**
     * false when the key is absent from the JSON.
     */
    public final boolean flagged;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public PriceJson(int seenFields, RetailerJson retailer, PriceAmountJson price, String confidence, String priceId, String explanation, FulfillmentTypeJson fulfillmentType, boolean flagged) {
        // The mask 39 is 1 + 2 + 4 + 32, the bits for retailer, price, confidence and
        // fulfillmentType. Example: a body without confidence yields 1 | 2 | 32 = 35, plus any
        // optional bits; 35 & 39 = 35, not 39, so the exception reports confidence.
        if (39 != (seenFields & 39)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.retailer = retailer;
        this.price = price;
        this.confidence = confidence;
        // Bit 8 is priceId and bit 16 is explanation; when a bit is clear, the field is set to
        // null whatever was passed.
        this.priceId = (seenFields & 8) == 0 ? null : priceId;
        this.explanation = (seenFields & 16) == 0 ? null : explanation;
        this.fulfillmentType = fulfillmentType;
        // Bit 64 is flagged; when it is clear, the field becomes false.
        this.flagged = (seenFields & 64) == 0 ? false : flagged;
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
            // The order of the addElement calls fixes indices 0 to 6 for the decode loop and the
            // encode calls. The true flags on priceId, explanation and flagged mark the three keys
            // that may be missing, matching the defaults the constructor fills in.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.PriceJson", INSTANCE, 7);
            serialDescriptor.addElement("retailer", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("confidence", false);
            serialDescriptor.addElement("priceId", true);
            serialDescriptor.addElement("explanation", true);
            serialDescriptor.addElement("fulfillmentType", false);
            serialDescriptor.addElement("flagged", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One serializer per element in index order; priceId and explanation are nullable
            // strings, and fulfillmentType uses its companion's serializer.
            return new KSerializer[]{RetailerJson.$serializer.INSTANCE, PriceAmountJson.$serializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), FulfillmentTypeJson.Companion.serializer(), BooleanSerializer.INSTANCE};
        }

        public PriceJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object retailer = null;
            Object price = null;
            Object confidence = null;
            Object priceId = null;
            Object explanation = null;
            Object fulfillmentType = null;
            // A primitive needs a starting value; the constructor uses this variable only when bit
            // 64 is set.
            boolean flagged = false;
            int seenFields = 0;
            while (true) {
                // -1 ends the object; every other index matches the descriptor order, whatever
                // order the keys arrive in.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    // RetailerJson's serializer decodes the whole nested object; the current value
                    // is passed as the previous one.
                    retailer = input.decodeSerializableElement(descriptor, 0, RetailerJson.$serializer.INSTANCE, retailer);
                    seenFields |= 1;
                } else if (index == 1) {
                    price = input.decodeSerializableElement(descriptor, 1, PriceAmountJson.$serializer.INSTANCE, price);
                    seenFields |= 2;
                } else if (index == 2) {
                    confidence = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    // The nullable path accepts "priceId": null and still sets bit 8, so the
                    // constructor keeps the null it decoded.
                    priceId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, priceId);
                    seenFields |= 8;
                } else if (index == 4) {
                    explanation = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, explanation);
                    seenFields |= 16;
                } else if (index == 5) {
                    fulfillmentType = input.decodeSerializableElement(descriptor, 5, FulfillmentTypeJson.Companion.serializer(), fulfillmentType);
                    seenFields |= 32;
                } else if (index == 6) {
                    // The bit is set even when the decoded value is false, which leaves the same
                    // result as an absent key.
                    flagged = input.decodeBooleanElement(descriptor, 6);
                    seenFields |= 64;
                } else {
                    // Indices above 6 have no element in this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            // The object is closed before the constructor runs, so a missing-field error comes
            // only after all keys have been consumed.
            input.endStructure(descriptor);
            return new PriceJson(seenFields, (RetailerJson) retailer, (PriceAmountJson) price, (String) confidence, (String) priceId, (String) explanation, (FulfillmentTypeJson) fulfillmentType, flagged);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The untyped argument is cast directly; a value of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            PriceJson value = (PriceJson) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, RetailerJson.$serializer.INSTANCE, value.retailer);
            output.encodeSerializableElement(descriptor, 1, PriceAmountJson.$serializer.INSTANCE, value.price);
            output.encodeStringElement(descriptor, 2, value.confidence);
            // priceId is written when it is non-null or when defaults are requested; otherwise a
            // null priceId is omitted and reads back as null. explanation below follows the same
            // rule.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.priceId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.priceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.explanation != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.explanation);
            }
            // fulfillmentType is required, so it is written unconditionally.
            output.encodeSerializableElement(descriptor, 5, FulfillmentTypeJson.Companion.serializer(), value.fulfillmentType);
            // flagged is omitted while false unless defaults are requested; a true value is
            // written in either case.
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.flagged) {
                output.encodeBooleanElement(descriptor, 6, value.flagged);
            }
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
        if (!(obj instanceof PriceJson)) {
            return false;
        }
        PriceJson other = (PriceJson) obj;
        // Compares all seven fields; areEqual treats two nulls as equal, and flagged is compared
        // as a primitive.
        return Intrinsics.areEqual(this.retailer, other.retailer)
            && Intrinsics.areEqual(this.price, other.price)
            && Intrinsics.areEqual(this.confidence, other.confidence)
            && Intrinsics.areEqual(this.priceId, other.priceId)
            && Intrinsics.areEqual(this.explanation, other.explanation)
            && Intrinsics.areEqual(this.fulfillmentType, other.fulfillmentType)
            && this.flagged == other.flagged;
    }

    public final int hashCode() {
        int result = 0;
        // Each field folds in as result * 31 plus its hash, with 0 for null and flagged counting
        // as 1 or 0. Since result starts at 0, the first term is retailer's hash itself.
        result = result * 31 + (this.retailer == null ? 0 : this.retailer.hashCode());
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.confidence == null ? 0 : this.confidence.hashCode());
        result = result * 31 + (this.priceId == null ? 0 : this.priceId.hashCode());
        result = result * 31 + (this.explanation == null ? 0 : this.explanation.hashCode());
        result = result * 31 + (this.fulfillmentType == null ? 0 : this.fulfillmentType.hashCode());
        result = result * 31 + (this.flagged ? 1 : 0);
        return result;
    }

    public final String toString() {
        // Nested objects print through their own toString, and the strings print without quotes.
        return "PriceJson(" + "retailer=" + this.retailer + ", " + "price=" + this.price + ", " + "confidence=" + this.confidence + ", " + "priceId=" + this.priceId + ", " + "explanation=" + this.explanation + ", " + "fulfillmentType=" + this.fulfillmentType + ", " + "flagged=" + this.flagged + ")";
    }
}
