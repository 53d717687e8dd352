/*
 * Models a request body in two shapes, Retailer and Composite, under an abstract base, each with a
 * hand-written kotlinx.serialization serializer that maps its fields to 20 indexed elements.
 * Decoding reads elements in input order and sets one mask bit per index read. It then passes the
 * values and the mask to a constructor that rejects input lacking any element but trackingInfo,
 * and substitutes EmptyTrackingInfo.INSTANCE when that one is absent. Encoding writes elements in
 * index order and omits a default trackingInfo unless the encoder wants defaults. A second
 * constructor per shape builds values in application code, and the base companion serves the
 * serializer held in serializerLazy.
 */
package com.zaldatix.mobile.perks.model.network;

import constraint.ConstraintBinder;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import tracking.EmptyTrackingInfo;
import tracking.TrackingInfo;

/**
 * The base carries no fields of its own; Retailer and Composite each define their full set, and
 * each has its own Companion in addition to the base Companion below.
 */
@Serializable
public abstract class PostCouponsBodyJson {

    /**
     * Shape whose retailer location, phone, id, name and logo sit in element slots 11 to 15, with
     * retailerId, retailerName and retailerLogo decoded as non-nullable values. Every field except
     * highPriceAmount is final, so highPriceAmount alone may be reassigned after construction.
     */
    public static final class Retailer extends PostCouponsBodyJson {
        public final String formulationId;
        public final String drugId;
        public final String drugName;
        public final String drugUrlSlug;
        public final String dosageDisplay;
        public final String quantityDisplay;
        /**
         * Nullable box; element 6 is decoded and encoded through the nullable path, so an explicit
         * null in the input still counts as present.
         */
        public final Float quantityValue;
        public final String ndc;
        public final String lowPriceAmount;
        public final String priceCurrency;
        public final String pbmId;
        /**
         * Serialized under the element name "locationId" (see the descriptor), so the wire key
         * differs from this field name.
         */
        public final String retailerLocationId;
        /**
         * Serialized as "locationPhoneNumber"; may hold null, which element 12 decodes and encodes
         * through the nullable path.
         */
        public final String retailerLocationPhoneNumber;
        public final String retailerId;
        public final String retailerName;
        public final ImageWithDarkModeSupportJson retailerLogo;
        /**
         * After decoding this is EmptyTrackingInfo.INSTANCE whenever element 16 was missing,
         * because the mask-checking constructor substitutes it.
         */
        public final TrackingInfo trackingInfo;
        public final boolean isOtcDrug;
        public final String partnerId;
        /**
         * Not a parameter of the application constructor, so it stays null there until assigned;
         * it is written as element 19 but left out of equals, hashCode and toString.
         */
        public String highPriceAmount;

        /**
         * Used by the deserializer: seen is the bitmask of element indexes read, bit i meaning
         * index i. The parameter order (logo, tracking and quantityValue first, isOtcDrug last)
         * differs from element order, so the call in deserialize must change in step with any
         * change here. No null checks run here; required elements are enforced only through the
         * mask.
         */
        public Retailer(
            int seen,
            ImageWithDarkModeSupportJson retailerLogo,
            TrackingInfo trackingInfo,
            Float quantityValue,
            String formulationId,
            String drugId,
            String drugName,
            String drugUrlSlug,
            String dosageDisplay,
            String quantityDisplay,
            String ndc,
            String lowPriceAmount,
            String priceCurrency,
            String pbmId,
            String retailerLocationId,
            String retailerLocationPhoneNumber,
            String retailerId,
            String retailerName,
            String partnerId,
            String highPriceAmount,
            boolean isOtcDrug
        ) {
            // The int literal selects the base's int constructor, keeping this path apart from the
            // Object overload used by the application constructor; neither stores anything in the
            // base.
            super(0);
            // Every field except trackingInfo is required
            if (983039 != (seen & 0xeffff)) {
                // The call receives the actual mask, the expected mask and this class's
                // descriptor; with throw null after it, construction does not complete normally on
                // this branch.
                com.bumptech.glide.d_2.R(seen, 983039, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.drugUrlSlug = drugUrlSlug;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            this.quantityValue = quantityValue;
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            this.pbmId = pbmId;
            this.retailerLocationId = retailerLocationId;
            this.retailerLocationPhoneNumber = retailerLocationPhoneNumber;
            this.retailerId = retailerId;
            this.retailerName = retailerName;
            this.retailerLogo = retailerLogo;
            // Bit 0x10000 is index 16. With seen = 0xeffff the bit is clear, so the field becomes
            // EmptyTrackingInfo.INSTANCE even though the local passed in is null.
            this.trackingInfo = (seen & 0x10000) == 0 ? EmptyTrackingInfo.INSTANCE : trackingInfo;
            this.isOtcDrug = isOtcDrug;
            this.partnerId = partnerId;
            this.highPriceAmount = highPriceAmount;
        }

        /**
         * Application-side constructor: takes 19 values in field declaration order and has no
         * highPriceAmount parameter.
         */
        public Retailer(
            String formulationId,
            String drugId,
            String drugName,
            String drugUrlSlug,
            String dosageDisplay,
            String quantityDisplay,
            Float quantityValue,
            String ndc,
            String lowPriceAmount,
            String priceCurrency,
            String pbmId,
            String retailerLocationId,
            String retailerLocationPhoneNumber,
            String retailerId,
            String retailerName,
            ImageWithDarkModeSupportJson retailerLogo,
            TrackingInfo trackingInfo,
            boolean isOtcDrug,
            String partnerId
        ) {
            // Passing null selects the base's Object overload rather than the int overload used by
            // the decoding constructor.
            super(null);
            // Twelve reference parameters are run through Intrinsics.checkNotNullParameter with
            // their names; quantityValue, lowPriceAmount, retailerLocationPhoneNumber,
            // retailerLogo, trackingInfo and partnerId are stored unchecked.
            Intrinsics.checkNotNullParameter(formulationId, "formulationId");
            Intrinsics.checkNotNullParameter(drugId, "drugId");
            Intrinsics.checkNotNullParameter(drugName, "drugName");
            Intrinsics.checkNotNullParameter(drugUrlSlug, "drugUrlSlug");
            Intrinsics.checkNotNullParameter(dosageDisplay, "dosageDisplay");
            Intrinsics.checkNotNullParameter(quantityDisplay, "quantityDisplay");
            Intrinsics.checkNotNullParameter(ndc, "ndc");
            Intrinsics.checkNotNullParameter(priceCurrency, "priceCurrency");
            Intrinsics.checkNotNullParameter(pbmId, "pbmId");
            Intrinsics.checkNotNullParameter(retailerLocationId, "retailerLocationId");
            Intrinsics.checkNotNullParameter(retailerId, "retailerId");
            Intrinsics.checkNotNullParameter(retailerName, "retailerName");
            // highPriceAmount gets no assignment in this block, so it keeps Java's default of
            // null.
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.drugUrlSlug = drugUrlSlug;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            this.quantityValue = quantityValue;
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            this.pbmId = pbmId;
            this.retailerLocationId = retailerLocationId;
            this.retailerLocationPhoneNumber = retailerLocationPhoneNumber;
            this.retailerId = retailerId;
            this.retailerName = retailerName;
            this.retailerLogo = retailerLogo;
            // Stored exactly as given; unlike the decoding constructor, no
            // EmptyTrackingInfo.INSTANCE substitution happens here, so a caller wanting the
            // default must pass it.
            this.trackingInfo = trackingInfo;
            this.isOtcDrug = isOtcDrug;
            this.partnerId = partnerId;
        }
        
        /**
         * Exposes this subtype's serializer singleton through serializer().
         */
        public static final Companion Companion = new Companion();
        
        /**
         * Maps Retailer to and from 20 indexed elements. Each field's index must agree in four
         * places: the descriptor's addElement order, childSerializers, the switch in deserialize
         * and the calls in serialize. Shifting one without the others pairs values with the wrong
         * names.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            /**
             * Declared before the static block so that Java's textual initialization order assigns
             * it first; the block passes INSTANCE into the descriptor and would otherwise pass
             * null.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;
            
            @Override
            public SerialDescriptor getDescriptor() {
                // Returns the one descriptor built in the static block; every decode and encode
                // call below passes it back to the decoder or encoder.
                return descriptor;
            }
            
            /**
             * Private, so INSTANCE is the only instance.
             */
            private $serializer() {
            }
            
            /**
             * One serializer per element, in index order. Slot 15 is the image serializer and slot
             * 16 UtmTrackingInfoSerializer.instance, the same ones deserialize and serialize use
             * for those indexes. Slots 6, 12, 18 and 19 are wrapped by the call shown, matching
             * the elements read and written through the nullable paths.
             */
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(FloatSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    ImageWithDarkModeSupportJson.$serializer.INSTANCE,
                    UtmTrackingInfoSerializer.instance,
                    BooleanSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                };
            }
            
            /**
             * Collects element values into locals, then builds the Retailer through the
             * mask-checking constructor. Elements may arrive in any order and any subset;
             * completeness is checked only after the loop, inside the constructor, so a missing
             * field fails there rather than in the loop.
             */
            @Override
            public Retailer deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // All element reads below go through this structure decoder, which is closed with
                // endStructure after the loop.
                CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
                decoder2.decodeSequentially();
    
                // Locals start at null or false; one keeps that value only if its index never
                // appears, and the mask check then rejects the input unless that index is 16.
                String formulationId = null;
                String drugId = null;
                String drugName = null;
                String drugUrlSlug = null;
                // Holds element 4 and becomes dosageDisplay.
                String drugDosage = null;
                String quantityDisplay = null;
                Float quantityValue = null;
                String ndc = null;
                String lowPriceAmount = null;
                String priceCurrency = null;
                String pbmId = null;
                String retailerLocationId = null;
                String retailerLocationPhoneNumber = null;
                String retailerId = null;
                String retailerName = null;
                ImageWithDarkModeSupportJson retailerLogo = null;
                TrackingInfo trackingInfo = null;
                boolean isOtcDrug = false;
                String partnerId = null;
                String highPriceAmount = null;
                // One bit per element index that was read
                int seen = 0;
                // Bit i stands for index i: index 12 sets 0x1000 and index 19 sets 0x80000, so
                // input with all 20 elements ends with seen = 0xfffff.
                boolean shouldContinue = true;
                
                // Runs until the decoder reports -1; a repeated index is read again, overwriting
                // the earlier value while its bit stays set.
                while (shouldContinue) {
                    // The index follows the order of elements in the input, not 0 to 19.
                    int index = decoder2.decodeElementIndex(getDescriptor());
                    switch (index) {
                        // Any index other than -1 and 0 to 19 throws UnknownFieldException, ending
                        // decoding before the constructor runs.
                        default:
                            throw new UnknownFieldException(index);
                        // -1 is the decoder's end-of-structure signal.
                        case -1:
                            shouldContinue = false;
                            break;
                        case 0:
                            formulationId = decoder2.decodeStringElement(getDescriptor(), 0);
                            seen |= 1;
                            break;
                        case 1:
                            drugId = decoder2.decodeStringElement(getDescriptor(), 1);
                            seen |= 2;
                            break;
                        case 2:
                            drugName = decoder2.decodeStringElement(getDescriptor(), 2);
                            seen |= 4;
                            break;
                        case 3:
                            drugUrlSlug = decoder2.decodeStringElement(getDescriptor(), 3);
                            seen |= 8;
                            break;
                        case 4:
                            drugDosage = decoder2.decodeStringElement(getDescriptor(), 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            quantityDisplay = decoder2.decodeStringElement(getDescriptor(), 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            // The current local is passed as the previous value. An explicit null
                            // in the input still sets bit 0x40, so null satisfies the mask while
                            // an absent key does not.
                            quantityValue =
                                (Float) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    6, FloatSerializer.INSTANCE,
                                    quantityValue
                                );
                            seen |= 0x40;
                            break;
                        case 7:
                            ndc = decoder2.decodeStringElement(getDescriptor(), 7);
                            seen |= 0x80;
                            break;
                        case 8:
                            lowPriceAmount = decoder2.decodeStringElement(getDescriptor(), 8);
                            seen |= 0x100;
                            break;
                        case 9:
                            priceCurrency = decoder2.decodeStringElement(getDescriptor(), 9);
                            seen |= 0x200;
                            break;
                        case 10:
                            pbmId = decoder2.decodeStringElement(getDescriptor(), 10);
                            seen |= 0x400;
                            break;
                        case 11:
                            retailerLocationId = decoder2.decodeStringElement(getDescriptor(), 11);
                            seen |= 0x800;
                            break;
                        case 12:
                            // Nullable element 12: a null value decodes to null yet marks the
                            // index as read.
                            retailerLocationPhoneNumber =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    12, StringSerializer.INSTANCE,
                                    retailerLocationPhoneNumber
                                );
                            seen |= 0x1000;
                            break;
                        case 13:
                            retailerId = decoder2.decodeStringElement(getDescriptor(), 13);
                            seen |= 0x2000;
                            break;
                        case 14:
                            retailerName = decoder2.decodeStringElement(getDescriptor(), 14);
                            seen |= 0x4000;
                            break;
                        case 15:
                            // Read through the non-nullable path with the image serializer, unlike
                            // Composite, which reads its logo as nullable.
                            retailerLogo =
                                (ImageWithDarkModeSupportJson) decoder2.decodeSerializableElement(
                                    getDescriptor(),
                                    15,
                                    ImageWithDarkModeSupportJson.$serializer.INSTANCE,
                                    retailerLogo
                                );
                            seen |= 0x8000;
                            break;
                        case 16:
                            // Setting bit 0x10000 here makes the constructor keep this decoded
                            // value; without the bit it discards the local and uses
                            // EmptyTrackingInfo.INSTANCE.
                            trackingInfo =
                                (TrackingInfo) decoder2.decodeSerializableElement(
                                    getDescriptor(),
                                    16,
                                    UtmTrackingInfoSerializer.instance,
                                    trackingInfo
                                );
                            seen |= 0x10000;
                            break;
                        case 17:
                            // Read as a primitive boolean; the local's starting false cannot be
                            // told apart from a decoded false, so the bit, not the value, records
                            // presence.
                            isOtcDrug = decoder2.decodeBooleanElement(getDescriptor(), 17);
                            seen |= 0x20000;
                            break;
                        case 18:
                            partnerId =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    18, StringSerializer.INSTANCE,
                                    partnerId
                                );
                            seen |= 0x40000;
                            break;
                        case 19:
                            // Nullable, yet still required by the mask: the key must appear,
                            // though its value may be null.
                            highPriceAmount =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    19, StringSerializer.INSTANCE,
                                    highPriceAmount
                                );
                            seen |= 0x80000;
                            break;
                    }
                }
                
                // Closed before construction, so a mask failure surfaces only after the decoder
                // has finished the structure.
                decoder2.endStructure(getDescriptor());
                Object companion = Retailer.Companion;
                // Arguments follow the decoding constructor's parameter list, not element order:
                // seen comes first and drugDosage goes to dosageDisplay.
                return new Retailer(
                    seen,
                    retailerLogo,
                    trackingInfo,
                    quantityValue,
                    formulationId,
                    drugId,
                    drugName,
                    drugUrlSlug,
                    drugDosage,
                    quantityDisplay,
                    ndc,
                    lowPriceAmount,
                    priceCurrency,
                    pbmId,
                    retailerLocationId,
                    retailerLocationPhoneNumber,
                    retailerId,
                    retailerName,
                    partnerId,
                    highPriceAmount,
                    isOtcDrug
                );
            }
            
            /**
             * Retailer has no type parameters, so the shared constant is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }
            
            /**
             * Writes the elements in index order 0 to 19, skipping only element 16 when it holds
             * the default. Names come from the descriptor, so the field retailerLocationId is
             * written under "locationId".
             */
            public void serialize(Encoder encoder, Retailer value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
                Retailer.Companion companion = Retailer.Companion;
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // This encoder's string method takes index, value and descriptor in that order,
                // while the other element methods here take the descriptor first.
                output.encodeStringElement(0, value.formulationId, serialDesc);
                output.encodeStringElement(1, value.drugId, serialDesc);
                output.encodeStringElement(2, value.drugName, serialDesc);
                output.encodeStringElement(3, value.drugUrlSlug, serialDesc);
                output.encodeStringElement(4, value.dosageDisplay, serialDesc);
                output.encodeStringElement(5, value.quantityDisplay, serialDesc);
                output.encodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, value.quantityValue);
                output.encodeStringElement(7, value.ndc, serialDesc);
                output.encodeStringElement(8, value.lowPriceAmount, serialDesc);
                output.encodeStringElement(9, value.priceCurrency, serialDesc);
                output.encodeStringElement(10, value.pbmId, serialDesc);
                output.encodeStringElement(11, value.retailerLocationId, serialDesc);
                // One reference reused for elements 12, 18 and 19.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 12, stringSerializer, value.retailerLocationPhoneNumber);
                output.encodeStringElement(13, value.retailerId, serialDesc);
                output.encodeStringElement(14, value.retailerName, serialDesc);
                // Element 15 goes through the non-nullable path, matching the non-nullable decode.
                output.encodeSerializableElement(serialDesc, 15, ImageWithDarkModeSupportJson.$serializer.INSTANCE, value.retailerLogo);
                // The default tracking info is only written when defaults are encoded
                boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 16);
                TrackingInfo trackingInfo = value.trackingInfo;
                // Round trip: a value holding EmptyTrackingInfo.INSTANCE with defaults off writes
                // no element 16. Decoding then leaves bit 0x10000 clear, and the constructor puts
                // EmptyTrackingInfo.INSTANCE back, so the value comes back unchanged.
                if (encodeDefaults || !Intrinsics.areEqual(trackingInfo, EmptyTrackingInfo.INSTANCE)) {
                    output.encodeSerializableElement(serialDesc, 16, UtmTrackingInfoSerializer.instance, trackingInfo);
                }
                // Always written, false included, since element 17 is not optional.
                output.encodeBooleanElement(serialDesc, 17, value.isOtcDrug);
                output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, value.partnerId);
                // Taken from the mutable field, so a value assigned after construction is the one
                // written.
                output.encodeNullableSerializableElement(serialDesc, 19, stringSerializer, value.highPriceAmount);
                output.endStructure(serialDesc);
            }
            
            /**
             * Untyped entry point: casts and forwards, so an argument that is not a Retailer
             * raises ClassCastException, and a null reaches the typed overload's null check.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Retailer) obj);
            }
            
            static {
                // The serial name is the dotted class path, and 20 fixes the element count that
                // indexes 0 to 19 rely on.
                PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                    "com.zaldatix.mobile.perks.model.network.PostCouponsBodyJson.Retailer",
                    INSTANCE,
                    20
                );
                // The second argument marks an element optional; every element but trackingInfo
                // passes false, mirroring the 0xeffff mask in the decoding constructor.
                descriptor1.addElement("formulationId", false);
                descriptor1.addElement("drugId", false);
                descriptor1.addElement("drugName", false);
                descriptor1.addElement("drugUrlSlug", false);
                descriptor1.addElement("dosageDisplay", false);
                descriptor1.addElement("quantityDisplay", false);
                descriptor1.addElement("quantityValue", false);
                descriptor1.addElement("ndc", false);
                descriptor1.addElement("lowPriceAmount", false);
                descriptor1.addElement("priceCurrency", false);
                descriptor1.addElement("pbmId", false);
                // Indexes 11 and 12 are named locationId and locationPhoneNumber although the
                // fields are retailerLocationId and retailerLocationPhoneNumber; the wire keys
                // come from these strings.
                descriptor1.addElement("locationId", false);
                descriptor1.addElement("locationPhoneNumber", false);
                descriptor1.addElement("retailerId", false);
                descriptor1.addElement("retailerName", false);
                descriptor1.addElement("retailerLogo", false);
                // The only optional element: index 16, the same bit 0x10000 that the required mask
                // leaves out.
                descriptor1.addElement("trackingInfo", true);
                descriptor1.addElement("isOtcDrug", false);
                descriptor1.addElement("partnerId", false);
                descriptor1.addElement("highPriceAmount", false);
                // Stored in the final field once all 20 elements have been added.
                descriptor = descriptor1;
            }
        }
        
        public static final class Companion {
            /**
             * Returns the singleton, so every call gives the same instance.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Compares 19 fields in declaration order and stops at the first difference.
         * highPriceAmount is not compared, so two values that differ only there are equal.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Retailer)) {
                return false;
            }
            Retailer retailer = (Retailer) o;
            if (!Intrinsics.areEqual(formulationId, retailer.formulationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugId, retailer.drugId)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugName, retailer.drugName)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugUrlSlug, retailer.drugUrlSlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(dosageDisplay, retailer.dosageDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(quantityDisplay, retailer.quantityDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(quantityValue, retailer.quantityValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(ndc, retailer.ndc)) {
                return false;
            }
            if (!Intrinsics.areEqual(lowPriceAmount, retailer.lowPriceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(priceCurrency, retailer.priceCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual(pbmId, retailer.pbmId)) {
                return false;
            }
            if (!Intrinsics.areEqual(retailerLocationId, retailer.retailerLocationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(retailerLocationPhoneNumber, retailer.retailerLocationPhoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(retailerId, retailer.retailerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(retailerName, retailer.retailerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(retailerLogo, retailer.retailerLogo)) {
                return false;
            }
            if (!Intrinsics.areEqual(trackingInfo, retailer.trackingInfo)) {
                return false;
            }
            // Primitive, compared with != directly.
            if (isOtcDrug != retailer.isOtcDrug) {
                return false;
            }
            if (!Intrinsics.areEqual(partnerId, retailer.partnerId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the same 19 fields as equals, in the same order, with multiplier 31, so equal
            // values hash alike. For example, if formulationId hashed to 5, the running result
            // would start at 155.
            int result = formulationId.hashCode() * 31;
            result = HashUtils.combine(drugId, result, 31);
            result = HashUtils.combine(drugName, result, 31);
            result = HashUtils.combine(drugUrlSlug, result, 31);
            result = HashUtils.combine(dosageDisplay, result, 31);
            result = HashUtils.combine(quantityDisplay, result, 31);
            // Inline form for a nullable field, where null contributes 0: with result 100 and
            // quantityValue null this gives (100 + 0) * 31 = 3100.
            result = (result + (quantityValue == null ? 0 : quantityValue.hashCode())) * 31;
            result = HashUtils.combine(ndc, result, 31);
            result = HashUtils.combine(lowPriceAmount, result, 31);
            result = HashUtils.combine(priceCurrency, result, 31);
            result = HashUtils.combine(pbmId, result, 31);
            result = HashUtils.combine(retailerLocationId, result, 31);
            result = (result + (retailerLocationPhoneNumber == null ? 0 : retailerLocationPhoneNumber.hashCode())) * 31;
            result = HashUtils.combine(retailerId, result, 31);
            result = HashUtils.combine(retailerName, result, 31);
            result = (retailerLogo.hashCode() + result) * 31;
            result = (trackingInfo.hashCode() + result) * 31;
            // true adds 1 and false adds 0 before the multiply.
            result = (result + (isOtcDrug ? 1 : 0)) * 31;
            // The last field is added without a further multiply by 31.
            return result + (partnerId != null ? partnerId.hashCode() : 0);
        }
        
        @Override
        public final String toString() {
            // Lists the same 19 fields that equals compares; highPriceAmount does not appear.
            return "Retailer(" +
                "formulationId=" + formulationId + ", " +
                "drugId=" + drugId + ", " +
                "drugName=" + drugName + ", " +
                "drugUrlSlug=" + drugUrlSlug + ", " +
                "dosageDisplay=" + dosageDisplay + ", " +
                "quantityDisplay=" + quantityDisplay + ", " +
                "quantityValue=" + quantityValue + ", " +
                "ndc=" + ndc + ", " +
                "lowPriceAmount=" + lowPriceAmount + ", " +
                "priceCurrency=" + priceCurrency + ", " +
                "pbmId=" + pbmId + ", " +
                "retailerLocationId=" + retailerLocationId + ", " +
                "retailerLocationPhoneNumber=" + retailerLocationPhoneNumber + ", " +
                "retailerId=" + retailerId + ", " +
                "retailerName=" + retailerName + ", " +
                "retailerLogo=" + retailerLogo + ", " +
                "trackingInfo=" + trackingInfo + ", " +
                "isOtcDrug=" + isOtcDrug + ", " +
                "partnerId=" + partnerId +
                ")";
        }
    }
    
    /**
     * Shape in which highPriceAmount is final and sits at slot 11, while the location and retailer
     * fields sit at slots 15 to 19, are all decoded as nullable and stay mutable.
     */
    public static final class Composite extends PostCouponsBodyJson {
        public final String formulationId;
        public final String drugId;
        public final String drugName;
        public final String drugUrlSlug;
        public final String dosageDisplay;
        public final String quantityDisplay;
        public final Float quantityValue;
        public final String ndc;
        public final String lowPriceAmount;
        public final String priceCurrency;
        public final String pbmId;
        /**
         * Final here, unlike Retailer's, and set by both constructors.
         */
        public final String highPriceAmount;
        /**
         * A missing element 12 on decode becomes EmptyTrackingInfo.INSTANCE.
         */
        public final TrackingInfo trackingInfo;
        public final boolean isOtcDrug;
        public final String partnerId;
        /**
         * These five fields are not parameters of the application constructor, so they start null
         * there; all five are encoded and decoded but left out of equals, hashCode and toString.
         */
        public String locationId;
        public String locationPhoneNumber;
        public String retailerId;
        public String retailerName;
        public ImageWithDarkModeSupportJson retailerLogo;

        /**
         * Decoding constructor, fed by deserialize with the mask seen. Its parameter order (logo,
         * tracking and quantityValue first, isOtcDrug last) differs from element order and must
         * change together with the call in deserialize.
         */
        public Composite(
            int seen,
            ImageWithDarkModeSupportJson retailerLogo,
            TrackingInfo trackingInfo,
            Float quantityValue,
            String formulationId,
            String drugId,
            String drugName,
            String drugUrlSlug,
            String dosageDisplay,
            String quantityDisplay,
            String ndc,
            String lowPriceAmount,
            String priceCurrency,
            String pbmId,
            String highPriceAmount,
            String partnerId,
            String locationId,
            String locationPhoneNumber,
            String retailerId,
            String retailerName,
            boolean isOtcDrug
        ) {
            // Selects the base's int constructor, as Retailer's decoding constructor does.
            super(0);
            // Every field except trackingInfo is required
            if (1044479 != (seen & 0xfefff)) {
                // Reached only on a mask mismatch; with throw null after the call, construction
                // does not complete normally.
                com.bumptech.glide.d_2.R(seen, 1044479, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.drugUrlSlug = drugUrlSlug;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            this.quantityValue = quantityValue;
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            this.pbmId = pbmId;
            this.highPriceAmount = highPriceAmount;
            // Bit 0x1000 is index 12, trackingInfo's slot in this shape; when it is clear the
            // default replaces the passed-in value.
            this.trackingInfo = (seen & 0x1000) == 0 ? EmptyTrackingInfo.INSTANCE : trackingInfo;
            this.isOtcDrug = isOtcDrug;
            this.partnerId = partnerId;
            this.locationId = locationId;
            this.locationPhoneNumber = locationPhoneNumber;
            this.retailerId = retailerId;
            this.retailerName = retailerName;
            this.retailerLogo = retailerLogo;
        }
        
        /**
         * Application constructor taking 15 values; the location and retailer fields are not among
         * them.
         */
        public Composite(
            String formulationId,
            String drugId,
            String drugName,
            String drugUrlSlug,
            String dosageDisplay,
            String quantityDisplay,
            Float quantityValue,
            String ndc,
            String lowPriceAmount,
            String priceCurrency,
            String pbmId,
            String highPriceAmount,
            TrackingInfo trackingInfo,
            boolean isOtcDrug,
            String partnerId
        ) {
            super(null);
            // Nine reference parameters go through Intrinsics.checkNotNullParameter;
            // quantityValue, lowPriceAmount, highPriceAmount, trackingInfo and partnerId are
            // stored unchecked.
            Intrinsics.checkNotNullParameter(formulationId, "formulationId");
            Intrinsics.checkNotNullParameter(drugId, "drugId");
            Intrinsics.checkNotNullParameter(drugName, "drugName");
            Intrinsics.checkNotNullParameter(drugUrlSlug, "drugUrlSlug");
            Intrinsics.checkNotNullParameter(dosageDisplay, "dosageDisplay");
            Intrinsics.checkNotNullParameter(quantityDisplay, "quantityDisplay");
            Intrinsics.checkNotNullParameter(ndc, "ndc");
            Intrinsics.checkNotNullParameter(priceCurrency, "priceCurrency");
            Intrinsics.checkNotNullParameter(pbmId, "pbmId");
            // locationId, locationPhoneNumber, retailerId, retailerName and retailerLogo get no
            // assignment here, so they remain null until set through their public fields.
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.drugUrlSlug = drugUrlSlug;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            this.quantityValue = quantityValue;
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            this.pbmId = pbmId;
            this.highPriceAmount = highPriceAmount;
            // Stored as given, with no default substitution.
            this.trackingInfo = trackingInfo;
            this.isOtcDrug = isOtcDrug;
            this.partnerId = partnerId;
        }
        
        public static final Companion Companion = new Companion();
        
        /**
         * Maps Composite to 20 indexed elements. Compared with Retailer's layout, highPriceAmount
         * moves to 11, trackingInfo to 12, and the location and retailer fields to 15 through 19.
         * The descriptor, childSerializers, the deserialize switch and serialize must keep these
         * indexes in step.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            /**
             * Must come before the static block, which passes it to the descriptor.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;
            
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }
            
            private $serializer() {
            }
            
            @Override
            public KSerializer[] childSerializers() {
                // Element serializers in index order. Slot 12 is the tracking serializer, and
                // slots 6, 11 and 14 to 19 are wrapped by the call shown, matching the nullable
                // reads and writes for those indexes.
                return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(FloatSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    UtmTrackingInfoSerializer.instance,
                    BooleanSerializer.INSTANCE,
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(StringSerializer.INSTANCE),
                    com.bumptech.glide.f_2.M(ImageWithDarkModeSupportJson.$serializer.INSTANCE),
                };
            }
            
            /**
             * Same collect-then-construct flow as Retailer's deserializer, using the Composite
             * index layout; the constructor's mask check decides whether the input is complete.
             */
            @Override
            public Composite deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
                decoder2.decodeSequentially();
                
                String formulationId = null;
                String drugId = null;
                String drugName = null;
                String drugUrlSlug = null;
                String drugDosage = null;
                // Element 5, passed on as quantityDisplay.
                String quantity = null;
                Float quantityValue = null;
                String ndc = null;
                String lowPriceAmount = null;
                String priceCurrency = null;
                String pbmId = null;
                String highPriceAmount = null;
                TrackingInfo trackingInfo = null;
                boolean isOtcDrug = false;
                String partnerId = null;
                String locationId = null;
                String locationPhoneNumber = null;
                String retailerId = null;
                String retailerName = null;
                ImageWithDarkModeSupportJson retailerLogo = null;
                // One bit per element index that was read
                int seen = 0;
                // As in Retailer, a full read ends with seen = 0xfffff; here trackingInfo is bit
                // 0x1000.
                boolean shouldContinue = true;
                
                // A repeated index overwrites the earlier value; its bit simply stays set.
                while (shouldContinue) {
                    int index = decoder2.decodeElementIndex(getDescriptor());
                    switch (index) {
                        // Indexes other than -1 and 0 to 19 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                        case -1:
                            shouldContinue = false;
                            break;
                        case 0:
                            formulationId = decoder2.decodeStringElement(getDescriptor(), 0);
                            seen |= 1;
                            break;
                        case 1:
                            drugId = decoder2.decodeStringElement(getDescriptor(), 1);
                            seen |= 2;
                            break;
                        case 2:
                            drugName = decoder2.decodeStringElement(getDescriptor(), 2);
                            seen |= 4;
                            break;
                        case 3:
                            drugUrlSlug = decoder2.decodeStringElement(getDescriptor(), 3);
                            seen |= 8;
                            break;
                        case 4:
                            drugDosage = decoder2.decodeStringElement(getDescriptor(), 4);
                            seen |= 0x10;
                            break;
                        case 5:
                            quantity = decoder2.decodeStringElement(getDescriptor(), 5);
                            seen |= 0x20;
                            break;
                        case 6:
                            quantityValue =
                                (Float) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    6, FloatSerializer.INSTANCE,
                                    quantityValue
                                );
                            seen |= 0x40;
                            break;
                        case 7:
                            ndc = decoder2.decodeStringElement(getDescriptor(), 7);
                            seen |= 0x80;
                            break;
                        case 8:
                            lowPriceAmount = decoder2.decodeStringElement(getDescriptor(), 8);
                            seen |= 0x100;
                            break;
                        case 9:
                            priceCurrency = decoder2.decodeStringElement(getDescriptor(), 9);
                            seen |= 0x200;
                            break;
                        case 10:
                            pbmId = decoder2.decodeStringElement(getDescriptor(), 10);
                            seen |= 0x400;
                            break;
                        case 11:
                            highPriceAmount =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    11, StringSerializer.INSTANCE,
                                    highPriceAmount
                                );
                            seen |= 0x800;
                            break;
                        case 12:
                            // Sets bit 0x1000 so the constructor keeps this value instead of the
                            // default.
                            trackingInfo =
                                (TrackingInfo) decoder2.decodeSerializableElement(
                                    getDescriptor(),
                                    12,
                                    UtmTrackingInfoSerializer.instance,
                                    trackingInfo
                                );
                            seen |= 0x1000;
                            break;
                        case 13:
                            isOtcDrug = decoder2.decodeBooleanElement(getDescriptor(), 13);
                            seen |= 0x2000;
                            break;
                        case 14:
                            partnerId =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    14, StringSerializer.INSTANCE,
                                    partnerId
                                );
                            seen |= 0x4000;
                            break;
                        case 15:
                            // Elements 15 to 19 all use nullable reads: an explicit null is
                            // accepted and still marks the index as present.
                            locationId =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    15, StringSerializer.INSTANCE,
                                    locationId
                                );
                            seen |= 0x8000;
                            break;
                        case 16:
                            locationPhoneNumber =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    16, StringSerializer.INSTANCE,
                                    locationPhoneNumber
                                );
                            seen |= 0x10000;
                            break;
                        case 17:
                            retailerId =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    17, StringSerializer.INSTANCE,
                                    retailerId
                                );
                            seen |= 0x20000;
                            break;
                        case 18:
                            retailerName =
                                (String) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    18, StringSerializer.INSTANCE,
                                    retailerName
                                );
                            seen |= 0x40000;
                            break;
                        case 19:
                            // Unlike Retailer, the logo is read as nullable, so retailerLogo may
                            // be null after a successful decode.
                            retailerLogo =
                                (ImageWithDarkModeSupportJson) decoder2.decodeNullableSerializableElement(
                                    getDescriptor(),
                                    19, ImageWithDarkModeSupportJson.$serializer.INSTANCE,
                                    retailerLogo
                                );
                            seen |= 0x80000;
                            break;
                    }
                }
                
                // The structure is closed before the constructor checks the mask.
                decoder2.endStructure(getDescriptor());
                Object companion = Composite.Companion;
                // Argument order follows the decoding constructor: quantity becomes
                // quantityDisplay and drugDosage becomes dosageDisplay.
                return new Composite(
                    seen,
                    retailerLogo,
                    trackingInfo,
                    quantityValue,
                    formulationId,
                    drugId,
                    drugName,
                    drugUrlSlug,
                    drugDosage,
                    quantity,
                    ndc,
                    lowPriceAmount,
                    priceCurrency,
                    pbmId,
                    highPriceAmount,
                    partnerId,
                    locationId,
                    locationPhoneNumber,
                    retailerId,
                    retailerName,
                    isOtcDrug
                );
            }
            
            @Override
            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }
            
            /**
             * Writes elements 0 to 19 in order. Element 12 is skipped only for a default
             * trackingInfo, and the five mutable fields are written with their current values.
             */
            public void serialize(Encoder encoder, Composite value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
                Composite.Companion companion = Composite.Companion;
                Intrinsics.checkNotNullParameter(output, "output");
                Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
                // As in Retailer, string elements take index, value and descriptor in that order.
                output.encodeStringElement(0, value.formulationId, serialDesc);
                output.encodeStringElement(1, value.drugId, serialDesc);
                output.encodeStringElement(2, value.drugName, serialDesc);
                output.encodeStringElement(3, value.drugUrlSlug, serialDesc);
                output.encodeStringElement(4, value.dosageDisplay, serialDesc);
                output.encodeStringElement(5, value.quantityDisplay, serialDesc);
                output.encodeNullableSerializableElement(serialDesc, 6, FloatSerializer.INSTANCE, value.quantityValue);
                output.encodeStringElement(7, value.ndc, serialDesc);
                output.encodeStringElement(8, value.lowPriceAmount, serialDesc);
                output.encodeStringElement(9, value.priceCurrency, serialDesc);
                output.encodeStringElement(10, value.pbmId, serialDesc);
                // Shared by elements 11 and 14 to 18.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(serialDesc, 11, stringSerializer, value.highPriceAmount);
                // The default tracking info is only written when defaults are encoded
                boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 12);
                TrackingInfo trackingInfo = value.trackingInfo;
                // Example: with defaults off and trackingInfo equal to EmptyTrackingInfo.INSTANCE,
                // nothing is written for index 12. On decode, bit 0x1000 stays clear and the
                // constructor restores the same default.
                if (encodeDefaults || !Intrinsics.areEqual(trackingInfo, EmptyTrackingInfo.INSTANCE)) {
                    output.encodeSerializableElement(serialDesc, 12, UtmTrackingInfoSerializer.instance, trackingInfo);
                }
                // Always written, false included.
                output.encodeBooleanElement(serialDesc, 13, value.isOtcDrug);
                output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer, value.partnerId);
                output.encodeNullableSerializableElement(serialDesc, 15, stringSerializer, value.locationId);
                output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, value.locationPhoneNumber);
                output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, value.retailerId);
                output.encodeNullableSerializableElement(serialDesc, 18, stringSerializer, value.retailerName);
                // Nullable write, matching the nullable read at index 19.
                output.encodeNullableSerializableElement(serialDesc, 19, ImageWithDarkModeSupportJson.$serializer.INSTANCE, value.retailerLogo);
                output.endStructure(serialDesc);
            }
            
            /**
             * Casts and forwards; an argument that is not a Composite fails the cast.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Composite) obj);
            }
            
            static {
                // The concatenation produces the same dotted form used by Retailer's descriptor,
                // ending in Composite.
                PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                    "com.zaldatix.mobile.perks.model.network" + '.' +
                        "PostCouponsBodyJson" + '.' +
                        "Composite",
                    INSTANCE,
                    20
                );
                descriptor1.addElement("formulationId", false);
                descriptor1.addElement("drugId", false);
                descriptor1.addElement("drugName", false);
                descriptor1.addElement("drugUrlSlug", false);
                descriptor1.addElement("dosageDisplay", false);
                descriptor1.addElement("quantityDisplay", false);
                descriptor1.addElement("quantityValue", false);
                descriptor1.addElement("ndc", false);
                descriptor1.addElement("lowPriceAmount", false);
                descriptor1.addElement("priceCurrency", false);
                descriptor1.addElement("pbmId", false);
                // Index 11 here; in Retailer the same name sits at 19.
                descriptor1.addElement("highPriceAmount", false);
                // The only optional element, matching bit 0x1000, which 0xfefff leaves out.
                descriptor1.addElement("trackingInfo", true);
                descriptor1.addElement("isOtcDrug", false);
                descriptor1.addElement("partnerId", false);
                // Here the serial names match the field names directly, unlike Retailer's
                // retailerLocationId and retailerLocationPhoneNumber.
                descriptor1.addElement("locationId", false);
                descriptor1.addElement("locationPhoneNumber", false);
                descriptor1.addElement("retailerId", false);
                descriptor1.addElement("retailerName", false);
                descriptor1.addElement("retailerLogo", false);
                descriptor = descriptor1;
            }
        }
        
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Composite)) {
                return false;
            }
            Composite composite = (Composite) o;
            if (!Intrinsics.areEqual(formulationId, composite.formulationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugId, composite.drugId)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugName, composite.drugName)) {
                return false;
            }
            if (!Intrinsics.areEqual(drugUrlSlug, composite.drugUrlSlug)) {
                return false;
            }
            if (!Intrinsics.areEqual(dosageDisplay, composite.dosageDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(quantityDisplay, composite.quantityDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(quantityValue, composite.quantityValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(ndc, composite.ndc)) {
                return false;
            }
            if (!Intrinsics.areEqual(lowPriceAmount, composite.lowPriceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(priceCurrency, composite.priceCurrency)) {
                return false;
            }
            if (!Intrinsics.areEqual(pbmId, composite.pbmId)) {
                return false;
            }
            if (!Intrinsics.areEqual(highPriceAmount, composite.highPriceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(trackingInfo, composite.trackingInfo)) {
                return false;
            }
            if (isOtcDrug != composite.isOtcDrug) {
                return false;
            }
            if (!Intrinsics.areEqual(partnerId, composite.partnerId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the same 15 fields as equals with multiplier 31, so equal values get equal
            // hashes; a change in locationId or retailerLogo leaves the hash unchanged.
            int result = formulationId.hashCode() * 31;
            result = HashUtils.combine(drugId, result, 31);
            result = HashUtils.combine(drugName, result, 31);
            result = HashUtils.combine(drugUrlSlug, result, 31);
            result = HashUtils.combine(dosageDisplay, result, 31);
            result = HashUtils.combine(quantityDisplay, result, 31);
            result = (result + (quantityValue == null ? 0 : quantityValue.hashCode())) * 31;
            result = HashUtils.combine(ndc, result, 31);
            result = HashUtils.combine(lowPriceAmount, result, 31);
            result = HashUtils.combine(priceCurrency, result, 31);
            result = HashUtils.combine(pbmId, result, 31);
            // Nullable highPriceAmount adds 0 when null: with result 7 that gives 217.
            result = (result + (highPriceAmount == null ? 0 : highPriceAmount.hashCode())) * 31;
            result = (trackingInfo.hashCode() + result) * 31;
            result = (result + (isOtcDrug ? 1 : 0)) * 31;
            return result + (partnerId != null ? partnerId.hashCode() : 0);
        }
        
        @Override
        public final String toString() {
            // Prints the 15 fields that equals compares.
            return "Composite(" +
                "formulationId=" + formulationId + ", " +
                "drugId=" + drugId + ", " +
                "drugName=" + drugName + ", " +
                "drugUrlSlug=" + drugUrlSlug + ", " +
                "dosageDisplay=" + dosageDisplay + ", " +
                "quantityDisplay=" + quantityDisplay + ", " +
                "quantityValue=" + quantityValue + ", " +
                "ndc=" + ndc + ", " +
                "lowPriceAmount=" + lowPriceAmount + ", " +
                "priceCurrency=" + priceCurrency + ", " +
                "pbmId=" + pbmId + ", " +
                "highPriceAmount=" + highPriceAmount + ", " +
                "trackingInfo=" + trackingInfo + ", " +
                "isOtcDrug=" + isOtcDrug + ", " +
                "partnerId=" + partnerId +
                ")";
        }
    }
    
    /**
     * Chosen when a subtype passes null; delegates to the private no-argument constructor.
     */
    public PostCouponsBodyJson(Object marker) {
        this();
    }

    /**
     * Private, so it is reached only through the constructor above.
     */
    private PostCouponsBodyJson() {
    }
    
    /**
     * Chosen when a subtype passes an int; the value is not stored.
     */
    public PostCouponsBodyJson(int seen) {
    }

    public static final Companion Companion = new Companion();

    /**
     * The base's serializer is kept here as a kotlin.Lazy built by the call shown with
     * PostCouponsBodyLazy.instance; Companion.serializer() reads it through getValue.
     */
    public static final Lazy serializerLazy = com.bumptech.glide.c_2.z0(2, PostCouponsBodyLazy.instance);
    
    public static final class Companion {
        public final KSerializer serializer() {
            // Casts the Lazy's value to KSerializer; each subtype's own Companion returns its
            // $serializer.INSTANCE instead.
            return (KSerializer) serializerLazy.getValue();
        }
    }
}
