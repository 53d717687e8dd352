/*
 * Pharmacy event holding what the nearest pharmacy location shows: title, address, hours,
 * services, position and an enabled flag. All six fields enter equals, hashCode and toString in
 * the order the constructor receives them.
 */
package app.coupon2;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class ShowPharmacyDetails extends PharmacyEvent {

    public final boolean enabled;

    public final String nearestLocationAddress;

    public final List nearestLocationHours;

    public final LatLng nearestLocationLatLng;

    public final String nearestLocationServices;

    public final String nearestLocationTitle;

    /**
     * Only the title goes through jf.b_2.V; address and services may be null, as hashCode treats
     * them as 0, while hours and position are dereferenced there and must be non-null.
     */
    public ShowPharmacyDetails(String str, String str2, ArrayList list, String str3, LatLng latLng, boolean z) {
        jf.b_2.V(str, "nearestLocationTitle");
        this.nearestLocationTitle = str;
        this.nearestLocationAddress = str2;
        // Keeps the caller's list itself, so later changes to that list show in this event and its
        // hash.
        this.nearestLocationHours = list;
        this.nearestLocationServices = str3;
        this.nearestLocationLatLng = latLng;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPharmacyDetails)) {
            return false;
        }
        ShowPharmacyDetails showPharmacyDetails = (ShowPharmacyDetails) other;
        // Compares the six fields in hash order, with enabled compared as a plain boolean.
        return jf.b_2.G(this.nearestLocationTitle, showPharmacyDetails.nearestLocationTitle) && jf.b_2.G(this.nearestLocationAddress, showPharmacyDetails.nearestLocationAddress) && jf.b_2.G(this.nearestLocationHours, showPharmacyDetails.nearestLocationHours) && jf.b_2.G(this.nearestLocationServices, showPharmacyDetails.nearestLocationServices) && jf.b_2.G(this.nearestLocationLatLng, showPharmacyDetails.nearestLocationLatLng) && this.enabled == showPharmacyDetails.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nearestLocationTitle.hashCode();
        String str = this.nearestLocationAddress;
        int hashCodeCombine = hashCode * 31;
        // A null address or services contributes 0; each step multiplies the running total by 31
        // before adding the next field.
        int hashCodeCombine1 = ((str == null ? 0 : str.hashCode()) + hashCodeCombine) * 31;
        int hashCodeCombine2 = (this.nearestLocationHours.hashCode() + hashCodeCombine1) * 31;
        String services = this.nearestLocationServices;
        int hashCodeCombine3 = ((services == null ? 0 : services.hashCode()) + hashCodeCombine2) * 31;
        int hashCodeCombine4 = (this.nearestLocationLatLng.hashCode() + hashCodeCombine3) * 31;
        // enabled adds 1 when true and 0 when false; the check below keeps that value unchanged.
        int z = this.enabled ? 1 : 0;

        return hashCodeCombine4 + (z != 0 ? 1 : z);
    }

    @Override
    public final String toString() {
        return "ShowPharmacyDetails(nearestLocationTitle=" + this.nearestLocationTitle + ", nearestLocationAddress=" + this.nearestLocationAddress + ", nearestLocationHours=" + this.nearestLocationHours + ", nearestLocationServices=" + this.nearestLocationServices + ", nearestLocationLatLng=" + this.nearestLocationLatLng + ", enabled=" + this.enabled + ")";
    }
}
