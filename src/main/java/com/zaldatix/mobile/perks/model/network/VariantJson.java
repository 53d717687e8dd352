/*
 * Holds a variant's id, name and drugType strings, and carries a kotlinx.serialization serializer
 * that treats them as three required string elements of one object. Decoding accepts the fields in
 * whatever order they arrive and records each one in a bit mask. It then hands the mask to the
 * constructor, which rejects any object with a missing field. Equality and hashing use all three
 * fields.
 */
package com.zaldatix.mobile.perks.model.network;

import f.v_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import yi.f1_2;
import yi.y_2;

@vi.f_2
public final class VariantJson {
    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String drugType;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element indexes 0, 1 and 2 (id, name, drugType) are the ones serialize writes
            // and deserialize branches on. The false flag marks each element as not optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.VariantJson", INSTANCE, 3);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("drugType", false);
            descriptor = $serialDesc;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b7.f_2.k;
        }

        public void serialize(Encoder encoder, VariantJson value) {
            SerialDescriptor $serialDesc = getDescriptor();
            // Opens the output for this descriptor. The fields are then written in index order 0
            // to 2, and the structure is finished last.
            xi.b_2 output = v_2.D(encoder, $serialDesc, "output", $serialDesc, "serialDesc");
            output.w(0, value.id, $serialDesc);
            output.w(1, value.name, $serialDesc);
            output.w(2, value.drugType, $serialDesc);
            output.b($serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VariantJson) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in index order; all three elements use the same f1_2.a.
            return new KSerializer[]{f1_2.a, f1_2.a, f1_2.a};
        }

        @Override
        public VariantJson deserialize(Decoder decoder) {
            SerialDescriptor $serialDesc = getDescriptor();
            xi.a_2 input = xi.a_2.of(decoder.beginStructure($serialDesc));
            input.p();
            String id = null;
            boolean reading = true;
            // Bit mask of the fields read so far: id sets 1, name sets 2 and drugType sets 4. For
            // example, input with only id and drugType ends with 5.
            int seen = 0;
            String drugType = null;
            String name = null;
            // Reads elements in any order until the decoder reports the end (-1).
            while (reading) {
                int index = input.o($serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.i($serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.i($serialDesc, 1);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 raises vi.j_2 with that index, which
                    // stops decoding.
                    throw new vi.j_2(index);
                } else {
                    drugType = input.i($serialDesc, 2);
                    seen |= 4;
                }
            }
            input.b($serialDesc);
            // The mask goes to the constructor, so the required-field check happens there and not
            // in the loop.
            return new VariantJson(seen, id, name, drugType);
        }
    }

    public VariantJson(int seen, String id, String name, String drugType) {
        // All three fields are required: bits 0b111 must be set.
        if (7 != (seen & 7)) {
            // With seen = 5, 5 & 7 is 5 and not 7, because the name bit is missing, so this path
            // runs. If R returns, throw null raises a NullPointerException, so no object is built.
            com.bumptech.glide.d_2.R(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.drugType = drugType;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("VariantJson(id=").append(this.id).append(", name=").append(this.name).append(", drugType=");
        r.append(this.drugType).append(')');
        return r.toString();
    }

    @Override
    public final int hashCode() {
        // Combines id, name and drugType in that order with the multiplier 31, calling hashCode on
        // each field directly.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.drugType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantJson)) {
            return false;
        }
        VariantJson variantJson = (VariantJson) other;
        // Fields are compared pairwise with jf.b_2.G, id and name first. The first mismatch
        // returns false, and z stays true only if drugType matches as well.
        if (!jf.b_2.G(this.id, variantJson.id) || !jf.b_2.G(this.name, variantJson.name)) {
            return false;
        }
        if (!jf.b_2.G(this.drugType, variantJson.drugType)) {
            z = false;
        }
        return z;
    }
}
