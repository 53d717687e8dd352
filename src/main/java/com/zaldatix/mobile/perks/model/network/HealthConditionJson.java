/*
 * Holds a record with id, name and commonName strings, a descriptionText, a list of
 * HealthConditionInfoJson entries and a list of DrugShellWithPriceJson entries, and converts it
 * with kotlinx.serialization. The nested $serializer decodes the six elements in any order and
 * sets bits 1 through 32 in a seen mask. The constructor demands all six bits. The two lists go
 * through ListSerializer wrappers around the element classes' own $serializer singletons, so those
 * classes read and write the nested records. descriptionText is decoded and encoded as nullable,
 * and hashCode counts a null value as 0.
 */
package com.zaldatix.mobile.perks.model.network;

import binding.ConstraintBinder;

import checks.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import helpers.ObjectHelpers;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.ListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import util.HashUtils;

@Serializable
public final class HealthConditionJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String commonName;
    public final String descriptionText;
    public final List info;
    public final List drugs;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for id, name, commonName, descriptionText, info and drugs;
     * when all are present the mask is 63 (0x3f), while a payload lacking drugs gives 31 and
     * fails.
     */
    public HealthConditionJson(int seen, String id, String name, String commonName, String descriptionText, List info, List drugs) {
        // all six elements are required
        if (63 != (seen & 0x3f)) {
            // Gets the seen mask, the required mask 63 and the descriptor; if the call returns,
            // throw null raises a NullPointerException.
            com.bumptech.glide.d_2.R(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.commonName = commonName;
        this.descriptionText = descriptionText;
        this.info = info;
        this.drugs = drugs;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int withName = HashUtils.addHash(name, hash, 31);
        int withCommonName = HashUtils.addHash(commonName, withName, 31);
        String descriptionText = this.descriptionText;
        // descriptionText may be null, so a null value adds 0 instead of calling hashCode; the
        // other fields are used without a null check.
        int withDescription = (withCommonName + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
        int withInfo = ObjectHelpers.addHash(info, withDescription, 31);
        return drugs.hashCode() + withInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthConditionJson)) {
            return false;
        }
        HealthConditionJson json = (HealthConditionJson) other;
        String otherId = json.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, json.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(commonName, json.commonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(descriptionText, json.descriptionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, json.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(drugs, json.drugs)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "HealthConditionJson(id=" + id + ", name=" + name + ", commonName=" + commonName + ", descriptionText=" + descriptionText
                + ", info=" + info + ", drugs=" + drugs + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order sets the indexes 0 to 5 used by the switch in deserialize and by
            // serialize. descriptionText is also marked required, so bit 8 must be set even though
            // its value may be null.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.HealthConditionJson",
                    INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("commonName", false);
            serialDescriptor.addElement("descriptionText", false);
            serialDescriptor.addElement("info", false);
            serialDescriptor.addElement("drugs", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = com.bumptech.glide.f_2.M(string);
            // A new ListSerializer is created here and again at each use in deserialize and
            // serialize; all of them wrap the same element serializers.
            serializers[4] = new ListSerializer(HealthConditionInfoJson.$serializer.INSTANCE, 0);
            serializers[5] = new ListSerializer(DrugShellWithPriceJson.$serializer.INSTANCE, 0);
            return serializers;
        }

        @Override
        public HealthConditionJson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            composite.decodeSequentially();
            Object descriptionText = null;
            int reading = 1;
            int seen = 0;
            Object info = null;
            Object drugs = null;
            String id = null;
            String name = null;
            String commonName = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case sets one bit; -1 stops the loop and any index outside 0 to 5 throws
                // UnknownFieldException. Reading only id, name and info leaves seen = 1 | 2 | 16 =
                // 19, which the constructor rejects.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        commonName = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Decoded through the nullable path, so an explicit null still sets bit 8
                        // and leaves descriptionText null.
                        descriptionText = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionText);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value read so far is passed as the old value to the list serializer;
                        // a repeated key sets the same bit again.
                        info = composite.decodeSerializableElement(descriptor, 4, new ListSerializer(HealthConditionInfoJson.$serializer.INSTANCE, 0), info);
                        seen |= 0x10;
                        continue;
                    case 5:
                        drugs = composite.decodeSerializableElement(descriptor, 5, new ListSerializer(DrugShellWithPriceJson.$serializer.INSTANCE, 0), drugs);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The casts restore the static types; the mask check in the constructor then decides
            // whether the object is built.
            return new HealthConditionJson(seen, id, name, commonName, (String) descriptionText, (List) info, (List) drugs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are handed to the encoder in descriptor order, 0 through 5.
         */
        public void serialize(Encoder encoder, HealthConditionJson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = HashUtils.beginCheckedStructure(encoder, descriptor, "output", descriptor, "serialDesc");
            composite.w(0, value.id, descriptor);
            composite.w(1, value.name, descriptor);
            composite.w(2, value.commonName, descriptor);
            // Passed through the nullable path so that a null descriptionText can be written.
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.descriptionText);
            // Both lists are passed on every call, even when empty; unlike optional elements,
            // nothing here is compared against a default.
            composite.encodeSerializableElement(descriptor, 4, new ListSerializer(HealthConditionInfoJson.$serializer.INSTANCE, 0), value.info);
            composite.encodeSerializableElement(descriptor, 5, new ListSerializer(DrugShellWithPriceJson.$serializer.INSTANCE, 0), value.drugs);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ConstraintBinder.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HealthConditionJson) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
