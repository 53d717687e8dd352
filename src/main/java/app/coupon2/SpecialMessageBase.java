/*
 * Base for special-message events. It fixes the count at 1 and the display name at "special
 * message clicks", and serves its attributes from a LazyValue fed by an IndexedSupplier over this
 * instance.
 */
package app.coupon2;

import java.util.List;
import java.util.Map;

import app.pellalia.PellaLiaInfo;
import core.LazyValue;
import suppliers.IndexedSupplier;

public abstract class SpecialMessageBase extends LinksBase implements PellaLiaInfo {

    public final List drugNames;
    public final LazyValue analyticsParams;
    public final int typeCode;
    public final String eventName;


    @Override
    public final int getCount() {
        return this.typeCode;
    }


    @Override
    public final Map getAttributes() {
        // The cast assumes the supplier produces a Map; the value is obtained through
        // LazyValue.getValue each time attributes are requested.
        return (Map) this.analyticsParams.getValue();
    }


    @Override
    public final String getDisplayName() {
        return this.eventName;
    }

    public abstract List getDrugNames();

    public abstract String getMessage();


    public SpecialMessageBase(List list) {
        super();
        this.drugNames = list;
        this.typeCode = 1;
        this.eventName = "special message clicks";

        // Subclass fields are still unassigned here, because subclass constructors set them after
        // super returns, so the supplier must not be evaluated during construction.
        IndexedSupplier supplier = new IndexedSupplier(this, 2);

        // analytics attributes are computed on first access
        this.analyticsParams = new LazyValue(supplier);
    }
}
