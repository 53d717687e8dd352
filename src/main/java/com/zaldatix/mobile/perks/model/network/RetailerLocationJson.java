/*
 * Maps a retailer location to and from kotlinx.serialization structures and gives it value
 * equality. deserialize collects the ten elements in decoder order, sets one bit per element in
 * seenFields, and passes them to the bitmask constructor. That constructor requires every element
 * except hours and leaves hours null when it was absent. serialize writes the elements back in
 * descriptor order and leaves hours out when it is null, unless the encoder asks for defaults.
 * Nested values go through Coordinates' companion serializer and through wrappers built around
 * RetailerHoursJson's serializer and StringSerializer.
 */
package com.zaldatix.mobile.perks.model.network;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A pharmacy's location: its address, phone, coordinates, opening hours (when known) and services.
 */
public final class RetailerLocationJson {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String address;
    public final String city;
    public final String state;
    public final String zip;
    /**
     * This is the only required field that may hold null. A missing phone key fails the mask
     * check, while an explicit null is accepted.
     */
    public final String phone;
    public final Coordinates coordinates;
    /**
     * Null both when the hours key was missing and when it carried null; the two cases cannot be
     * told apart afterwards.
     */
    public final List hours;
    public final List services;

    /** Used by the serializer: seenFields has one bit per field that was read. */
    public RetailerLocationJson(int seenFields, String id, String name, String address, String city, String state, String zip, String phone, Coordinates coordinates, List hours, List services) {
        // 767 is 1023 (bits 0 to 9) minus 256, the bit for hours at index 8. For example,
        // seenFields 959 (1023 - 64) fails because phone's bit is clear, while 767 itself passes
        // with hours absent.
        if (767 != (seenFields & 767)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 767, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = address;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.phone = phone;
        this.coordinates = coordinates;
        // Bit 256 marks hours as read. When that bit is clear, the argument is ignored and the
        // field falls back to null.
        this.hours = (seenFields & 256) == 0 ? null : hours;
        this.services = services;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zaldatix.mobile.perks.model.network.RetailerLocationJson", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("address", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("state", false);
            serialDescriptor.addElement("zip", false);
            serialDescriptor.addElement("phone", false);
            serialDescriptor.addElement("coordinates", false);
            // Only hours passes true, so it is the single optional element. This must agree with
            // the 767 mask and with the null fallback in the constructor.
            serialDescriptor.addElement("hours", true);
            serialDescriptor.addElement("services", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            // The entries follow element order. phone and hours are wrapped with getNullable so
            // their values may be null; services is not wrapped, so its value must be present and
            // non-null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Coordinates.Companion.serializer(), BuiltinSerializersKt.getNullable(new yi.d_2(RetailerHoursJson.$serializer.INSTANCE, 0)), new yi.d_2(StringSerializer.INSTANCE, 0)};
        }

        public RetailerLocationJson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object id = null;
            Object name = null;
            Object address = null;
            Object city = null;
            Object state = null;
            Object zip = null;
            Object phone = null;
            Object coordinates = null;
            Object hours = null;
            Object services = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    address = input.decodeStringElement(descriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    city = input.decodeStringElement(descriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    state = input.decodeStringElement(descriptor, 4);
                    seenFields |= 16;
                } else if (index == 5) {
                    zip = input.decodeStringElement(descriptor, 5);
                    seenFields |= 32;
                } else if (index == 6) {
                    // phone is decoded through the nullable path, so an explicit null still sets
                    // bit 64 and passes the mask check.
                    phone = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phone);
                    seenFields |= 64;
                } else if (index == 7) {
                    // The Coordinates serializer is fetched through its companion on each read,
                    // not from a cached INSTANCE.
                    coordinates = input.decodeSerializableElement(descriptor, 7, Coordinates.Companion.serializer(), coordinates);
                    seenFields |= 128;
                } else if (index == 8) {
                    // A new wrapper around RetailerHoursJson's serializer is built for each hours
                    // element. The nullable decode lets an explicit null through, which gives the
                    // same result as a missing key.
                    hours = input.decodeNullableSerializableElement(descriptor, 8, new yi.d_2(RetailerHoursJson.$serializer.INSTANCE, 0), hours);
                    seenFields |= 256;
                } else if (index == 9) {
                    services = input.decodeSerializableElement(descriptor, 9, new yi.d_2(StringSerializer.INSTANCE, 0), services);
                    seenFields |= 512;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking happens in the constructor. Any slot left unread is still
            // null at this point.
            return new RetailerLocationJson(seenFields, (String) id, (String) name, (String) address, (String) city, (String) state, (String) zip, (String) phone, (Coordinates) coordinates, (List) hours, (List) services);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            RetailerLocationJson value = (RetailerLocationJson) obj;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.address);
            output.encodeStringElement(descriptor, 3, value.city);
            output.encodeStringElement(descriptor, 4, value.state);
            output.encodeStringElement(descriptor, 5, value.zip);
            // phone is written even when it is null, because the key is required when decoding.
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.phone);
            output.encodeSerializableElement(descriptor, 7, Coordinates.Companion.serializer(), value.coordinates);
            // hours is skipped only when it is null and the encoder does not ask for defaults.
            // Decoding that output leaves bit 256 clear and gives null again; a non-null hours is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.hours != null) {
                output.encodeNullableSerializableElement(descriptor, 8, new yi.d_2(RetailerHoursJson.$serializer.INSTANCE, 0), value.hours);
            }
            // services is always written, since its key is required.
            output.encodeSerializableElement(descriptor, 9, new yi.d_2(StringSerializer.INSTANCE, 0), value.services);
            output.endStructure(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerLocationJson)) {
            return false;
        }
        RetailerLocationJson other = (RetailerLocationJson) obj;
        // Lists compare through their own equals, which for java.util.List checks the elements in
        // order.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.name, other.name)
            && Intrinsics.areEqual(this.address, other.address)
            && Intrinsics.areEqual(this.city, other.city)
            && Intrinsics.areEqual(this.state, other.state)
            && Intrinsics.areEqual(this.zip, other.zip)
            && Intrinsics.areEqual(this.phone, other.phone)
            && Intrinsics.areEqual(this.coordinates, other.coordinates)
            && Intrinsics.areEqual(this.hours, other.hours)
            && Intrinsics.areEqual(this.services, other.services);
    }

    public final int hashCode() {
        int result = 0;
        // Each null field contributes 0. hours is ninth, and only services follows it, so a hours
        // hash of h shifts the result by h * 31.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.zip == null ? 0 : this.zip.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.coordinates == null ? 0 : this.coordinates.hashCode());
        result = result * 31 + (this.hours == null ? 0 : this.hours.hashCode());
        result = result * 31 + (this.services == null ? 0 : this.services.hashCode());
        return result;
    }

    public final String toString() {
        return "RetailerLocationJson(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "address=" + this.address + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "zip=" + this.zip + ", " + "phone=" + this.phone + ", " + "coordinates=" + this.coordinates + ", " + "hours=" + this.hours + ", " + "services=" + this.services + ")";
    }
}
