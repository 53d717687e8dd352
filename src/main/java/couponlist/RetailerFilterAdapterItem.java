/*
 * Immutable row for one retailer filter option. It holds the label, the option and its checked
 * state, and derives a stable id from the kind of option. equals and hashCode compare label,
 * option and checked but not id, so toggling checked keeps the id but makes the rows unequal.
 */
package couponlist;

import f.StringBuilderUtils;
import jf.Intrinsics;
import app.model.NoCouponRetailer;
import app.model.NoCouponAvailable;
import app.model.ParcelableItem;
import app.model.RetailerCoupon3;
import sb.StringBuilderHelper;
import app.ui.list.ListItemModel;

public final class RetailerFilterAdapterItem implements ListItemModel {

    public final String id;
    /**
     * Always RETAILER_FILTER, which CouponFilterAdapter turns into a MultiTypeItemViewHolder.
     */
    public final CouponViewType viewType = CouponViewType.RETAILER_FILTER;
    public final String displayString;
    public final boolean checked;
    public final ParcelableItem retailerFilterOption;

    public RetailerFilterAdapterItem(String displayString, ParcelableItem retailerFilterOption, boolean checked) {
        String concat;
        this.displayString = displayString;
        this.retailerFilterOption = retailerFilterOption;
        this.checked = checked;
        // The id depends on the option kind: NoCouponRetailer gives "all_coupons",
        // NoCouponAvailable gives "other_pharmacies", and a RetailerCoupon3 whose retailer id
        // value is 42 gives "retailer_42".
        if (retailerFilterOption instanceof NoCouponRetailer) {
            concat = "all_coupons";
        } else if (retailerFilterOption instanceof NoCouponAvailable) {
            concat = "other_pharmacies";
        } else {
            if (!(retailerFilterOption instanceof RetailerCoupon3)) {
                // Any other option type, including null, makes the constructor throw x_2.
                throw new androidx.fragment.app.x_2(11);
            }
            concat = StringBuilderHelper.concat("retailer_", ((RetailerCoupon3) retailerFilterOption).retailerId.value);
        }
        this.id = concat;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerFilterAdapterItem)) {
            return false;
        }
        RetailerFilterAdapterItem retailerFilterAdapterItem = (RetailerFilterAdapterItem) obj;
        if (Intrinsics.areEqual(this.displayString, retailerFilterAdapterItem.displayString) && Intrinsics.areEqual(this.retailerFilterOption, retailerFilterAdapterItem.retailerFilterOption) && this.checked == retailerFilterAdapterItem.checked) {
            return true;
        }
        return false;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Enum getViewType() {
        return this.viewType;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals. For example, a label hash of 2, an option hash of 5
        // and checked true give (5 + 2 * 31) * 31 + 1 = 2078.
        int hashCode = (this.retailerFilterOption.hashCode() + (this.displayString.hashCode() * 31)) * 31;
        return hashCode + (this.checked ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RetailerFilterAdapterItem(displayString=");
        sb.append(this.displayString);
        sb.append(", retailerFilterOption=");
        sb.append(this.retailerFilterOption);
        sb.append(", checked=");
        return StringBuilderUtils.toStringWith(sb, this.checked, ")");
    }
}
