/*
 * List adapter whose view types are the CouponViewType constants; each holder it creates is a
 * MultiTypeItemViewHolder given this adapter and the parent view, and it exposes a public
 * ActionRelay field.
 */
package couponlist;

import android.view.ViewGroup;

import app.subject.ActionRelay;
import jf.Intrinsics;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;
import app.perks.pricelist.MultiTypeItemViewHolder;

public final class CouponFilterAdapter extends BaseItemAdapter {
    public final ActionRelay relay = new ActionRelay();

    public CouponFilterAdapter() {
        super(CouponViewType.values());
    }

    @Override
    public final BaseItemViewHolder createViewHolder(ViewGroup viewGroup, Enum viewType) {
        CouponViewType couponViewType = (CouponViewType) viewType;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(couponViewType, "enumViewType");
        int ordinal = couponViewType.ordinal();
        // RETAILER_FILTER has ordinal 0 and is the only constant, so x_2 is thrown only if a new
        // constant is added without its own case.
        if (ordinal != 0) {
            throw new androidx.fragment.app.x_2(11);
        }
        return new MultiTypeItemViewHolder(this, viewGroup);
    }
}
