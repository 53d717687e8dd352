package b;

import app.coupon2.CopyAddressTouched;
import app.coupon2.OpenInMapsTouched;
import app.coupon2.ShowPharmacyOptionsResume;
import app.pharmacy.PharmacyOption;
import app.pharmacy.PharmacyOptions;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

/**
 * The coupon details screen's pharmacy options (kind 29): the chosen option (copy the address, or open it in maps)
 * goes to the screen's actions with the pharmacy's address, the sheet is hidden and dismissed.
 */
public final class c_2 extends fi.h_2 implements ei.c_2 {
    public final int kind;
    public final CouponDetailsActivity activity;
    public final ShowPharmacyOptionsResume options;
    public final ei.a_2 dismiss;
    public final g2.d_2 height;
    public final z0.y_2 brush;
    public final s0.r_2 offsetState;

    /**
     * Kind 26: the drawBehind block of app.compose.widgets.GradientBarLambda, a bar height dp high filled with the
     * brush (a moving gradient, offset by offsetState); the plain stand-in draws nothing.
     */
    public c_2(g2.d_2 height, z0.y_2 brush, s0.r_2 offsetState, int kind) {
        super(1);
        this.kind = kind;
        this.activity = null;
        this.options = null;
        this.dismiss = null;
        this.height = height;
        this.brush = brush;
        this.offsetState = offsetState;
    }

    public c_2(CouponDetailsActivity activity, ShowPharmacyOptionsResume options, ei.a_2 dismiss, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
        this.options = options;
        this.dismiss = dismiss;
        this.height = null;
        this.brush = null;
        this.offsetState = null;
    }

    @Override
    public final Object y(Object input) {
        switch (this.kind) {
            case 26:
                return th.n_2.a;
            default: {
                PharmacyOption option = (PharmacyOption) input;
                activity.sheetVisibleState.setValue(Boolean.FALSE);
                String address = options.address;
                if (option == PharmacyOptions.copyAddress) {
                    activity.actions.accept(new CopyAddressTouched(address));
                } else {
                    activity.actions.accept(new OpenInMapsTouched(address));
                }
                dismiss.j();
                return th.n_2.a;
            }
        }
    }
}
