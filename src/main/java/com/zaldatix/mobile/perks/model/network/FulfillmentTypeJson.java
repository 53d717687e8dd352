/*
 * Defines a serializable type with two cases: HomeDelivery, which wraps a Details object holding
 * one required orderUrl string, and Retail, which carries no data. Each class hands out its
 * serializer through a Companion or a serializer() method. The base class and Retail read theirs
 * from a Lazy field built from a separate holder, while HomeDelivery and Details return their own
 * $serializer singletons. Each $serializer decodes elements in any order and records every element
 * it reads as a bit in a seen mask. It passes that mask to the constructor, which does not finish
 * building the object when a required bit is missing.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import helpers.ObjectHelpers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import util.HashUtils;

@Serializable
public abstract class FulfillmentTypeJson {
    public static final Companion Companion = new Companion();
    /**
     * Holds the serializer for the whole hierarchy; Companion.serializer() reads its value and
     * casts it to KSerializer, so callers get it the same way as the eagerly created serializers
     * of the subclasses.
     */
    public static final Lazy serializerDelegate = com.bumptech.glide.c_2.z0(2, FulfillmentTypeJsonLazy.instance);

    /**
     * Subclasses pick an overload here: Retail passes null, which cannot bind to the int overload
     * and so lands here, while HomeDelivery passes 0 and uses the int overload below; both ignore
     * the argument.
     */
    public FulfillmentTypeJson(Object marker) {
        this();
    }

    private FulfillmentTypeJson() {}

    public FulfillmentTypeJson(int marker) {}

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) FulfillmentTypeJson.serializerDelegate.getValue();
        }
    }

    /**
     * Home-delivery case; its only state is the Details object, and equals, hashCode and toString
     * all go through that one field.
     */
    public static final class HomeDelivery extends FulfillmentTypeJson {
        public static final FulfillmentTypeJson.HomeDelivery.Companion Companion = new FulfillmentTypeJson.HomeDelivery.Companion();
        public final Details details;

        /**
         * Called by $serializer.deserialize with the bits of the elements actually read; bit 0
         * stands for the single homeDelivery element.
         */
        public HomeDelivery(int seen, Details details) {
            super(0);
            // bit 0 of seen marks the required "homeDelivery" element as present
            if (1 != (seen & 1)) {
                // Receives the seen mask, the required mask 1 and the descriptor; if the call
                // returns, throw null raises a NullPointerException, so construction never
                // finishes without the details element.
                com.bumptech.glide.d_2.R(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.details = details;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FulfillmentTypeJson.HomeDelivery)) {
                return false;
            }
            FulfillmentTypeJson.HomeDelivery delivery = (FulfillmentTypeJson.HomeDelivery) other;
            if (!Intrinsics.areEqual(details, delivery.details)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return details.hashCode();
        }

        @Override
        public final String toString() {
            return "HomeDelivery(details=" + details + ")";
        }

        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name and the one element name are both homeDelivery, so the Details
                // object is written under that key; the false flag marks the element as required,
                // matching the mask of 1 in the constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homeDelivery",
                        INSTANCE, 1);
                serialDescriptor.addElement("homeDelivery", false);
                descriptor = serialDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                // Index 0 uses the Details serializer, the same one used in deserialize and
                // serialize.
                return new KSerializer[]{Details.$serializer.INSTANCE};
            }

            @Override
            public FulfillmentTypeJson.HomeDelivery deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                composite.decodeSequentially();
                int reading = 1;
                Object details = null;
                int seen = 0;
                // Elements are read in whatever order decodeElementIndex reports them until it
                // returns -1; any index other than 0 is rejected with UnknownFieldException.
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back as the old value, so a repeated key
                        // yields whatever the Details serializer returns for the later occurrence,
                        // and the bit simply stays set.
                        details = composite.decodeSerializableElement(descriptor, 0, Details.$serializer.INSTANCE, details);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // Validation happens in the constructor, after endStructure: for an input object
                // with no elements seen stays 0 and the constructor rejects it.
                return new FulfillmentTypeJson.HomeDelivery(seen, (Details) details);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, FulfillmentTypeJson.HomeDelivery value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
                FulfillmentTypeJson.HomeDelivery.Companion companion = FulfillmentTypeJson.HomeDelivery.Companion;
                Intrinsics.checkNotNullParameter(composite, "output");
                Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
                // There is only one element, so the Details object is written at index 0 on every
                // call and nothing is compared against a default.
                composite.encodeSerializableElement(descriptor, 0, Details.$serializer.INSTANCE, value.details);
                composite.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (FulfillmentTypeJson.HomeDelivery) value);
            }

            private $serializer() {}
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Payload of HomeDelivery: one required orderUrl string, which is the only field used by
         * equals, hashCode and toString.
         */
        public static final class Details {
            public static final Companion Companion = new Companion();
            public final String orderUrl;

            public Details(int seen, String orderUrl) {
                // Same rule as the outer constructor: bit 0 marks orderUrl as read, so a Details
                // object built by the serializer has it set.
                if (1 != (seen & 1)) {
                    com.bumptech.glide.d_2.R(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.orderUrl = orderUrl;
            }

            @Override
            public final String toString() {
                return ObjectHelpers.appendAndBuild(new StringBuilder("Details(orderUrl="), orderUrl, ")");
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Details)) {
                    return false;
                }
                Details details = (Details) other;
                if (!Intrinsics.areEqual(orderUrl, details.orderUrl)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return orderUrl.hashCode();
            }

            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Unlike the outer class, this descriptor uses the fully qualified class name
                    // as its serial name; its single element orderUrl is required.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.FulfillmentTypeJson.HomeDelivery.Details",
                            INSTANCE, 1);
                    serialDescriptor.addElement("orderUrl", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE};
                }

                @Override
                public Details deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    SerialDescriptor descriptor = getDescriptor();
                    CompositeDecoder composite = decoder.beginStructure(descriptor);
                    composite.decodeSequentially();
                    int reading = 1;
                    String orderUrl = null;
                    int seen = 0;
                    while (reading != 0) {
                        int index = composite.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // orderUrl is read as a plain string; if the key appears twice, the
                            // later value replaces the earlier one.
                            orderUrl = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    composite.endStructure(descriptor);
                    return new Details(seen, orderUrl);
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public void serialize(Encoder encoder, Details value) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = getDescriptor();
                    CompositeEncoder composite = HashUtils.beginCheckedStructure(encoder, descriptor, "output", descriptor, "serialDesc");
                    composite.w(0, value.orderUrl, descriptor);
                    composite.endStructure(descriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return ConstraintBinder.EMPTY_SERIALIZERS;
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (Details) value);
                }

                private $serializer() {}
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    @Serializable
    public static final class Retail extends FulfillmentTypeJson {
        /**
         * Shared instance of the data-less case; Retail does not override equals, so Retail
         * objects compare by identity, and code that checks for this case should use INSTANCE or
         * instanceof.
         */
        public static final FulfillmentTypeJson.Retail INSTANCE = new FulfillmentTypeJson.Retail();
        /**
         * Retail's own serializer, held in a Lazy built from RetailFulfillmentLazy.instance and
         * returned by serializer() below.
         */
        public static final Lazy serializerDelegate = com.bumptech.glide.c_2.z0(2, RetailFulfillmentLazy.instance);

        public Retail() {
            super(null);
        }

        public final KSerializer serializer() {
            return (KSerializer) serializerDelegate.getValue();
        }
    }
}
