/*
 * Describes a tap on a call-to-action row as an analytics event. The constructor fixes the count
 * and the event name, and builds an attribute map read once from the drug filter. The getters only
 * return those stored values. Equality and hashing use just the row and the filter, since every
 * other field is either a constant or derived from the filter.
 */
package app.prineno;

/** A tapped call-to-action row, together with the drug filter it belongs to. */
public final class CallToAction extends app.prineno.ItemAction implements app.pellalia.PellaLiaInfo {

    /** Constructs the analytics event. */
    public CallToAction(app.dorviria.ui.SelectionRowBase adapterItem, app.pellalia.PellaLia completePellaLia) {
        super();

        this.adapterItem = adapterItem;
        this.completePellaLia = completePellaLia;
        this.kind = 1;
        this.screenName = "links on prescription settings";
        // The map is built once at construction, so later changes to the filter's selections are
        // not reflected in it. The formulation, form, dosage and quantity getters are each
        // dereferenced here, so the filter must have all of them selected.
        this.parameters = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("linkName", "prescription settings:enter quantity"),
            new kotlin.Pair("siteSectionL1", "prescription information"),
            new kotlin.Pair("drugName", completePellaLia.getFormulation().humanName),
            new kotlin.Pair("drugForm", completePellaLia.getSelectedForm().name),
            new kotlin.Pair("drugDosage", completePellaLia.getSelectedDosage().name),
            new kotlin.Pair("drugQuantity", completePellaLia.getSelectedQuantity().getName()),
            new kotlin.Pair("drugCategory", app.coupon.CouponFieldFormatter.formatCategory(completePellaLia)),
            new kotlin.Pair("manufacturerName", app.coupon.CouponFieldFormatter.formatManufacturer(completePellaLia)));
    }


    @Override
    public int getCount() {
        return this.kind;
    }


    @Override
    public java.lang.String getDisplayName() {
        return this.screenName;
    }


    @Override
    public java.util.Map getAttributes() {
        return this.parameters;
    }


    @Override
    public app.dorviria.ui.SelectionRowBase getAdapterItem() {
        return this.adapterItem;
    }


    /** The view item the user tapped. */
    public final app.dorviria.ui.SelectionRowBase adapterItem;


    /** The complete drug filter. */
    public final app.pellalia.PellaLia completePellaLia;


    /** The event count for analytics (always 1 for this class). */
    public final int kind;


    /** The event name. */
    public final java.lang.String screenName;


    /** The attributes for the event. */
    public final java.util.Map parameters;


    /**
     * Prints only the row and the filter, matching the two fields that equals compares.
     */
    @Override public java.lang.String toString() {
        return "CallToAction(" +
            "adapterItem=" + this.adapterItem + ", " +
            "completePellaLia=" + this.completePellaLia +
        ")";
    }


    @Override public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CallToAction)) return false;
        CallToAction that = (CallToAction) other;

        if (!java.util.Objects.equals(this.adapterItem, that.adapterItem)) return false;
        if (!java.util.Objects.equals(this.completePellaLia, that.completePellaLia)) return false;

        return true;
    }


    @Override public int hashCode() {
        // Combines the two hashes as row hash times 31 plus filter hash; for hashes 2 and 5 that
        // gives 2 * 31 + 5 = 67, with int arithmetic wrapping on overflow.
        int result = this.adapterItem.hashCode() * 31;
        return this.completePellaLia.hashCode() + result;
    }
}
