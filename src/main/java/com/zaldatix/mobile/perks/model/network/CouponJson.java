/*
 * Models two coupon shapes that are read from and written to JSON with kotlinx.serialization: a
 * coupon tied to one retailer and a composite coupon. Both sit behind the abstract CouponJson,
 * which exposes the fields they share. Each concrete class has a $serializer whose descriptor
 * fixes element names and indices. Its deserialize walks the element indices the decoder reports,
 * records each element it sees as one bit in an int mask, and hands the values and that mask to
 * the class constructor. The constructor checks the mask against the required set and fills absent
 * optional elements with defaults, and serialize leaves an optional element out while it still
 * equals that same default, unless a check on the encoder structure returns true. The abstract
 * type is bound to CouponPolymorphicSerializer through its annotation and its Companion.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import quantity.QuantityValue;
import quantity.QuantityValueDefaults;
import quantity.QuantityValueSerializers;

import support.HashUtils;

import util.CollectionUtils;

/**
 * The annotation and Companion.serializer() both name CouponPolymorphicSerializer, so a value
 * typed as CouponJson goes through that serializer. Each subclass's own $serializer handles only
 * its concrete shape.
 */
@Serializable(with = CouponPolymorphicSerializer.class)
public abstract class CouponJson {

    /**
     * Static holder through which code gets the serializer for the abstract type; it must stay in
     * step with the serializer named in the annotation above.
     */
    public static final Companion Companion = new Companion();

    // The argument is ignored; it only marks the constructor used by the subclasses.
    public CouponJson(int marker) {
        // Delegates to the private constructor; both subclasses reach CouponJson only through
        // super(0).
        this();
    }

    /**
     * Private, so outside CouponJson and its nested classes the marker constructor is the only way
     * to construct.
     */
    private CouponJson() {
    }

    /**
     * Abstract accessors for the data both coupon shapes share. Each subclass returns its own
     * final field of the same name, so callers can read these without checking which concrete type
     * they hold.
     */
    public abstract String getBin();

    public abstract String getDosageDisplay();

    public abstract String getDrugId();

    public abstract String getDrugName();

    public abstract DrugStatusJson getDrugStatus();

    public abstract String getFormulationId();

    public abstract String getGrp();

    /**
     * Raw List. When a $serializer builds the object, its items come from the CouponHistoryJson
     * serializer, and an absent history element yields EmptyList.INSTANCE rather than null.
     */
    public abstract List getHistory();

    public abstract String getId();

    /**
     * Prices are kept as the strings received; nothing in this type parses them or relates them to
     * priceCurrency.
     */
    public abstract String getLowPriceAmount();

    public abstract String getNdc();

    public abstract String getPcn();

    public abstract String getPriceCurrency();

    public abstract String getQuantityDisplay();

    /**
     * Not null for decoded objects: both subclass constructors store
     * QuantityValueDefaults.INSTANCE when the quantityValue element is absent.
     */
    public abstract QuantityValue getQuantityValue();

    public abstract String getUid();

    public abstract String getUrl();

    /**
     * Backed by the otcDrug field, whose JSON element is named isOtcDrug; false when that element
     * is absent.
     */
    public abstract boolean isOtcDrug();

    public static final class Companion {
        /**
         * Returns the shared CouponPolymorphicSerializer instance rather than either subclass's
         * $serializer.
         */
        public final KSerializer serializer() {
            return CouponPolymorphicSerializer.instance;
        }
    }

    /**
     * Coupon for one retailer location: the shared CouponJson fields plus location id, optional
     * phone number, retailer id and name, and a logo. Two JSON names differ from their fields:
     * retailerLocationId is read from locationId, and retailerLocationPhoneNumber from
     * locationPhoneNumber.
     */
    @Serializable
    public static final class RetailerCouponJson extends CouponJson {

        public final String bin;
        public final String dosageDisplay;
        public final String drugId;
        public final String drugName;
        public final DrugStatusJson drugStatus;
        public final String formulationId;
        public final String grp;
        /**
         * EmptyList.INSTANCE when the history element is absent; serialize compares against that
         * same instance to decide whether to write it.
         */
        public final List history;
        public final String id;
        public final String lowPriceAmount;
        public final String ndc;
        /**
         * Read from and written to the isOtcDrug element; false when absent.
         */
        public final boolean otcDrug;
        public final String pcn;
        public final String priceCurrency;
        public final String quantityDisplay;
        /**
         * QuantityValueDefaults.INSTANCE when absent. serialize skips the element while it still
         * equals that default, unless the check on the encoder structure returns true.
         */
        public final QuantityValue quantityValue;
        public final String retailerId;
        /**
         * JSON element locationId at index 18; required.
         */
        public final String retailerLocationId;
        /**
         * JSON element locationPhoneNumber at index 19. It is the one element here read with the
         * nullable decode call, so it is null when absent or sent as null.
         */
        public final String retailerLocationPhoneNumber;
        /**
         * Required element 22, decoded with ImageWithDarkModeSupportJson's serializer; hashCode
         * calls its hashCode directly, so it must be non-null there.
         */
        public final ImageWithDarkModeSupportJson retailerLogo;
        public final String retailerName;
        public final String uid;
        public final String url;
        /**
         * Companion that exposes this class's own $serializer.
         */
        public static final Companion Companion = new Companion();

        /**
         * Called by $serializer.deserialize with the values read and a mask in which bit i is set
         * when element i was present. Elements 0–11, 13–15, 18 and 20–22 are required. For the
         * optional elements 12, 16, 17 and 19, a clear bit means the passed argument is ignored
         * and a default is stored.
         */
        public RetailerCouponJson(int mask, String id, String bin, String grp, String pcn,
                      String uid, String url, DrugStatusJson drugStatus,
                      String formulationId, String drugId, String drugName,
                      String dosageDisplay, String quantityDisplay,
                      QuantityValue quantityValue, String ndc, String lowPriceAmount,
                      String priceCurrency, boolean otcDrug,
                      List history, String retailerLocationId,
                      String retailerLocationPhoneNumber, String retailerId,
                      String retailerName, ImageWithDarkModeSupportJson retailerLogo) {
            super(0);
            // 7663615 is all 23 element bits (8388607) minus the optional bits 4096 + 65536 +
            // 131072 + 524288 = 724992. Example: input without locationId leaves bit 262144 clear,
            // so mask & 7663615 = 7663615 − 262144 = 7401471, which differs and takes this branch.
            if (7663615 != (mask & 7663615)) {
                // Receives the actual mask, the required mask and the descriptor. The throw null
                // that follows ends construction if this call returns, so no object is built while
                // a required element is missing.
                com.bumptech.glide.d_2.R(mask, 7663615, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Required fields are stored as passed; the mask check above has already confirmed
            // that each was present in the decoded input.
            this.id = id;
            this.bin = bin;
            this.grp = grp;
            this.pcn = pcn;
            this.uid = uid;
            this.url = url;
            this.drugStatus = drugStatus;
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            // Bit 4096 is element 12 (quantityValue). When it is absent, the shared default
            // instance is stored, so two coupons missing it compare equal on this field.
            if ((mask & 4096) == 0) {
                this.quantityValue = QuantityValueDefaults.INSTANCE;
            } else {
                this.quantityValue = quantityValue;
            }
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            // Bit 65536 is element 16 (isOtcDrug). When it is absent, false is stored, which is
            // the value serialize leaves out.
            if ((mask & 65536) == 0) {
                this.otcDrug = false;
            } else {
                this.otcDrug = otcDrug;
            }
            // Bit 131072 is element 17 (history). When it is absent, EmptyList.INSTANCE is stored,
            // which serialize then treats as the default and omits.
            if ((mask & 131072) == 0) {
                this.history = EmptyList.INSTANCE;
            } else {
                this.history = history;
            }
            this.retailerLocationId = retailerLocationId;
            // Bit 524288 is element 19 (locationPhoneNumber). When it is absent, null is stored,
            // the same result as an explicit null in the input.
            if ((mask & 524288) == 0) {
                this.retailerLocationPhoneNumber = null;
            } else {
                this.retailerLocationPhoneNumber = retailerLocationPhoneNumber;
            }
            this.retailerId = retailerId;
            this.retailerName = retailerName;
            this.retailerLogo = retailerLogo;
        }

        @Override
        public final String getBin() {
            return this.bin;
        }

        @Override
        public final String getDosageDisplay() {
            return this.dosageDisplay;
        }

        @Override
        public final String getDrugId() {
            return this.drugId;
        }

        @Override
        public final String getDrugName() {
            return this.drugName;
        }

        @Override
        public final DrugStatusJson getDrugStatus() {
            return this.drugStatus;
        }

        /**
         * Field-by-field equality over all 23 fields in serial element order, returning false at
         * the first difference. Intrinsics.areEqual treats two nulls as equal, which matters for
         * retailerLocationPhoneNumber. A CompositeCouponJson is never equal even with identical
         * shared fields, because the instanceof check fails.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RetailerCouponJson)) {
                return false;
            }
            RetailerCouponJson retailerCouponJson = (RetailerCouponJson) obj;
            if (!Intrinsics.areEqual(this.id, retailerCouponJson.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bin, retailerCouponJson.bin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.grp, retailerCouponJson.grp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pcn, retailerCouponJson.pcn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uid, retailerCouponJson.uid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, retailerCouponJson.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugStatus, retailerCouponJson.drugStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.formulationId, retailerCouponJson.formulationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugId, retailerCouponJson.drugId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugName, retailerCouponJson.drugName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dosageDisplay, retailerCouponJson.dosageDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantityDisplay, retailerCouponJson.quantityDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantityValue, retailerCouponJson.quantityValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ndc, retailerCouponJson.ndc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lowPriceAmount, retailerCouponJson.lowPriceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceCurrency, retailerCouponJson.priceCurrency)) {
                return false;
            }
            // The primitive flag is compared directly; every other field goes through the
            // null-aware areEqual.
            if (this.otcDrug != retailerCouponJson.otcDrug) {
                return false;
            }
            if (!Intrinsics.areEqual(this.history, retailerCouponJson.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailerLocationId, retailerCouponJson.retailerLocationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailerLocationPhoneNumber, retailerCouponJson.retailerLocationPhoneNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailerId, retailerCouponJson.retailerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailerName, retailerCouponJson.retailerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retailerLogo, retailerCouponJson.retailerLogo)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getFormulationId() {
            return this.formulationId;
        }

        @Override
        public final String getGrp() {
            return this.grp;
        }

        @Override
        public final List getHistory() {
            return this.history;
        }

        /**
         * Hashes the fields in the same order equals compares them and passes 31 as the multiplier
         * to every combine step, so equal coupons hash equally. id, drugStatus, quantityValue and
         * retailerLogo are dereferenced directly, so they must be non-null.
         */
        public final int hashCode() {
            // First partial value over id, bin, grp and pcn, seeded with id.hashCode() * 31; each
            // combine call takes the next field and the running value.
            int combine = HashUtils.combine(this.pcn, HashUtils.combine(this.grp, HashUtils.combine(this.bin, this.id.hashCode() * 31, 31), 31), 31);
            // drugStatus and quantityValue hashes are added rather than passed to combine, each
            // followed by * 31. otcDrug adds 1 or 0 before the final * 31, so for a running value
            // x a true flag gives (x + 1) * 31 = 31x + 31, against 31x for false.
            int hashCode = ((HashUtils.combine(this.priceCurrency, HashUtils.combine(this.lowPriceAmount, HashUtils.combine(this.ndc, (this.quantityValue.hashCode() + HashUtils.combine(this.quantityDisplay, HashUtils.combine(this.dosageDisplay, HashUtils.combine(this.drugName, HashUtils.combine(this.drugId, HashUtils.combine(this.formulationId, (this.drugStatus.hashCode() + HashUtils.combine(this.url, HashUtils.combine(this.uid, combine, 31), 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31), 31), 31) + (this.otcDrug ? 1 : 0))) * 31;
            // history is folded in through CollectionUtils.combineList with the same multiplier
            // 31.
            int combineList = CollectionUtils.combineList(this.history, hashCode, 31);
            int locationHash = HashUtils.combine(this.retailerLocationId, combineList, 31);
            String str = this.retailerLocationPhoneNumber;
            // A null phone number contributes 0. The sum is then multiplied by 31 before
            // retailerId and retailerName are folded in.
            int phoneHash = (locationHash + (str == null ? 0 : str.hashCode())) * 31;
            // retailerLogo's hash is added last, without a further multiply.
            return this.retailerLogo.hashCode() + HashUtils.combine(this.retailerName, HashUtils.combine(this.retailerId, phoneHash, 31), 31);
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getLowPriceAmount() {
            return this.lowPriceAmount;
        }

        @Override
        public final String getNdc() {
            return this.ndc;
        }

        @Override
        public final String getPcn() {
            return this.pcn;
        }

        @Override
        public final String getPriceCurrency() {
            return this.priceCurrency;
        }

        @Override
        public final String getQuantityDisplay() {
            return this.quantityDisplay;
        }

        @Override
        public final QuantityValue getQuantityValue() {
            return this.quantityValue;
        }

        @Override
        public final String getUid() {
            return this.uid;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean isOtcDrug() {
            return this.otcDrug;
        }

        /**
         * Lists every field in serial order. The flag is labelled isOtcDrug to match its JSON
         * element name, and the phone number prints as null when absent.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RetailerCouponJson(id=");
            sb.append(this.id);
            sb.append(", bin=");
            sb.append(this.bin);
            sb.append(", grp=");
            sb.append(this.grp);
            sb.append(", pcn=");
            sb.append(this.pcn);
            sb.append(", uid=");
            sb.append(this.uid);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", drugStatus=");
            sb.append(this.drugStatus);
            sb.append(", formulationId=");
            sb.append(this.formulationId);
            sb.append(", drugId=");
            sb.append(this.drugId);
            sb.append(", drugName=");
            sb.append(this.drugName);
            sb.append(", dosageDisplay=");
            sb.append(this.dosageDisplay);
            sb.append(", quantityDisplay=");
            sb.append(this.quantityDisplay);
            sb.append(", quantityValue=");
            sb.append(this.quantityValue);
            sb.append(", ndc=");
            sb.append(this.ndc);
            sb.append(", lowPriceAmount=");
            sb.append(this.lowPriceAmount);
            sb.append(", priceCurrency=");
            sb.append(this.priceCurrency);
            sb.append(", isOtcDrug=");
            sb.append(this.otcDrug);
            sb.append(", history=");
            sb.append(this.history);
            sb.append(", retailerLocationId=");
            sb.append(this.retailerLocationId);
            sb.append(", retailerLocationPhoneNumber=");
            sb.append(this.retailerLocationPhoneNumber);
            sb.append(", retailerId=");
            sb.append(this.retailerId);
            sb.append(", retailerName=");
            sb.append(this.retailerName);
            sb.append(", retailerLogo=");
            sb.append(this.retailerLogo);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Serializer for the retailer shape: one INSTANCE holding a static descriptor of 23
         * elements. The descriptor positions are the indices used by childSerializers, deserialize
         * and serialize, and they are the bit positions in the constructor's mask. Adding,
         * removing or reordering an element means changing all of these together, including the
         * mask constants.
         */
        public static final class $serializer implements GeneratedSerializer {

            /**
             * Assigned before the descriptor is built, because the descriptor constructor takes
             * this instance.
             */
            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final int $stable = 0;

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Serial name plus element count 23; the count must equal the number of addElement
                // calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.zaldatix.mobile.perks.model.network.CouponJson.RetailerCouponJson", serializer, 23);
                // The second argument marks an element optional. Indices follow call order: id is
                // 0, and retailerLogo, the last call, is 22.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("bin", false);
                pluginGeneratedSerialDescriptor.addElement("grp", false);
                pluginGeneratedSerialDescriptor.addElement("pcn", false);
                pluginGeneratedSerialDescriptor.addElement("uid", false);
                pluginGeneratedSerialDescriptor.addElement("url", false);
                pluginGeneratedSerialDescriptor.addElement("drugStatus", false);
                pluginGeneratedSerialDescriptor.addElement("formulationId", false);
                pluginGeneratedSerialDescriptor.addElement("drugId", false);
                pluginGeneratedSerialDescriptor.addElement("drugName", false);
                pluginGeneratedSerialDescriptor.addElement("dosageDisplay", false);
                pluginGeneratedSerialDescriptor.addElement("quantityDisplay", false);
                // Index 12, optional; matches constructor bit 4096 and the QuantityValueDefaults
                // fallback.
                pluginGeneratedSerialDescriptor.addElement("quantityValue", true);
                pluginGeneratedSerialDescriptor.addElement("ndc", false);
                pluginGeneratedSerialDescriptor.addElement("lowPriceAmount", false);
                pluginGeneratedSerialDescriptor.addElement("priceCurrency", false);
                // Index 16, optional; the JSON key isOtcDrug maps to the field otcDrug.
                pluginGeneratedSerialDescriptor.addElement("isOtcDrug", true);
                pluginGeneratedSerialDescriptor.addElement("history", true);
                // Index 18, required; the JSON key locationId maps to the field
                // retailerLocationId.
                pluginGeneratedSerialDescriptor.addElement("locationId", false);
                // Index 19, optional; the JSON key locationPhoneNumber maps to the field
                // retailerLocationPhoneNumber.
                pluginGeneratedSerialDescriptor.addElement("locationPhoneNumber", true);
                pluginGeneratedSerialDescriptor.addElement("retailerId", false);
                pluginGeneratedSerialDescriptor.addElement("retailerName", false);
                pluginGeneratedSerialDescriptor.addElement("retailerLogo", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            /**
             * One serializer per element, placed by descriptor index. Position 6 is
             * DrugStatusJson's, 12 the QuantityValue serializer, 16 BooleanSerializer, 17 wraps
             * CouponHistoryJson's serializer, 19 wraps the string serializer for the nullable
             * phone number, and 22 is the logo's. A position out of step with the descriptor would
             * pair an element with the wrong serializer.
             */
            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DrugStatusJson.Companion.serializer(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, QuantityValueSerializers.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), stringSerializer, com.bumptech.glide.f_2.M(stringSerializer), stringSerializer, stringSerializer, ImageWithDarkModeSupportJson.$serializer.INSTANCE};
            }

            /**
             * Reads elements in whatever order the decoder reports them. It stores each in a
             * local, sets bit 1 << index in mask, and then passes everything to the constructor,
             * which enforces the required elements and fills defaults. Locals start as null or
             * false, so an element never seen keeps that value until the constructor replaces it
             * or rejects the mask.
             */
            @Override
            public RetailerCouponJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                beginStructure.decodeSequentially();
                // Object-typed locals hold elements read through decodeSerializableElement; they
                // are cast to their field types only in the constructor call.
                Object quantityValue = null;
                int mask = 0;
                boolean otcDrug = false;
                Object retailerLogo = null;
                Object history = null;
                String quantityDisplay = null;
                int reading = 1;
                String retailerLocationId = null;
                String lowPriceAmount = null;
                Object drugStatus = null;
                String id = null;
                String dosageDisplay = null;
                String grp = null;
                String priceCurrency = null;
                String retailerId = null;
                String drugId = null;
                String drugName = null;
                String bin = null;
                String ndc = null;
                String formulationId = null;
                String retailerLocationPhoneNumber = null;
                String url = null;
                String uid = null;
                String pcn = null;
                String retailerName = null;
                // Loops until the decoder reports CompositeDecoder.DECODE_DONE, which is -1.
                while (reading != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // Each case reads one element and ORs in its bit: case k sets 1 << k,
                            // so case 13 sets 8192. A repeated key overwrites the local, and its
                            // bit is already set.
                            id = beginStructure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            bin = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            grp = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            pcn = beginStructure.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            uid = beginStructure.decodeStringElement(serialDescriptor, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            url = beginStructure.decodeStringElement(serialDescriptor, 5);
                            mask |= 32;
                            continue;
                        case 6:
                            // The current local is passed as the previous value, so a repeated
                            // element is decoded with the earlier result available to the
                            // deserializer.
                            drugStatus = beginStructure.decodeSerializableElement(serialDescriptor, 6, DrugStatusJson.Companion.serializer(), drugStatus);
                            mask |= 64;
                            continue;
                        case 7:
                            formulationId = beginStructure.decodeStringElement(serialDescriptor, 7);
                            mask |= 128;
                            continue;
                        case 8:
                            drugId = beginStructure.decodeStringElement(serialDescriptor, 8);
                            mask |= 256;
                            continue;
                        case 9:
                            drugName = beginStructure.decodeStringElement(serialDescriptor, 9);
                            mask |= 512;
                            continue;
                        case 10:
                            dosageDisplay = beginStructure.decodeStringElement(serialDescriptor, 10);
                            mask |= 1024;
                            continue;
                        case 11:
                            quantityDisplay = beginStructure.decodeStringElement(serialDescriptor, 11);
                            mask |= 2048;
                            continue;
                        case 12:
                            quantityValue = beginStructure.decodeSerializableElement(serialDescriptor, 12, QuantityValueSerializers.INSTANCE, quantityValue);
                            mask |= 4096;
                            continue;
                        case 13:
                            ndc = beginStructure.decodeStringElement(serialDescriptor, 13);
                            mask |= 8192;
                            continue;
                        case 14:
                            lowPriceAmount = beginStructure.decodeStringElement(serialDescriptor, 14);
                            mask |= 16384;
                            continue;
                        case 15:
                            priceCurrency = beginStructure.decodeStringElement(serialDescriptor, 15);
                            mask |= 32768;
                            continue;
                        case 16:
                            otcDrug = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                            mask |= 65536;
                            continue;
                        case 17:
                            history = beginStructure.decodeSerializableElement(serialDescriptor, 17, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), history);
                            mask |= 131072;
                            continue;
                        case 18:
                            retailerLocationId = beginStructure.decodeStringElement(serialDescriptor, 18);
                            mask |= 262144;
                            continue;
                        case 19:
                            // Read with the nullable variant, so an explicit null is accepted and
                            // still sets bit 524288; the constructor then stores that null.
                            retailerLocationPhoneNumber = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, retailerLocationPhoneNumber);
                            mask |= 524288;
                            continue;
                        case 20:
                            retailerId = beginStructure.decodeStringElement(serialDescriptor, 20);
                            mask |= 1048576;
                            continue;
                        case 21:
                            retailerName = beginStructure.decodeStringElement(serialDescriptor, 21);
                            mask |= 2097152;
                            continue;
                        case 22:
                            retailerLogo = beginStructure.decodeSerializableElement(serialDescriptor, 22, ImageWithDarkModeSupportJson.$serializer.INSTANCE, retailerLogo);
                            mask |= 4194304;
                            continue;
                        // An index outside 0–22 has no field and raises UnknownFieldException with
                        // that index.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // The structure is ended before the object is built, so the constructor's
                // rejection of missing required elements comes after the whole input object has
                // been consumed.
                beginStructure.endStructure(serialDescriptor);
                // A missing optional element arrives here as null or false; the constructor
                // ignores it because its mask bit is clear.
                return new RetailerCouponJson(mask, id, bin, grp, pcn, uid, url, (DrugStatusJson) drugStatus, formulationId, drugId, drugName, dosageDisplay, quantityDisplay, (QuantityValue) quantityValue, ndc, lowPriceAmount, priceCurrency, otcDrug, (List) history, retailerLocationId, retailerLocationPhoneNumber, retailerId, retailerName, (ImageWithDarkModeSupportJson) retailerLogo);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                // Returns the descriptor built once in the static block.
                return descriptor;
            }

            /**
             * Neither coupon class has type parameters; the shared constant from ConstraintBinder
             * is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }

            /**
             * Writes elements in descriptor order. Required elements are always written. Each
             * optional one (12, 16, 17, 19) is written when the structure check returns true or
             * its value differs from the default the constructor would supply, so decoding the
             * output rebuilds an equal object. Example: with otcDrug false, an empty history, a
             * null phone and the check false, the output holds the 19 required elements, plus
             * quantityValue if it differs from QuantityValueDefaults.INSTANCE.
             */
            public void serialize(Encoder encoder, RetailerCouponJson retailerCouponJson) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(retailerCouponJson, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                // The helper receives the encoder and the descriptor; the structure it returns
                // carries every write below.
                xi.b_2 beginStructure = HashUtils.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
                beginStructure.w(0, retailerCouponJson.id, serialDescriptor);
                beginStructure.w(1, retailerCouponJson.bin, serialDescriptor);
                beginStructure.w(2, retailerCouponJson.grp, serialDescriptor);
                beginStructure.w(3, retailerCouponJson.pcn, serialDescriptor);
                beginStructure.w(4, retailerCouponJson.uid, serialDescriptor);
                beginStructure.w(5, retailerCouponJson.url, serialDescriptor);
                beginStructure.A(serialDescriptor, 6, DrugStatusJson.Companion.serializer(), retailerCouponJson.drugStatus);
                beginStructure.w(7, retailerCouponJson.formulationId, serialDescriptor);
                beginStructure.w(8, retailerCouponJson.drugId, serialDescriptor);
                beginStructure.w(9, retailerCouponJson.drugName, serialDescriptor);
                beginStructure.w(10, retailerCouponJson.dosageDisplay, serialDescriptor);
                beginStructure.w(11, retailerCouponJson.quantityDisplay, serialDescriptor);
                // Compared with areEqual, which uses equals, against
                // QuantityValueDefaults.INSTANCE, so an equal but distinct value is also left out.
                if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(retailerCouponJson.quantityValue, QuantityValueDefaults.INSTANCE)) {
                    beginStructure.A(serialDescriptor, 12, QuantityValueSerializers.INSTANCE, retailerCouponJson.quantityValue);
                }
                beginStructure.w(13, retailerCouponJson.ndc, serialDescriptor);
                beginStructure.w(14, retailerCouponJson.lowPriceAmount, serialDescriptor);
                beginStructure.w(15, retailerCouponJson.priceCurrency, serialDescriptor);
                // When the check is false, only true is written, because false is what the
                // constructor supplies when isOtcDrug is absent.
                if (beginStructure.B(serialDescriptor) || retailerCouponJson.otcDrug) {
                    beginStructure.C(serialDescriptor, 16, retailerCouponJson.otcDrug);
                }
                // Compared with areEqual against EmptyList.INSTANCE. Under List.equals any empty
                // list matches, so an empty history is skipped whatever its class.
                if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(retailerCouponJson.history, EmptyList.INSTANCE)) {
                    beginStructure.A(serialDescriptor, 17, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), retailerCouponJson.history);
                }
                beginStructure.w(18, retailerCouponJson.retailerLocationId, serialDescriptor);
                // A null phone number is left out; a non-null one is written with the
                // nullable-aware call at index 19.
                if (beginStructure.B(serialDescriptor) || retailerCouponJson.retailerLocationPhoneNumber != null) {
                    beginStructure.E(serialDescriptor, 19, StringSerializer.INSTANCE, retailerCouponJson.retailerLocationPhoneNumber);
                }
                beginStructure.w(20, retailerCouponJson.retailerId, serialDescriptor);
                beginStructure.w(21, retailerCouponJson.retailerName, serialDescriptor);
                beginStructure.A(serialDescriptor, 22, ImageWithDarkModeSupportJson.$serializer.INSTANCE, retailerCouponJson.retailerLogo);
                beginStructure.b(serialDescriptor);
            }

            /**
             * Bridge for the untyped interface method; a value of another class fails the cast
             * with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (RetailerCouponJson) value);
            }
        }

        public static final class Companion {
            /**
             * Unlike CouponJson.Companion, returns this concrete $serializer.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Coupon without retailer data: the shared CouponJson fields plus an optional highPriceAmount.
     * Its element indices 0–17 match RetailerCouponJson's, so the two classes place their shared
     * fields at the same positions. Element 18 here is highPriceAmount rather than locationId.
     */
    @Serializable
    public static final class CompositeCouponJson extends CouponJson {
        public final String bin;
        public final String dosageDisplay;
        public final String drugId;
        public final String drugName;
        public final DrugStatusJson drugStatus;
        public final String formulationId;
        public final String grp;
        /**
         * EmptyList.INSTANCE when the history element is absent, as in the retailer class.
         */
        public final List history;
        /**
         * Optional and nullable; null when highPriceAmount is absent or sent as null.
         */
        public final String highPriceAmount;
        public final String id;
        public final String lowPriceAmount;
        public final String ndc;
        public final boolean otcDrug;
        public final String pcn;
        public final String priceCurrency;
        public final String quantityDisplay;
        /**
         * QuantityValueDefaults.INSTANCE when the element is absent.
         */
        public final QuantityValue quantityValue;
        public final String uid;
        public final String url;
        public static final Companion Companion = new Companion();

        /**
         * Same contract as the retailer constructor, over 19 elements: bits 0–11 and 13–15 are
         * required, and bits 12, 16, 17 and 18 are optional with defaults.
         */
        public CompositeCouponJson(int mask, String id, String bin, String grp, String pcn,
                     String uid, String url, DrugStatusJson drugStatus,
                     String formulationId, String drugId, String drugName,
                     String dosageDisplay, String quantityDisplay,
                     QuantityValue quantityValue, String ndc, String lowPriceAmount,
                     String priceCurrency, boolean otcDrug,
                     List history, String highPriceAmount) {
            super(0);
            // 61439 is the 16 bits 0–15 (65535) minus bit 4096 for the optional quantityValue.
            // Example: input without ndc clears bit 8192, giving 61439 − 8192 = 53247 and taking
            // this branch. Bits 16–18 never affect this check.
            if (61439 != (mask & 61439)) {
                // Same failure path as the retailer constructor, here with this class's
                // descriptor; throw null ends construction if the call returns.
                com.bumptech.glide.d_2.R(mask, 61439, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.bin = bin;
            this.grp = grp;
            this.pcn = pcn;
            this.uid = uid;
            this.url = url;
            this.drugStatus = drugStatus;
            this.formulationId = formulationId;
            this.drugId = drugId;
            this.drugName = drugName;
            this.dosageDisplay = dosageDisplay;
            this.quantityDisplay = quantityDisplay;
            // Bit 4096 (element 12) clear means the shared default quantity is stored.
            if ((mask & 4096) == 0) {
                this.quantityValue = QuantityValueDefaults.INSTANCE;
            } else {
                this.quantityValue = quantityValue;
            }
            this.ndc = ndc;
            this.lowPriceAmount = lowPriceAmount;
            this.priceCurrency = priceCurrency;
            // Bit 65536 (element 16) clear means false is stored.
            if ((mask & 65536) == 0) {
                this.otcDrug = false;
            } else {
                this.otcDrug = otcDrug;
            }
            // Bit 131072 (element 17) clear means EmptyList.INSTANCE is stored.
            if ((mask & 131072) == 0) {
                this.history = EmptyList.INSTANCE;
            } else {
                this.history = history;
            }
            // Bit 262144 is element 18 (highPriceAmount); when it is absent, null is stored.
            if ((mask & 262144) == 0) {
                this.highPriceAmount = null;
            } else {
                this.highPriceAmount = highPriceAmount;
            }
        }

        @Override
        public final String getBin() {
            return this.bin;
        }

        @Override
        public final String getDosageDisplay() {
            return this.dosageDisplay;
        }

        @Override
        public final String getDrugId() {
            return this.drugId;
        }

        @Override
        public final String getDrugName() {
            return this.drugName;
        }

        @Override
        public final DrugStatusJson getDrugStatus() {
            return this.drugStatus;
        }

        /**
         * Compares all 19 fields in serial order with null-aware areEqual. A RetailerCouponJson
         * never equals a CompositeCouponJson, even with matching shared fields.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompositeCouponJson)) {
                return false;
            }
            CompositeCouponJson compositeCouponJson = (CompositeCouponJson) obj;
            if (!Intrinsics.areEqual(this.id, compositeCouponJson.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bin, compositeCouponJson.bin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.grp, compositeCouponJson.grp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pcn, compositeCouponJson.pcn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uid, compositeCouponJson.uid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, compositeCouponJson.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugStatus, compositeCouponJson.drugStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.formulationId, compositeCouponJson.formulationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugId, compositeCouponJson.drugId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.drugName, compositeCouponJson.drugName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dosageDisplay, compositeCouponJson.dosageDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantityDisplay, compositeCouponJson.quantityDisplay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quantityValue, compositeCouponJson.quantityValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ndc, compositeCouponJson.ndc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lowPriceAmount, compositeCouponJson.lowPriceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceCurrency, compositeCouponJson.priceCurrency)) {
                return false;
            }
            if (this.otcDrug != compositeCouponJson.otcDrug) {
                return false;
            }
            if (!Intrinsics.areEqual(this.history, compositeCouponJson.history)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.highPriceAmount, compositeCouponJson.highPriceAmount)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getFormulationId() {
            return this.formulationId;
        }

        @Override
        public final String getGrp() {
            return this.grp;
        }

        @Override
        public final List getHistory() {
            return this.history;
        }

        /**
         * Same folding as the retailer hashCode for the shared fields, with the same direct
         * dereference of id, drugStatus and quantityValue.
         */
        public final int hashCode() {
            int combine = HashUtils.combine(this.pcn, HashUtils.combine(this.grp, HashUtils.combine(this.bin, this.id.hashCode() * 31, 31), 31), 31);
            int hashCode = ((HashUtils.combine(this.priceCurrency, HashUtils.combine(this.lowPriceAmount, HashUtils.combine(this.ndc, (this.quantityValue.hashCode() + HashUtils.combine(this.quantityDisplay, HashUtils.combine(this.dosageDisplay, HashUtils.combine(this.drugName, HashUtils.combine(this.drugId, HashUtils.combine(this.formulationId, (this.drugStatus.hashCode() + HashUtils.combine(this.url, HashUtils.combine(this.uid, combine, 31), 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31), 31), 31) + (this.otcDrug ? 1 : 0))) * 31;
            int combineList = CollectionUtils.combineList(this.history, hashCode, 31);
            // highPriceAmount is added last, contributing 0 when null, with no final multiply.
            String str = this.highPriceAmount;
            return combineList + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getLowPriceAmount() {
            return this.lowPriceAmount;
        }

        @Override
        public final String getNdc() {
            return this.ndc;
        }

        @Override
        public final String getPcn() {
            return this.pcn;
        }

        @Override
        public final String getPriceCurrency() {
            return this.priceCurrency;
        }

        @Override
        public final String getQuantityDisplay() {
            return this.quantityDisplay;
        }

        @Override
        public final QuantityValue getQuantityValue() {
            return this.quantityValue;
        }

        @Override
        public final String getUid() {
            return this.uid;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean isOtcDrug() {
            return this.otcDrug;
        }

        /**
         * Same layout as the retailer toString. The last step hands the builder, highPriceAmount
         * and the closing parenthesis to CollectionUtils.appendAndBuild and returns its result.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CompositeCouponJson(id=");
            sb.append(this.id);
            sb.append(", bin=");
            sb.append(this.bin);
            sb.append(", grp=");
            sb.append(this.grp);
            sb.append(", pcn=");
            sb.append(this.pcn);
            sb.append(", uid=");
            sb.append(this.uid);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", drugStatus=");
            sb.append(this.drugStatus);
            sb.append(", formulationId=");
            sb.append(this.formulationId);
            sb.append(", drugId=");
            sb.append(this.drugId);
            sb.append(", drugName=");
            sb.append(this.drugName);
            sb.append(", dosageDisplay=");
            sb.append(this.dosageDisplay);
            sb.append(", quantityDisplay=");
            sb.append(this.quantityDisplay);
            sb.append(", quantityValue=");
            sb.append(this.quantityValue);
            sb.append(", ndc=");
            sb.append(this.ndc);
            sb.append(", lowPriceAmount=");
            sb.append(this.lowPriceAmount);
            sb.append(", priceCurrency=");
            sb.append(this.priceCurrency);
            sb.append(", isOtcDrug=");
            sb.append(this.otcDrug);
            sb.append(", history=");
            sb.append(this.history);
            sb.append(", highPriceAmount=");
            return CollectionUtils.appendAndBuild(sb, this.highPriceAmount, ")");
        }

        /**
         * Serializer for the composite shape with a 19-element descriptor. Its indices must match
         * the constructor's mask bits and the cases in deserialize.
         */
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            private static final PluginGeneratedSerialDescriptor descriptor;
            public static final int $stable = 0;

            private $serializer() {
            }

            static {
                // INSTANCE is set before the descriptor is built, because the descriptor
                // constructor takes it.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Element count 19 must equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.zaldatix.mobile.perks.model.network.CouponJson.CompositeCouponJson", serializer, 19);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("bin", false);
                pluginGeneratedSerialDescriptor.addElement("grp", false);
                pluginGeneratedSerialDescriptor.addElement("pcn", false);
                pluginGeneratedSerialDescriptor.addElement("uid", false);
                pluginGeneratedSerialDescriptor.addElement("url", false);
                pluginGeneratedSerialDescriptor.addElement("drugStatus", false);
                pluginGeneratedSerialDescriptor.addElement("formulationId", false);
                pluginGeneratedSerialDescriptor.addElement("drugId", false);
                pluginGeneratedSerialDescriptor.addElement("drugName", false);
                pluginGeneratedSerialDescriptor.addElement("dosageDisplay", false);
                pluginGeneratedSerialDescriptor.addElement("quantityDisplay", false);
                pluginGeneratedSerialDescriptor.addElement("quantityValue", true);
                pluginGeneratedSerialDescriptor.addElement("ndc", false);
                pluginGeneratedSerialDescriptor.addElement("lowPriceAmount", false);
                pluginGeneratedSerialDescriptor.addElement("priceCurrency", false);
                pluginGeneratedSerialDescriptor.addElement("isOtcDrug", true);
                pluginGeneratedSerialDescriptor.addElement("history", true);
                // Index 18, optional; matches constructor bit 262144.
                pluginGeneratedSerialDescriptor.addElement("highPriceAmount", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Same positions as the retailer list for 0–17; position 18 wraps the string
                // serializer for the nullable highPriceAmount.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DrugStatusJson.Companion.serializer(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, QuantityValueSerializers.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), com.bumptech.glide.f_2.M(stringSerializer)};
            }

            /**
             * Same loop as the retailer deserialize, over indices 0–18. The constructor rejects a
             * mask missing any of bits 0–11 or 13–15.
             */
            @Override
            public CompositeCouponJson deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                beginStructure.decodeSequentially();
                Object quantityValue = null;
                int mask = 0;
                boolean otcDrug = false;
                Object history = null;
                String ndc = null;
                int reading = 1;
                String uid = null;
                String formulationId = null;
                String lowPriceAmount = null;
                String pcn = null;
                String priceCurrency = null;
                String dosageDisplay = null;
                Object drugStatus = null;
                String highPriceAmount = null;
                String drugId = null;
                String drugName = null;
                String bin = null;
                String quantityDisplay = null;
                String url = null;
                String id = null;
                String grp = null;
                while (reading != 0) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // As in the retailer decoder, case k sets bit 1 << k, and a repeated
                            // key overwrites the earlier value.
                            id = beginStructure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            bin = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            grp = beginStructure.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            pcn = beginStructure.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            uid = beginStructure.decodeStringElement(serialDescriptor, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            url = beginStructure.decodeStringElement(serialDescriptor, 5);
                            mask |= 32;
                            continue;
                        case 6:
                            drugStatus = beginStructure.decodeSerializableElement(serialDescriptor, 6, DrugStatusJson.Companion.serializer(), drugStatus);
                            mask |= 64;
                            continue;
                        case 7:
                            formulationId = beginStructure.decodeStringElement(serialDescriptor, 7);
                            mask |= 128;
                            continue;
                        case 8:
                            drugId = beginStructure.decodeStringElement(serialDescriptor, 8);
                            mask |= 256;
                            continue;
                        case 9:
                            drugName = beginStructure.decodeStringElement(serialDescriptor, 9);
                            mask |= 512;
                            continue;
                        case 10:
                            dosageDisplay = beginStructure.decodeStringElement(serialDescriptor, 10);
                            mask |= 1024;
                            continue;
                        case 11:
                            quantityDisplay = beginStructure.decodeStringElement(serialDescriptor, 11);
                            mask |= 2048;
                            continue;
                        case 12:
                            quantityValue = beginStructure.decodeSerializableElement(serialDescriptor, 12, QuantityValueSerializers.INSTANCE, quantityValue);
                            mask |= 4096;
                            continue;
                        case 13:
                            ndc = beginStructure.decodeStringElement(serialDescriptor, 13);
                            mask |= 8192;
                            continue;
                        case 14:
                            lowPriceAmount = beginStructure.decodeStringElement(serialDescriptor, 14);
                            mask |= 16384;
                            continue;
                        case 15:
                            priceCurrency = beginStructure.decodeStringElement(serialDescriptor, 15);
                            mask |= 32768;
                            continue;
                        case 16:
                            otcDrug = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                            mask |= 65536;
                            continue;
                        case 17:
                            history = beginStructure.decodeSerializableElement(serialDescriptor, 17, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), history);
                            mask |= 131072;
                            continue;
                        case 18:
                            // Nullable read, so an explicit null is accepted and still sets bit
                            // 262144.
                            highPriceAmount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, highPriceAmount);
                            mask |= 262144;
                            continue;
                        default:
                            // Indices above 18 raise UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Optional elements never seen arrive as null or false and are replaced by the
                // constructor's defaults.
                return new CompositeCouponJson(mask, id, bin, grp, pcn, uid, url, (DrugStatusJson) drugStatus, formulationId, drugId, drugName, dosageDisplay, quantityDisplay, (QuantityValue) quantityValue, ndc, lowPriceAmount, priceCurrency, otcDrug, (List) history, highPriceAmount);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }

            /**
             * Same rule as the retailer serialize: the 15 required elements are always written,
             * and the optional elements 12, 16, 17 and 18 are written only when the structure
             * check returns true or the value differs from its constructor default.
             */
            public void serialize(Encoder encoder, CompositeCouponJson compositeCouponJson) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(compositeCouponJson, "value");
                SerialDescriptor serialDescriptor = getDescriptor();
                xi.b_2 beginStructure = HashUtils.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
                beginStructure.w(0, compositeCouponJson.id, serialDescriptor);
                beginStructure.w(1, compositeCouponJson.bin, serialDescriptor);
                beginStructure.w(2, compositeCouponJson.grp, serialDescriptor);
                beginStructure.w(3, compositeCouponJson.pcn, serialDescriptor);
                beginStructure.w(4, compositeCouponJson.uid, serialDescriptor);
                beginStructure.w(5, compositeCouponJson.url, serialDescriptor);
                beginStructure.A(serialDescriptor, 6, DrugStatusJson.Companion.serializer(), compositeCouponJson.drugStatus);
                beginStructure.w(7, compositeCouponJson.formulationId, serialDescriptor);
                beginStructure.w(8, compositeCouponJson.drugId, serialDescriptor);
                beginStructure.w(9, compositeCouponJson.drugName, serialDescriptor);
                beginStructure.w(10, compositeCouponJson.dosageDisplay, serialDescriptor);
                beginStructure.w(11, compositeCouponJson.quantityDisplay, serialDescriptor);
                // Skipped when equal to QuantityValueDefaults.INSTANCE and the check is false.
                if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(compositeCouponJson.quantityValue, QuantityValueDefaults.INSTANCE)) {
                    beginStructure.A(serialDescriptor, 12, QuantityValueSerializers.INSTANCE, compositeCouponJson.quantityValue);
                }
                beginStructure.w(13, compositeCouponJson.ndc, serialDescriptor);
                beginStructure.w(14, compositeCouponJson.lowPriceAmount, serialDescriptor);
                beginStructure.w(15, compositeCouponJson.priceCurrency, serialDescriptor);
                // When the check is false, only a true flag is written.
                if (beginStructure.B(serialDescriptor) || compositeCouponJson.otcDrug) {
                    beginStructure.C(serialDescriptor, 16, compositeCouponJson.otcDrug);
                }
                // An empty history of any List class matches EmptyList.INSTANCE under equals and
                // is skipped.
                if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(compositeCouponJson.history, EmptyList.INSTANCE)) {
                    beginStructure.A(serialDescriptor, 17, new yi.d_2(CouponHistoryJson.$serializer.INSTANCE, 0), compositeCouponJson.history);
                }
                // A null highPriceAmount is left out, matching the null the constructor stores
                // when element 18 is absent.
                if (beginStructure.B(serialDescriptor) || compositeCouponJson.highPriceAmount != null) {
                    beginStructure.E(serialDescriptor, 18, StringSerializer.INSTANCE, compositeCouponJson.highPriceAmount);
                }
                beginStructure.b(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (CompositeCouponJson) value);
            }
        }

        public static final class Companion {
            /**
             * Returns this concrete $serializer, not the polymorphic one from
             * CouponJson.Companion.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

}
