/*
 * Holds a latitude and a longitude as an immutable value, which moves through Android Parcels and
 * through kotlinx.serialization. The Creator and writeToParcel must agree on field order, latitude
 * then longitude. The nested $serializer encodes both fields as doubles, and when decoding it
 * records which fields arrived in a bitmask, which the second constructor checks before it builds
 * the object.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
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
 * A latitude and a longitude.
 */
public final class Coordinates implements Parcelable {
    /**
     * Gives callers Coordinates.Companion.serializer() as the way to reach the generated
     * serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Android looks up this static CREATOR by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Coordinates> CREATOR = new Creator();
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Creator implements Parcelable.Creator<Coordinates> {
        public final Coordinates createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first double read becomes the
            // latitude, matching the order writeToParcel writes.
            return new Coordinates(parcel.readDouble(), parcel.readDouble());
        }

        public final Coordinates[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new Coordinates[size];
        }
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public Coordinates(int seenFields, double latitude, double longitude) {
        // Bit 1 is latitude and bit 2 is longitude, and both are required. For example, if only
        // latitude was decoded, seenFields is 1, 1 & 3 is 1, not 3, and the helper throws a
        // missing-field exception that names the descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final KSerializer serializer() {
        // The static form calls the companion, so both reach the same single $serializer instance.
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
            // The serial name is "coordinates" with two elements; their indexes 0 and 1 must match
            // those used in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("coordinates", INSTANCE, 2);
            // False marks the element as not optional, so it must be present in the input.
            serialDescriptor.addElement("latitude", false);
            serialDescriptor.addElement("longitude", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // One serializer for each element, in element-index order, both for double.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public Coordinates deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The zeros only start the loop; the constructor's bitmask check rejects input that
            // never set a field.
            double latitude = 0.0;
            double longitude = 0.0;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder's signal that no elements are left; fields may come in
                // any order, and a repeated field overwrites the earlier value.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    latitude = input.decodeDoubleElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    longitude = input.decodeDoubleElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index besides 0 and 1 stops decoding with an error instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object after the loop, then the checked constructor builds
            // it from the seen bits.
            input.endStructure(descriptor);
            return new Coordinates(seenFields, latitude, longitude);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Coordinates value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes both fields under their indexes every time, so the output always holds both
            // required elements.
            output.encodeDoubleElement(descriptor, 0, value.latitude);
            output.encodeDoubleElement(descriptor, 1, value.longitude);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts an untyped value to Coordinates; passing any other type throws
            // ClassCastException.
            serialize(encoder, (Coordinates) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // Coordinates has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        Coordinates other = (Coordinates) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, other.latitude) == 0
            && Double.compare(this.longitude, other.longitude) == 0;
    }

    public final int hashCode() {
        int result = Double.hashCode(this.latitude);
        // Standard 31-multiplier combination: the result is hash(latitude) * 31 + hash(longitude).
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order here must match createFromParcel: latitude first, then longitude.
        out.writeDouble(this.latitude);
        out.writeDouble(this.longitude);
    }
}
