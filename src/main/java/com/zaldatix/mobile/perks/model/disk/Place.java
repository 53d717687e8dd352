/*
 * Describes a search location by its name, its Coordinates and an optional postal code, both as a
 * kotlinx-serialized object and as an Android parcel. In each constructor, address, fullAddress
 * and s copy the name and location copies the coordinates, so only the three stored fields are
 * serialized, parcelled or compared. The nested $serializer reads the three keys in any order and
 * passes the coordinates to the Coordinates serializer. The bit-checking constructor rejects any
 * result that is missing a key.
 */
package com.zaldatix.mobile.perks.model.disk;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ParcelCreator2;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A place that prices are searched around: its name, coordinates and postal code.
 */
public final class Place implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Place> CREATOR = new ParcelCreator2(23);
    public final String name;
    public final Coordinates coordinates;
    public final String postalCode;
    // The name (and the coordinates), under the names that callers read.
    public final String address;
    public final String fullAddress;
    public final String s;
    public final Coordinates location;

    /**
     * name and coordinates must not be null; postalCode may be null.
     */
    public Place(String name, Coordinates coordinates, String postalCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.name = name;
        this.coordinates = coordinates;
        this.postalCode = postalCode;
        this.address = name;
        this.fullAddress = name;
        this.s = name;
        this.location = coordinates;
    }

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public Place(int seenFields, String name, Coordinates coordinates, String postalCode) {
        // Mask 7 is the bits 1, 2 and 4, one for each key, the postal code included. A stored
        // place with name and coordinates but no postalCode key gives 1|2 = 3, and since 3 != 7
        // decoding fails. A postalCode key whose value is null still sets bit 4 and passes.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.coordinates = coordinates;
        this.postalCode = postalCode;
        // The aliases are filled from the fields just set, so they also agree with them for places
        // read from storage.
        this.address = this.name;
        this.fullAddress = this.name;
        this.s = this.name;
        this.location = this.coordinates;
    }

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
            // All three elements are marked not optional, which is why the nullable postal code
            // still needs its key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("place", INSTANCE, 3);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("coordinates", false);
            serialDescriptor.addElement("postalCode", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The third serializer is wrapped as nullable to match
            // decodeNullableSerializableElement and encodeNullableSerializableElement, which are
            // used for index 2.
            return new KSerializer[]{StringSerializer.INSTANCE, Coordinates.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public Place deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object name = null;
            Object coordinates = null;
            Object postalCode = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The coordinates are read as a nested structure by their own generated
                    // serializer; the previous value is passed along in case the key appears
                    // again.
                    coordinates = input.decodeSerializableElement(descriptor, 1, Coordinates.$serializer.INSTANCE, coordinates);
                    seenFields |= 2;
                } else if (index == 2) {
                    // Null is a valid result here, and the bit is set either way, so a postal code
                    // that is present but null counts as seen.
                    postalCode = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, postalCode);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Place(seenFields, (String) name, (Coordinates) coordinates, (String) postalCode);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Place value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeSerializableElement(descriptor, 1, Coordinates.$serializer.INSTANCE, value.coordinates);
            // A null postal code is passed to the encoder as null rather than being skipped.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.postalCode);
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Place) value);
        }

        public KSerializer[] typeParametersSerializers() {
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
        if (!(obj instanceof Place)) {
            return false;
        }
        Place other = (Place) obj;
        return Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.coordinates, other.coordinates)
            && Intrinsics.areEqual(this.postalCode, other.postalCode);
    }

    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.coordinates.hashCode();
        // A null postal code adds 0 at this step, which keeps hashCode consistent with equals,
        // since equals treats two null codes as equal.
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        return result;
    }

    public final String toString() {
        return "Place(name=" + this.name + ", coordinates=" + this.coordinates + ", postalCode=" + this.postalCode + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        // The coordinates write their own parcel data between the name and the postal code, so a
        // reader must take a string, then the Coordinates layout, then a string that may be null.
        this.coordinates.writeToParcel(out, flags);
        out.writeString(this.postalCode);
    }
}
