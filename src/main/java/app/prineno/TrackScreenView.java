/*
 * Describes one analytics screen view of prescription settings. The constructor fixes the count
 * and key, and reads the drug filter and an optional place into an attribute map. The getters only
 * return those stored values. Equality and hashing cover only the filter and the place, from which
 * every attribute is derived.
 */
package app.prineno;

/** Analytics screen view of the prescription settings screen. */
public final class TrackScreenView extends app.prineno.ScreenEvent implements app.pellalia.PellaLiaInfoCoded {

    /** The screen name. */
    public final String screenName;

    /** The attributes for the screen view. */
    public final java.util.Map parameters;


    /** Constructs the analytics event. */
    public TrackScreenView(app.pellalia.PellaLia completePellaLia, com.zaldatix.mobile.perks.model.disk.Place place) {
        super();

        this.completePellaLia = completePellaLia;
        this.place = place;
        this.kind = 1;
        this.screenName = "zaldatix:perks:prescription information:prescription settings";

        java.lang.String location;
        // The location falls back to the literal "empty" both when place is null and when its full
        // address is null; otherwise the address itself is sent.
        if (place == null || (location = place.fullAddress) == null) {
            location = "empty";
        }

        // The filter's formulation, form, dosage and quantity are each dereferenced, so the filter
        // must have all of them selected when the event is built.
        this.parameters = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("siteSectionL1", "prescription information"),
            new kotlin.Pair("manufacturerName", app.coupon.CouponFieldFormatter.formatManufacturer(completePellaLia)),
            new kotlin.Pair("drugName", completePellaLia.getFormulation().humanName),
            new kotlin.Pair("drugForm", completePellaLia.getSelectedForm().name),
            new kotlin.Pair("drugDosage", completePellaLia.getSelectedDosage().name),
            new kotlin.Pair("drugQuantity", completePellaLia.getSelectedQuantity().getName()),
            new kotlin.Pair("drugCategory", app.coupon.CouponFieldFormatter.formatCategory(completePellaLia)),
            new kotlin.Pair("location", location));
    }


    @Override
    public int getCount() {
        return this.kind;
    }


    @Override
    public java.lang.String getKey() {
        return this.screenName;
    }


    @Override
    public java.util.Map getAttributes() {
        return this.parameters;
    }


    /** The complete drug filter shown on the screen. */
    public final app.pellalia.PellaLia completePellaLia;


    /**
     * The place.
     *
     * May be null, in which case the location is reported as "empty".
     */
    public final com.zaldatix.mobile.perks.model.disk.Place place;


    /** The event count for analytics (always 1 for this class). */
    public final int kind;


    @Override public java.lang.String toString() {
        return "TrackScreenView(" +
            "completePellaLia=" + this.completePellaLia + ", " +
            "place=" + this.place +
        ")";
    }


    /**
     * A null place and a place whose address is null both report "empty", yet they are unequal
     * here, because the place itself is compared rather than the derived location.
     */
    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackScreenView)) return false;
        TrackScreenView that = (TrackScreenView) other;

        if (!java.util.Objects.equals(this.completePellaLia, that.completePellaLia)) return false;
        if (!java.util.Objects.equals(this.place, that.place)) return false;

        return true;
    }


    @Override public int hashCode() {
        // The hash is filter hash times 31 plus the place hash, or plus 0 for no place; a filter
        // hash of 3 with a null place gives 93.
        int result = this.completePellaLia.hashCode() * 31;
        com.zaldatix.mobile.perks.model.disk.Place place = this.place;
        return result + (place == null ? 0 : place.hashCode());
    }
}
