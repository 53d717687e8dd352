/*
 * Wraps a backend string ID in a value type that Android can pass in a Parcel and that
 * kotlinx.serialization writes as a bare string. Equality and hashing rest only on the string, so
 * two Id objects built from the same text can stand in for each other as map keys. The serializer
 * returned by the companion is the one used wherever an Id is a field or a map key.
 */
package com.zaldatix.mobile.perks.model.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The ID of an item of the backend (a drug, formulation, coupon, retailer, location...).
 */
public final class Id implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Id> CREATOR = new ParcelCreator(18);
    public final String value;

    /**
     * The value may be empty; only null is refused, because the check throws before the field is
     * set.
     */
    public Id(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Id) && Intrinsics.areEqual(this.value, ((Id) other).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Id(value=" + this.value + ")";
    }

    /**
     * Writes the string and nothing else, so a reader must take exactly one string to rebuild the
     * Id; Variant depends on this when it writes its id first.
     */
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.value);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return IdSerializer.INSTANCE;
        }
    }

    /** Writes an ID as its plain string value, so that IDs can be keys of JSON maps. */
    public static final class IdSerializer implements KSerializer {
        public static final IdSerializer INSTANCE = new IdSerializer();
        /**
         * Because this descriptor is a STRING primitive and not a structure, a JSON encoder can
         * use the ID as an object key, giving an entry like "abc": 2.0 instead of a nested object.
         */
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.zaldatix.mobile.perks.model.datalayer.Id", PrimitiveKind.STRING.INSTANCE);

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final Id deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            return new Id(decoder.decodeString());
        }

        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            encoder.encodeString(((Id) value).value);
        }
    }
}
