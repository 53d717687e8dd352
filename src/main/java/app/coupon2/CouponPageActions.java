/*
 * Bundles several coupon-page callbacks in one class, with variant picking the behaviour. As a
 * consumer it either announces loading on the view model's action stream or updates preferences
 * after an effect. As a function it turns a loaded CouponBase into an ug.i_2 built from the page's
 * effect list. All handlers share the one view model.
 */
package app.coupon2;

import app.coupon.details2.DrugListItem;
import app.model.CouponBase;
import coachmark.CoachmarkStep;

public final class CouponPageActions implements xg.f_2, xg.h_2 {
    // Selects which of the handlers below this instance performs
    public final int variant;
    public final CouponDetailViewModel viewModel;

    public CouponPageActions(CouponDetailViewModel couponDetailViewModel, int i) {
        this.variant = i;
        this.viewModel = couponDetailViewModel;
    }

    /**
     * Variant 0 sends INITIAL_LOADING and every other variant LOADING; the argument is only passed
     * to jf.b_2.V, never otherwise used.
     */
    public void emitEvent(vg.b_2 disposable) {
        switch (this.variant) {
            case 0:
                jf.b_2.V(disposable, "it");
                this.viewModel.actionStream.accept(SimpleAction.INITIAL_LOADING);
                return;
            case 3:
                jf.b_2.V(disposable, "it");
                this.viewModel.actionStream.accept(SimpleAction.LOADING);
                return;
            default:
                jf.b_2.V(disposable, "it");
                this.viewModel.actionStream.accept(SimpleAction.LOADING);
                return;
        }
    }

    /**
     * Variant 1 records that the learn-more card was dismissed; any other variant counts one more
     * saved coupon and updates the last coachmark step.
     */
    public void handleAction(CouponEffect couponEffect) {
        switch (this.variant) {
            case 1:
                jf.b_2.V(couponEffect, "it");
                this.viewModel.preferences.setHasDismissedLearnMore(true);
                return;
            default:
                jf.b_2.V(couponEffect, "it");
                int savedCouponCount = viewModel.preferences.getNumberOfCouponsSaved();
                // Caps the count at 2147483647 rather than overflowing to a negative value: 5
                // becomes 6, but 2147483647 stays as is.
                if (savedCouponCount < 2147483647) {
                    viewModel.preferences.setNumberOfCouponsSaved(viewModel.preferences.getNumberOfCouponsSaved() + 1);
                }
                // Stores the number of coachmark steps, one more than the highest ordinal, as the
                // last step viewed.
                viewModel.preferences.setLastCoachMarkViewed(CoachmarkStep.values().length);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.variant) {
            case 0:
                emitEvent((vg.b_2) obj);
                break;
            case 1:
                handleAction((CouponEffect) obj);
                break;
            case 2:
                handleAction((CouponEffect) obj);
                break;
            case 3:
                emitEvent((vg.b_2) obj);
                break;
            default:
                emitEvent((vg.b_2) obj);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                return buildCouponPage((CouponBase) obj);
            default:
                return buildCouponPage((CouponBase) obj);
        }
    }

    public ug.i_2 buildCouponPage(CouponBase coupon) {
        switch (this.variant) {
            case 0:
                jf.b_2.V(coupon, "it");
                // Variant 0 emits, in order, LOADING_FINISHED, the details with no coupon as third
                // argument, either the OTC banner or HIDE_OTC_DRUG_BANNER, then
                // DeepLinkCouponLoaded.
                return ug.i_2.q(ye.b2_2.D(new CouponEffect[]{SimpleAction.LOADING_FINISHED, new ShowCouponDetails(viewModel.couponItemMapper.map(coupon, false, true), null, null), coupon.isOtcDrug() ? new ShowOtcDrugBanner(viewModel.drugTextFormatter.otcBannerForCoupon(coupon)) : SimpleAction.HIDE_OTC_DRUG_BANNER, new DeepLinkCouponLoaded(coupon)}));
            default:
                jf.b_2.V(coupon, "it");
                DrugListItem drugListItem = viewModel.couponItemMapper.map(coupon, false, true);
                // Other variants leave out the OTC banner step entirely and pass the coupon as the
                // third ShowCouponDetails argument.
                return ug.i_2.q(ye.b2_2.D(new CouponEffect[]{SimpleAction.LOADING_FINISHED, new ShowCouponDetails(drugListItem, null, coupon), new DeepLinkCouponLoaded(coupon)}));

        }
    }
}
