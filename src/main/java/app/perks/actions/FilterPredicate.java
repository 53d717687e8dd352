/*
 * A single predicate class whose kind, fixed at construction, selects the test run on each item.
 * The static constants cover kinds 0 to 7. Kinds 1, 5 and 7 unbox the item as a Boolean. Kinds 2,
 * 3, 4 and 6 test the item's runtime type. Kind 0 checks a place's name. The kinds that call
 * checkNotNullParameter (0, 2, 3, 4 and 6) throw on a null item instead of returning false.
 */
package app.perks.actions;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.coupon2.AnalyticsEventBase;
import app.coupon2.NewCouponDataStateEvent;
import app.pellalia.PellaLiaInfoCoded;
import app.error.TryAgainTouched;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xg.i_2;

public final class FilterPredicate implements i_2 {

    /**
     * Kind 0 keeps a Place only when its name is non-null and not blank: a name of "  " fails and
     * "Main St" passes.
     */
    public static final FilterPredicate NAMED_PLACE = new FilterPredicate(0);

    public static final FilterPredicate TRUE_VALUE = new FilterPredicate(1);

    public static final FilterPredicate IS_DRUG_FILTER_INFO_CODED = new FilterPredicate(2);

    public static final FilterPredicate IS_NOT_NEW_COUPON_DATA_STATE = new FilterPredicate(3);


    public static final FilterPredicate IS_NEW_COUPON_DATA_STATE = new FilterPredicate(4);

    public static final FilterPredicate TRUE_BOOLEAN = new FilterPredicate(5);

    public static final FilterPredicate IS_TRY_AGAIN_TOUCHED = new FilterPredicate(6);

    public static final FilterPredicate TRUE_ITEM = new FilterPredicate(7);
    public final int kind;


    public FilterPredicate(int kind) {
        this.kind = kind;

    }

    @Override
    public final boolean test(Object item) {

        int kind=this.kind;
        // Kind 4 is tested before the switch. It passes only NewCouponDataStateEvent items, the
        // exact inverse of kind 3.
        if (kind == 4) {
            Intrinsics.checkNotNullParameter(item, "it");
            return (AnalyticsEventBase)  item instanceof NewCouponDataStateEvent;
                    }
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(item, "it");
                    Place placeRetrieved=(Place)item;
                    String name = placeRetrieved.name;
                    // Keep only places that have a non-blank name
                    if (name == null || StringsKt.isBlank(name)) {
                        return false;
                    }

                    return true;


                // Kinds 1, 5 and 7 cast the item to Boolean and unbox it. A null item throws
                // NullPointerException and a non-Boolean item throws ClassCastException.
                case 1:
                    return ((Boolean)item);

                case 2:
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item instanceof PellaLiaInfoCoded;
                case 3:
                    Intrinsics.checkNotNullParameter(item, "it");
                    return !(item instanceof NewCouponDataStateEvent);
                case 5:
                    return ((Boolean)item);
                case 6:
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item instanceof TryAgainTouched;
                case 7:
                    return ((Boolean)item);
                // Kind 8 rejects every item, and any other kind not listed accepts every item.
                case 8:
                    return  false;
                default:
                    return true;

            }

    }

}
