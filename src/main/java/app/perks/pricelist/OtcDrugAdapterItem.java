/*
 * A banner row typed OTC_DRUG that holds the OTC banner's view binding. isClickable always returns
 * false, and equals, hashCode and toString all go through the stored binding.
 */
package app.perks.pricelist;

import app.banner.DrugInfoBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;

public final class OtcDrugAdapterItem extends BaseListItem {
    public final DrugInfoBannerViewBinding drugInfoBannerViewBinding;

    public OtcDrugAdapterItem(OtcDrugBannerViewBinding binding) {
        // The class name serves as the row id, so all OTC banner rows share one id.
        super(OtcDrugAdapterItem.class.getName(), AdapterItemType.OTC_DRUG);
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
        if (!(obj instanceof OtcDrugAdapterItem)) {
            return false;
        }
        if (!jf.b_2.G(this.drugInfoBannerViewBinding, ((OtcDrugAdapterItem) obj).drugInfoBannerViewBinding)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashCode dereferences the binding, so it has to be non-null even though the constructor
        // does not check it.
        return this.drugInfoBannerViewBinding.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OtcDrugAdapterItem(drugInfoBannerViewBinding=" + this.drugInfoBannerViewBinding + ")";
    }
}
