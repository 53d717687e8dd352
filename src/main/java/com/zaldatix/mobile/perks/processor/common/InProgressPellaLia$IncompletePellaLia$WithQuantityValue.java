/*
 * Holds a drug id and a required double quantity value as another DrugIdSelection case, with the
 * same two routes as its sibling: kotlinx.serialization through $serializer and Android Parcel
 * through writeToParcel. Deserialize collects both elements and a bit mask, and the mask-taking
 * constructor throws unless both were present. Equality, hashing and the parcel format all treat
 * quantityValue as a primitive double that is never null.
 */
package com.zaldatix.mobile.perks.processor.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import app.pellalia.DrugIdSelection;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * A drug to open with the quantity to select first, given by its value.
 */
public final class InProgressPellaLia$IncompletePellaLia$WithQuantityValue extends DrugIdSelection {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<InProgressPellaLia$IncompletePellaLia$WithQuantityValue> CREATOR = new ParcelCreator2(28);
    public final Id drugId;
    public final double quantityValue;

    /**
     * Only drugId is checked; the double is a primitive and can't be null.
     */
    public InProgressPellaLia$IncompletePellaLia$WithQuantityValue(Id drugId, double quantityValue) {
        super(0);
        Intrinsics.checkNotNullParameter(drugId, "drugId");
        this.drugId = drugId;
        this.quantityValue = quantityValue;
    }

    public final Id getDrugId() {
        return this.drugId;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public InProgressPellaLia$IncompletePellaLia$WithQuantityValue(int seenFields, Id drugId, double quantityValue) {
        super(0);
        // Both bits are required: a mask of 1 (only drugId) gives 1 & 3 = 1 and throws.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drugId = drugId;
        this.quantityValue = quantityValue;
    }

    /**
     * Static shortcut to the same single serializer instance that Companion.serializer() returns.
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
            // Neither element is optional, unlike quantityValue in WithQuantityDisplay, so
            // serialize writes both unconditionally.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("withQuantityValue", INSTANCE, 2);
            serialDescriptor.addElement("drugId", false);
            serialDescriptor.addElement("quantityValue", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // Element index order: Id, then double.
            return new KSerializer[]{Id.Companion.serializer(), DoubleSerializer.INSTANCE};
        }

        public InProgressPellaLia$IncompletePellaLia$WithQuantityValue deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object drugId = null;
            // Starts at 0.0 only because a primitive needs a value; if the element never arrives,
            // the constructor's mask check throws before this 0.0 is kept.
            double quantityValue = 0.0;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    drugId = input.decodeSerializableElement(descriptor, 0, Id.Companion.serializer(), drugId);
                    seenFields |= 1;
                } else if (index == 1) {
                    quantityValue = input.decodeDoubleElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 or 1 doesn't belong to this descriptor.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InProgressPellaLia$IncompletePellaLia$WithQuantityValue(seenFields, (Id) drugId, quantityValue);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, InProgressPellaLia$IncompletePellaLia$WithQuantityValue value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, Id.Companion.serializer(), value.drugId);
            output.encodeDoubleElement(descriptor, 1, value.quantityValue);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from KSerializer; it casts and defers to the typed overload above,
         * so another class fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InProgressPellaLia$IncompletePellaLia$WithQuantityValue) value);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressPellaLia$IncompletePellaLia$WithQuantityValue)) {
            return false;
        }
        InProgressPellaLia$IncompletePellaLia$WithQuantityValue other = (InProgressPellaLia$IncompletePellaLia$WithQuantityValue) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==; that
        // matches Double.hashCode below, so equal objects hash alike.
        return Intrinsics.areEqual(this.drugId, other.drugId)
            && Double.compare(this.quantityValue, other.quantityValue) == 0;
    }

    public final int hashCode() {
        int result = this.drugId.hashCode();
        // drugId hash * 31 + Double.hashCode(quantityValue); 0.0 and -0.0 hash differently here,
        // as they compare unequal in equals.
        result = result * 31 + Double.hashCode(this.quantityValue);
        return result;
    }

    public final String toString() {
        return "InProgressPellaLia$IncompletePellaLia$WithQuantityValue(drugId=" + this.drugId + ", quantityValue=" + this.quantityValue + ")";
    }

    /**
     * Parcel has no field names, so the reader must take drugId's own data first and then one
     * double; no null flag is needed for a primitive.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.drugId.writeToParcel(out, flags);
        out.writeDouble(this.quantityValue);
    }
}
