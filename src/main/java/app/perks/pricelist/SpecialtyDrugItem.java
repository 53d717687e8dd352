/*
 * Builds the banner row of a specialty drug from its binding. Every such row takes the class name
 * as its id, so rows differ only by their binding, which decides equality, hash and text.
 */
package app.perks.pricelist;

import com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding;

/** The price list's banner row of a specialty drug: its banner, which opens the drug's page (its detail) on a tap. */
public final class SpecialtyDrugItem extends BaseListItem {
    public final DrugInfoBannerViewBinding.ExternalUrl.Specialty drugInfoBannerViewBinding;

    public SpecialtyDrugItem(DrugInfoBannerViewBinding.ExternalUrl.Specialty binding) {
        super(SpecialtyDrugItem.class.getName(), AdapterItemType.SPECIALTY_DRUG);
        this.drugInfoBannerViewBinding = binding;
    }

    /**
     * The row as a whole reports itself not clickable, whatever its binding holds.
     */
    @Override
    public final boolean isClickable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialtyDrugItem)) {
            return false;
        }
        return jf.b_2.G(this.drugInfoBannerViewBinding, ((SpecialtyDrugItem) obj).drugInfoBannerViewBinding);
    }

    @Override
    public final int hashCode() {
        // Calls the binding's own hash with no null guard, so the binding is expected to be
        // non-null; equal bindings give equal hashes, as equals requires.
        return this.drugInfoBannerViewBinding.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecialtyDrugItem(drugInfoBannerViewBinding=" + this.drugInfoBannerViewBinding + ")";
    }
}
