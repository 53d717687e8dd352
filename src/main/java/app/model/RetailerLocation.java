package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.ArrayList;
import java.util.List;

/**
 * Retailer location.
 */
public final class RetailerLocation implements Parcelable {

    /**
     * The ID of this retailer location.
     */
    public final Id id;

    /**
     * The first line of the address.
     */
    public final String addressLine1;

    /**
     * The second line of the address.
     */
    public final String addressLine2;

    /**
     * The name of the city.
     */
    public final String city;

    /**
     * The name of the state.
     */
    public final String state;

    /**
     * The ZIP or postal code.
     */
    public final String zipCode;

    /**
     * The phone number.
     */
    public final String phoneNumber;

    /**
     * The coordinates.
     */
    public final Coordinates coordinates;

    /**
     * The opening hours.
     */
    public final List<RetailerHours> hours;

    /**
     * The services.
     */
    public final List<String> services;

    /**
     * Constructs retailer location object.
     *
     * @param id the ID of the location.
     * @param addressLine1 the first line of the address
     * @param addressLine2 the second line of the address
     * @param city the name of the city
     * @param state the name of the state
     * @param zipCode the ZIP or postal code
     * @param phoneNumber the phone number
     * @param coordinates the coordinates
     * @param hours the opening hours
     * @param services the services
     */
    public RetailerLocation(
        final Id id, final String addressLine1, final String addressLine2, final String city, final String state,
        final String zipCode, final String phoneNumber, final Coordinates coordinates, final List<RetailerHours> hours, final List<String> services) {

        super();

        // Only id and coordinates are required. The address fields, phone number, hours and
        // services may all be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");

        this.id = id;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.phoneNumber = phoneNumber;
        this.coordinates = coordinates;
        this.hours = hours;
        this.services = services;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");

        // The parcel layout follows declaration order: id, the six strings, coordinates, hours,
        // then services. Reading it back must match exactly.
        this.id.writeToParcel(out, flags);
        out.writeString(this.addressLine1);
        out.writeString(this.addressLine2);
        out.writeString(this.city);
        out.writeString(this.state);
        out.writeString(this.zipCode);
        out.writeString(this.phoneNumber);
        this.coordinates.writeToParcel(out, flags);

        // A flag of 0 marks null hours. A flag of 1 is followed by the count and each entry, so an
        // empty list writes 1 then 0, and null and empty stay distinct.
        if (this.hours == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.hours.size());

            for (final RetailerHours retailerHours : this.hours) {
                retailerHours.writeToParcel(out, flags);
            }
        }

        // writeStringList handles null itself by writing a count of -1, so services needs no
        // separate presence flag.
        out.writeStringList(this.services);
    }

    public static final Creator<RetailerLocation> CREATOR = new ParcelCreator2(6);

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RetailerLocation)) {
            return false;
        }

        final RetailerLocation otherRetailerLocation = (RetailerLocation)other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherRetailerLocation.id)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addressLine1, otherRetailerLocation.addressLine1)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addressLine2, otherRetailerLocation.addressLine2)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, otherRetailerLocation.city)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, otherRetailerLocation.state)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zipCode, otherRetailerLocation.zipCode)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, otherRetailerLocation.phoneNumber)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coordinates, otherRetailerLocation.coordinates)) {
            return false;
        }

        // hours and services are compared as ordered lists, and null equals only null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hours, otherRetailerLocation.hours)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.services, otherRetailerLocation.services)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every field contributes in declaration order, each step multiplying by 31, and null
        // fields add 0. The fields match those equals compares.
        int result = this.id.hashCode();
        result = result * 31 + (this.addressLine1 == null ? 0 : this.addressLine1.hashCode());
        result = result * 31 + (this.addressLine2 == null ? 0 : this.addressLine2.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + this.coordinates.hashCode();
        result = result * 31 + (this.hours == null ? 0 : this.hours.hashCode());
        return result * 31 + (this.services == null ? 0 : this.services.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("RetailerLocation(");
        stringBuilder.append("id=").append(this.id);
        stringBuilder.append(", addressLine1=").append(this.addressLine1);
        stringBuilder.append(", addressLine2=").append(this.addressLine2);
        stringBuilder.append(", city=").append(this.city);
        stringBuilder.append(", state=").append(this.state);
        stringBuilder.append(", zipCode=").append(this.zipCode);
        stringBuilder.append(", phoneNumber=").append(this.phoneNumber);
        stringBuilder.append(", coordinates=").append(this.coordinates);
        stringBuilder.append(", hours=").append(this.hours);
        stringBuilder.append(", services=").append(this.services);
        return stringBuilder.append(")").toString();
    }

    /**
     * Constructs retailer location object, leaving the hours or the services null
     * where the matching bit of the mask is set.
     *
     * @param id the ID of the location.
     * @param addressLine1 the first line of the address
     * @param addressLine2 the second line of the address
     * @param city the name of the city
     * @param state the name of the state
     * @param zipCode the ZIP or postal code
     * @param phoneNumber the phone number
     * @param coordinates the coordinates
     * @param hours the opening hours
     * @param services the services
     * @param mask 0x100 drops the hours, 0x200 drops the services
     */
    public RetailerLocation(
        final Id id, final String addressLine1, final String addressLine2, final String city, final String state,
        final String zipCode, final String phoneNumber, final Coordinates coordinates, final ArrayList<RetailerHours> hours,
        final ArrayList<String> services, final int mask) {

        // Only bits 0x100 and 0x200 are read, and other bits have no effect. A mask of 0x300 nulls
        // both lists, 0x100 nulls only hours, and 0 keeps both as passed.
        this(id, addressLine1, addressLine2, city, state, zipCode, phoneNumber, coordinates,
            (mask & 0x100) != 0 ? null : hours, (mask & 0x200) != 0 ? null : services);
    }
}
