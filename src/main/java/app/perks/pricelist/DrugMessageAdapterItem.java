/*
 * List row for one of the drug's banner messages. Its id comes from the class name and the index,
 * its view type is DRUG_MESSAGE, and a touch on it does nothing.
 */
package app.perks.pricelist;

import app.banner.DrugInfoBannerViewBinding;
import app.banners.DrugMessageItem;

/** The banner row of one of the drug's messages, at its index among them. */
public final class DrugMessageAdapterItem extends BaseListItem implements pricecompare.SinglePaneAdapterItem {
    public final int index;
    public final DrugInfoBannerViewBinding drugInfoBannerViewBinding;

    public DrugMessageAdapterItem(int index, DrugMessageItem binding) {
        // Index 2 gives the id "app.perks.pricelist.DrugMessageAdapterItem2", so rows for
        // different indexes get different ids.
        super(DrugMessageAdapterItem.class.getName() + index, AdapterItemType.DRUG_MESSAGE);
        this.index = index;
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
        if (!(obj instanceof DrugMessageAdapterItem)) {
            return false;
        }
        DrugMessageAdapterItem other = (DrugMessageAdapterItem) obj;
        return this.index == other.index && jf.b_2.G(this.drugInfoBannerViewBinding, other.drugInfoBannerViewBinding);
    }

    @Override
    public final int hashCode() {
        // 31 times the index plus the binding's hash, so index 2 and hash 10 give 72. It reads the
        // binding's hashCode, so a null binding throws here.
        return this.index * 31 + this.drugInfoBannerViewBinding.hashCode();
    }

    @Override
    public final String toString() {
        return "DrugMessageAdapterItem(index=" + this.index + ", drugInfoBannerViewBinding=" + this.drugInfoBannerViewBinding + ")";
    }
}
