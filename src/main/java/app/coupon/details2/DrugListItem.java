/*
 * Abstract contract for a drug entry in the coupon list. Subclasses supply the drug's id, name,
 * title, subtitle, description, price-change state, specialty flag and BIN. The constructor takes
 * enabled and selected flags.
 */
package app.coupon.details2;

import com.zaldatix.mobile.perks.model.datalayer.Id;

public abstract class DrugListItem extends Coupon
{

    public abstract Id getDrugId();

    public abstract String getDrugName();

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract String getDescription();

    public abstract PriceChangeViewBinding getState();

    public abstract boolean isSpecialty();
    /** The coupon's BIN, as the pharmacist enters it. */
    public abstract String getBin();

    public DrugListItem(boolean enabled, boolean selected)
    {
    }
}
