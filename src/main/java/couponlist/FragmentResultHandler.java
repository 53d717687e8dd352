/*
 * Fragment-result callback. invoke receives the request key and a Bundle, and onResult reads a
 * CouponResult stored under "result" and sends a FilterSelected built from its selection to the
 * fragment's actions. Every kind value runs the same steps, and the request key is only
 * null-checked.
 */
package couponlist;

import android.os.Bundle;
import android.os.Parcelable;

import app.refs.BundleUtils;
import ei.Function2;
import fi.LambdaBase;
import jf.Intrinsics;
import app.error.BaseMviFragment;
import th.Unit;
import app.coupon2.FilterSelected;

public final class FragmentResultHandler extends LambdaBase implements Function2 {
    public final int kind;
    public final BaseMviFragment fragment;

    public FragmentResultHandler(BaseMviFragment fragment, int kind) {
        // Arity 2 is passed to the base class, matching Function2's two arguments.
        super(2);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onResult(Bundle bundle, String requestKey) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // When the bundle holds no CouponResult under "result", this yields null and
                // nothing is sent.
                Parcelable parcelable = (Parcelable) BundleUtils.getParcelable(bundle, "result", CouponResult.class);
                if (parcelable != null) {
                    CouponResult couponResult = (CouponResult) parcelable;
                    this.fragment.actions.accept(new FilterSelected(couponResult.selection));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Parcelable parcelable2 = (Parcelable) BundleUtils.getParcelable(bundle, "result", CouponResult.class);
                if (parcelable2 != null) {
                    CouponResult couponResult2 = (CouponResult) parcelable2;
                    this.fragment.actions.accept(new FilterSelected(couponResult2.selection));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String requestKey = (String) obj;
                onResult((Bundle) obj2, requestKey);
                return unit;
            }
            default: {
                String requestKey2 = (String) obj;
                onResult((Bundle) obj2, requestKey2);
                return unit;
            }
        }
    }
}
