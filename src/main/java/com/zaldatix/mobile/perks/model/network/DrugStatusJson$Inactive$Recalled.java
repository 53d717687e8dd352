/*
 * A status subtype of Inactive that carries one Details object, holding a title, an HTML
 * description, an optional link and a button label, and maps both levels to and from
 * kotlinx.serialization. The outer serializer reads and writes a structure with a single required
 * element named "recalled" and hands that element to the Details serializer. Details decoding
 * records each element in a bit mask, and its constructor requires three elements and leaves
 * moreInfoUrl null when it is absent. Encoding leaves out a null moreInfoUrl unless the format
 * asks for default values.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import codec.StructureDecoder;
import codec.StructureEncoder;

import drugstatus.Inactive;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Intrinsics;

import serialization.UnexpectedIndexException;

import serializers.PluginSerializer;
import serializers.StringDescriptor;

import util.HashUtils;

public final class DrugStatusJson$Inactive$Recalled extends Inactive {
    public static final Companion Companion = new Companion();
    public final Details details;

    /**
     * Holds the content of the recall notice; its fields are set only through the mask-checked
     * constructor below, which the serializer calls.
     */
    public static final class Details {
        public static final Companion Companion = new Companion();
        public final String descriptionHtml;
        public final String moreInfoButtonLabel;
        public final String moreInfoUrl;
        public final String title;

        public static final class $serializer implements PluginSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element order title, descriptionHtml, moreInfoUrl, moreInfoButtonLabel sets
                // indexes 0 to 3. Only moreInfoUrl is added with true, marking it optional, which
                // is why its bit 4 is the one left out of the required mask.
                final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                        new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.DrugStatusJson.Inactive.Recalled.Details", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("descriptionHtml", false);
                pluginGeneratedSerialDescriptor.addElement("moreInfoUrl", true);
                pluginGeneratedSerialDescriptor.addElement("moreInfoButtonLabel", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public KSerializer[] childSerializers() {
                // Entries line up with indexes 0 to 3; the third one, for moreInfoUrl, is the only
                // one wrapped, matching the nullable decode and encode of that element.
                return new KSerializer[] {
                        StringDescriptor.INSTANCE, StringDescriptor.INSTANCE, com.bumptech.glide.f_2.M(StringDescriptor.INSTANCE),
                        StringDescriptor.INSTANCE
                };
            }

            public Details deserialize(final Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                final SerialDescriptor descriptor = this.getDescriptor();
                final StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor));
                // Its result is not kept, so decoding always goes through the index loop below.
                beginStructure.decodeSequentially();
                String title = null;
                String descriptionHtml = null;
                // Typed as Object because it is passed back as the previous value to the nullable
                // decode call and is cast to String only when the object is built.
                Object moreInfoUrl = null;
                String moreInfoButtonLabel = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop; indexes 0 to 3 each store a value and set one bit: 1
                    // title, 2 descriptionHtml, 4 moreInfoUrl, 8 moreInfoButtonLabel.
                    int index = beginStructure.decodeElementIndex(descriptor);
                    if (index != -1) {
                        switch (index) {
                            case 0:
                                title = beginStructure.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                descriptionHtml = beginStructure.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                // Uses the nullable decode, so an explicit null in the input is
                                // accepted and still sets bit 4; the constructor then keeps that
                                // null.
                                moreInfoUrl = beginStructure
                                        .decodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, moreInfoUrl);
                                seen |= 4;
                                break;
                            case 3:
                                moreInfoButtonLabel = beginStructure.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                break;
                            default:
                                // Any other index means the input names an element that this
                                // descriptor does not have.
                                throw new UnexpectedIndexException(index);
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(descriptor);
                return new Details(seen, title, descriptionHtml, (String) moreInfoUrl, moreInfoButtonLabel);
            }

            public SerialDescriptor getDescriptor() {
                return $serializer.descriptor;
            }

            public void serialize(final Encoder encoder, final Details details) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(details, "value");
                final SerialDescriptor descriptor = this.getDescriptor();
                final StructureEncoder beginStructure =
                        HashUtils.beginStructureChecked(encoder, descriptor, "output", descriptor, "serialDesc");
                beginStructure.encodeStringElement(0, details.title, descriptor);
                beginStructure.encodeStringElement(1, details.descriptionHtml, descriptor);
                // Writes moreInfoUrl when the encoder asks for elements with default values or
                // when a link is present; otherwise a null link is left out, and decoding restores
                // it as null because bit 4 stays clear.
                if (beginStructure.shouldEncodeElementDefault(descriptor) || details.moreInfoUrl != null) {
                    beginStructure
                            .encodeNullableSerializableElement(descriptor, 2, StringDescriptor.INSTANCE, details.moreInfoUrl);
                }
                beginStructure.encodeStringElement(3, details.moreInfoButtonLabel, descriptor);
                beginStructure.endStructure(descriptor);
            }

            public KSerializer[] typeParametersSerializers() {
                return ConstraintBinder.EMPTY_SERIALIZERS;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Details) value);
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Mask 11 is 1|2|8. Example: seen 7 (no button label) gives 7 & 11 = 3, not 11, so the
         * branch below runs and the constructor never returns normally; seen 11 passes with no
         * link, and seen 15 passes keeping the decoded link.
         */
        public Details(int seen, String title, String descriptionHtml, String moreInfoUrl, String moreInfoButtonLabel) {
            // title, descriptionHtml and moreInfoButtonLabel are required
            if (11 != (seen & 11)) {
                com.bumptech.glide.d_2.R(seen, 11, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.title = title;
            this.descriptionHtml = descriptionHtml;
            // Bit 4 clear means moreInfoUrl was never read, so the field is set to null directly
            // instead of taking the argument.
            if ((seen & 4) == 0) {
                this.moreInfoUrl = null;
            } else {
                this.moreInfoUrl = moreInfoUrl;
            }
            this.moreInfoButtonLabel = moreInfoButtonLabel;
        }

        @Override
        public final boolean equals(Object other) {
            // Starts as true and is cleared by the first field that differs, checked in the order
            // title, descriptionHtml, moreInfoUrl, moreInfoButtonLabel.
            boolean isEqual = true;
            if (this == other) {
                return true;
            }
            if (!(other instanceof Details)) {
                isEqual = false;
            } else {
                Details other2 = (Details) other;
                if (!Intrinsics.areEqual(this.title, other2.title)) {
                    isEqual = false;
                } else if (!Intrinsics.areEqual(this.descriptionHtml, other2.descriptionHtml)) {
                    isEqual = false;
                } else if (!Intrinsics.areEqual(this.moreInfoUrl, other2.moreInfoUrl)) {
                    isEqual = false;
                } else if (!Intrinsics.areEqual(this.moreInfoButtonLabel, other2.moreInfoButtonLabel)) {
                    isEqual = false;
                }
            }
            return isEqual;
        }

        @Override
        public final int hashCode() {
            // Computes ((title*31 + descriptionHtml)*31 + link)*31 + label, where a null
            // moreInfoUrl contributes 0, so equal Details objects, including ones with no link,
            // hash alike.
            int result = ((this.title.hashCode() * 31) + this.descriptionHtml.hashCode()) * 31;
            String str = this.moreInfoUrl;
            return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.moreInfoButtonLabel.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Details(title=");
            sb.append(this.title);
            sb.append(", descriptionHtml=");
            sb.append(this.descriptionHtml);
            sb.append(", moreInfoUrl=");
            sb.append(this.moreInfoUrl);
            sb.append(", moreInfoButtonLabel=");
            sb.append(this.moreInfoButtonLabel);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The outer structure's serial name and its one element are both "recalled"; that
            // element holds the whole Details object, so a keyed format such as JSON nests the
            // Details fields under a "recalled" key.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("recalled", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("recalled", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[] { Details.$serializer.INSTANCE };
        }

        public DrugStatusJson$Inactive$Recalled deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final StructureDecoder beginStructure = StructureDecoder.of(decoder.beginStructure(descriptor));
            beginStructure.decodeSequentially();
            Object details = null;
            int seen = 0;
            int reading = 1;
            // Loops until -1; index 0 is the only valid element, and any other index throws.
            while (reading != 0) {
                final int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                }
                else {
                    if (index != 0) {
                        throw new UnexpectedIndexException(index);
                    }
                    // The Details decoded so far is passed back as the previous value in case the
                    // element appears again.
                    details = beginStructure.decodeSerializableElement(descriptor, 0,
                            Details.$serializer.INSTANCE, details);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // If the element never appeared, details is still null and seen is 0, and the
            // constructor's check on bit 1 stops construction.
            return new DrugStatusJson$Inactive$Recalled(seen, (Details) details);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final DrugStatusJson$Inactive$Recalled recalled) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recalled, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final StructureEncoder beginStructure = StructureEncoder.of(encoder.beginStructure(descriptor));
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
            // The Details serializer above writes the nested fields, including its rule for
            // omitting a null moreInfoUrl.
            beginStructure.encodeSerializableElement(descriptor, 0, Details.$serializer.INSTANCE, recalled.details);
            beginStructure.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return ConstraintBinder.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DrugStatusJson$Inactive$Recalled) value);
        }

        private $serializer() {
        }
    }

    public DrugStatusJson$Inactive$Recalled(int seen, Details details) {
        super(0);
        // the details field is required
        if (1 != (seen & 1)) {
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
        if (!(other instanceof DrugStatusJson$Inactive$Recalled)) {
            return false;
        }
        // Equality depends only on details, whose equals compares all four of its fields.
        if (!Intrinsics.areEqual(this.details, ((DrugStatusJson$Inactive$Recalled) other).details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the Details hash alone, consistent with equals comparing only that field.
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the short name Recalled rather than the full class name, with the Details
        // text nested inside.
        return "Recalled(details=" + this.details + ")";
    }
}
