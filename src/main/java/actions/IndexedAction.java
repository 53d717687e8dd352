package actions;

import com.zaldatix.mobile.perks.ui.coupon.list.CouponListFragment;

import java.util.LinkedHashMap;
import java.util.Map;

/** A measured height reported for the row at an index: variant 2 keeps it in the coupon list's header spacings, from which the cards below are offset. */
public final class IndexedAction extends components.LambdaBase implements functions.Function1 {
    public final int index;
    public final int variant;
    public final Object target;

    public IndexedAction(int index, int i, Object target) {
        super(1);
        this.index = index;
        this.variant = i;
        this.target = target;
    }

    @Override // functions.Function1
    public final Object invoke(Object height) {
        CouponListFragment fragment = (CouponListFragment) this.target;
        Map<Integer, Integer> spacings = new LinkedHashMap<>(fragment.headerSpacings.getValue());
        spacings.put(this.index, ((Number) height).intValue());
        fragment.headerSpacings.setValue(spacings);
        return core.Unit.INSTANCE;
    }
}
