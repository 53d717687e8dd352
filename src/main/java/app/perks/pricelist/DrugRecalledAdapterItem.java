/*
 * A banner row in the price list for a recalled drug, typed DRUG_RECALLED and holding the banner's
 * view binding. isClickable always returns false, and equality, hashing and printing all go
 * through the stored binding.
 */
package app.perks.pricelist;

import app.banner.DrugInfoBannerViewBinding;
import app.banner.DrugRecalledBannerViewBinding;

public final class DrugRecalledAdapterItem extends BaseListItem {
    public final DrugInfoBannerViewBinding drugInfoBannerViewBinding;

    public DrugRecalledAdapterItem(DrugRecalledBannerViewBinding binding) {
        // The class name serves as the row id, so all recalled-drug rows share one id.
        super(DrugRecalledAdapterItem.class.getName(), AdapterItemType.DRUG_RECALLED);
        this.drugInfoBannerViewBinding = binding;
    }

    @Override
    public final boolean isClickable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugRecalledAdapterItem)) {
            return false;
        }
        if (!jf.b_2.G(this.drugInfoBannerViewBinding, ((DrugRecalledAdapterItem) obj).drugInfoBannerViewBinding)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode dereferences the binding, so the item needs a non-null binding even though the
        // constructor does not check what it receives.
        return this.drugInfoBannerViewBinding.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DrugRecalledAdapterItem(drugInfoBannerViewBinding=" + this.drugInfoBannerViewBinding + ")";
    }
}
