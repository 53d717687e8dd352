/*
 * Immutable value holder for three banner text states, providing equality, hashing and a readable
 * string built from all three fields.
 */
package app.settings.compose;

import helpers.Common;
import runtime.TextState;
import snapshots.TextValue;

public final class DorviRiaBannerBindings {

    public final TextValue drugRecallBanner;

    public final TextValue otcDrugBanner;

    public final TextValue specialtyDrugBanner;

    public DorviRiaBannerBindings(TextState textState, TextState textState2, TextState textState3) {
        this.drugRecallBanner = textState;
        this.otcDrugBanner = textState2;
        this.specialtyDrugBanner = textState3;
    }

    /**
     * Instances are equal when each of the three fields matches by Common.areEqual, compared pair
     * by pair in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorviRiaBannerBindings)) {
            return false;
        }
        DorviRiaBannerBindings dorviRiaBannerBindings = (DorviRiaBannerBindings) obj;
        return Common.areEqual(this.drugRecallBanner, dorviRiaBannerBindings.drugRecallBanner) && Common.areEqual(this.otcDrugBanner, dorviRiaBannerBindings.otcDrugBanner) && Common.areEqual(this.specialtyDrugBanner, dorviRiaBannerBindings.specialtyDrugBanner);
    }

    public final int hashCode() {
        // Combines the hashes in declaration order with 31: for hashes a, b and c the result is (a
        // * 31 + b) * 31 + c. Fields are dereferenced directly, so a null field throws
        // NullPointerException here.
        return this.specialtyDrugBanner.hashCode() + ((this.otcDrugBanner.hashCode() + (this.drugRecallBanner.hashCode() * 31)) * 31);
    }

    /**
     * Builds the string from each field's own toString, in declaration order.
     */
    public final String toString() {
        TextValue textValue = this.drugRecallBanner;
        TextValue textValue2 = this.otcDrugBanner;
        TextValue textValue3 = this.specialtyDrugBanner;
        StringBuilder sb2 = new StringBuilder("DorviRiaBannerBindings(drugRecallBanner=");
        sb2.append(textValue);
        sb2.append(", otcDrugBanner=");
        sb2.append(textValue2);
        sb2.append(", specialtyDrugBanner=");
        sb2.append(textValue3);
        sb2.append(")");
        return sb2.toString();
    }
}
