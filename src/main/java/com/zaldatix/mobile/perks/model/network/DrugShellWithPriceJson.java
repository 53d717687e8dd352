/*
 * Holds a drug entry with its price and quantity as an immutable value that kotlinx.serialization
 * builds from network data and writes back. The nested serializer's descriptor fixes eight
 * required elements in a set order. deserialize reads them in whatever order the decoder yields
 * them and records each one in a bitmask. It then hands that mask to the constructor, which
 * completes only when all eight arrived. serialize writes the same eight elements back by index.
 * equals and hashCode cover every field, so entries with equal content match in sets and maps.
 */
package com.zaldatix.mobile.perks.model.network;

import hashing.CollectionHash;

import common.HashUtils;

import java.util.List;

import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import support.PluginHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import serializers.ElementListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Shell drug with its price and quantity
@Serializable
public final class DrugShellWithPriceJson {
    /**
     * Static entry point through which callers obtain the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * Raw List whose elements are decoded and encoded with VariantJson's serializer, wrapped in a
     * list serializer.
     */
    public final List variants;
    public final String drugType;
    public final String urlSlug;
    public final String formulationId;
    public final PriceAmountJson price;
    public final double quantity;

    /**
     * The seen parameter is a bitmask where bit i is set once descriptor element i was decoded,
     * and 255 (0xff) means all eight bits are set. For example, a payload lacking quantity yields
     * 0x7f = 127, which fails the check, so the constructor exits abruptly and no object is
     * assigned.
     */
    public DrugShellWithPriceJson(int seen, String id, String name, List variants, String drugType, String urlSlug,
            String formulationId, PriceAmountJson price, double quantity) {
        // All eight fields are required
        if (255 != (seen & 0xff)) {
            com.bumptech.glide.d_2.R(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so a mask that failed the check can
            // never fall through to the field assignments.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.variants = variants;
        this.drugType = drugType;
        this.urlSlug = urlSlug;
        this.formulationId = formulationId;
        this.price = price;
        this.quantity = quantity;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order, each step multiplying by 31, so swapping
        // two field values generally changes the hash.
        int result = id.hashCode() * 31;
        result = HashUtils.mixHash(name, result, 31);
        result = CollectionHash.mixHash(variants, result, 31);
        result = HashUtils.mixHash(drugType, result, 31);
        result = HashUtils.mixHash(urlSlug, result, 31);
        result = HashUtils.mixHash(formulationId, result, 31);
        // The price is added to the running result before multiplying by 31, and the final step
        // adds the quantity without a further multiply.
        result = (price.hashCode() + result) * 31;
        // XOR-ing the high and low 32 bits of the raw double bits matches Double.hashCode, and it
        // agrees with the Double.compare test used in equals.
        long bits = Double.doubleToLongBits(quantity);
        return result + (int) (bits ^ bits >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the field-by-field comparison when an object is compared with
        // itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrugShellWithPriceJson)) {
            return false;
        }
        DrugShellWithPriceJson that = (DrugShellWithPriceJson) other;
        // Intrinsics.areEqual is a null-tolerant equals, so a null field on both sides counts as
        // equal.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, that.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(drugType, that.drugType)) {
            return false;
        }
        if (!Intrinsics.areEqual(urlSlug, that.urlSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(formulationId, that.formulationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, that.price)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows the bit pattern used in hashCode.
        return Double.compare(quantity, that.quantity) == 0;
    }

    @Override
    public final String toString() {
        return "DrugShellWithPriceJson(id=" + id + ", name=" + name + ", variants=" + variants + ", drugType="
                + drugType + ", urlSlug=" + urlSlug + ", formulationId=" + formulationId + ", price=" + price
                + ", quantity=" + quantity + ")";
    }

    /**
     * Singleton serializer that keeps the element order, the per-element serializers and the
     * bitmask layout in step with one another.
     */
    public static final class
    $serializer implements GeneratedSerializer
    {
        public static final int $stable = 0;

        public static final $serializer INSTANCE =
                new $serializer();

        private static final PluginGeneratedSerialDescriptor
                descriptor;

        private $serializer() {
            super();
        }

        static {
            // The third argument declares eight elements, and the order of the addElement calls
            // below defines indices 0 to 7 used by deserialize, serialize and the seen bits.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugShellWithPriceJson", DrugShellWithPriceJson.$serializer.INSTANCE, 8);
            // Passing false marks each element as not optional, which is why the constructor
            // demands every bit.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("variants", false);
            pluginGeneratedSerialDescriptor.addElement("drugType", false);
            pluginGeneratedSerialDescriptor.addElement("urlSlug", false);
            pluginGeneratedSerialDescriptor.addElement("formulationId", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array positions line up with descriptor indices: strings for 0, 1 and 3 to 5,
            // the variant list at 2, the price at 6 and the double at 7.
            return new KSerializer<?>[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    new ElementListSerializer(VariantJson.$serializer.INSTANCE, 0),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    PriceAmountJson.$serializer.INSTANCE,
                    DoubleSerializer.INSTANCE };
        }

        @Override
        public DrugShellWithPriceJson
        deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object price = null;
            int seen = 0;
            String id = null;
            String name = null;
            String urlSlug = null;
            String formulationId = null;
            String drugType = null;
            // Price and variants are held as Object and passed back into decodeSerializableElement
            // as the previous value, then cast to their types only when the object is built.
            Object variants = null;
            double quantity = 0.0;
            boolean reading = true;
            while (reading) {
                // A return of -1 means the structure is finished and ends the loop, while any
                // index above 7 leads to UnknownFieldException.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // If a key repeats, the later value overwrites the earlier one and the bit
                        // stays set.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        variants = input.decodeSerializableElement(descriptor, 2, new ElementListSerializer(VariantJson.$serializer.INSTANCE, 0), variants);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        drugType = input.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        urlSlug = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        formulationId = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        price = input.decodeSerializableElement(descriptor, 6, PriceAmountJson.$serializer.INSTANCE, price);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        quantity = input.decodeDoubleElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    // Indices outside 0 to 7 cannot map to a field, so decoding stops with an
                    // exception instead of skipping the input.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs before construction, so a missing field is only detected after the
            // whole object has been consumed.
            input.endStructure(descriptor);
            // When an element is absent, its local keeps its initial null or 0.0, and the seen
            // check in the constructor stops construction.
            return new DrugShellWithPriceJson(seen, id, name, (List)variants, drugType, urlSlug, formulationId, (PriceAmountJson)price, quantity);
        }

        @Override
        public SerialDescriptor
        getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        public void
        serialize(final Encoder encoder, final DrugShellWithPriceJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = HashUtils.beginEncoding(encoder, descriptor, "output", descriptor, "serialDesc");
            // Indices here must match the descriptor order, or the written keys would not line up
            // with what deserialize expects.
            output.w(0, value.id, descriptor);
            output.w(1, value.name, descriptor);
            // A new list serializer is built on each call, mirroring the decoding path so variants
            // round-trip with the same element serializer.
            output.encodeSerializableElement(descriptor, 2, new ElementListSerializer(VariantJson.$serializer.INSTANCE, 0), value.variants);
            output.w(3, value.drugType, descriptor);
            output.w(4, value.urlSlug, descriptor);
            output.w(5, value.formulationId, descriptor);
            output.encodeSerializableElement(descriptor, 6, PriceAmountJson.$serializer.INSTANCE, value.price);
            // quantity is written as a double element, so whole numbers still go through the
            // double encoding.
            output.encodeDoubleElement(descriptor, 7, value.quantity);
            output.endStructure(descriptor);
        }

        @Override
        public void
        serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (DrugShellWithPriceJson) value);
        }
    }

    public static final class
    Companion {
        public final KSerializer<DrugShellWithPriceJson>
        serializer() {
            // The cast only narrows the static type, and every caller receives the same singleton
            // instance.
            return (KSerializer<DrugShellWithPriceJson>)DrugShellWithPriceJson.$serializer.INSTANCE;
        }
    }
}
