/*
 * Keeps the preferences, presenter, banner factory and resources given once at construction. On
 * each create call it passes them, together with that call's coupon list, filter and details flag,
 * to a new CouponListBuilder. Only the preferences and resources go through the not-null check, so
 * the presenter and banner factory may be null and are passed on as they are.
 */
package app.coupon2;

import android.content.res.Resources;

import java.util.List;

import app.coupon.text.CouponPresenter;
import app.coupon.text.OtcBannerFactory;
import app.model.ParcelableItem;
import app.perks.actions.PreferenceStore;

public final class CouponDetailsViewModelFactory {

    public final PreferenceStore zaldatixPerksPreferences;
    public final CouponPresenter couponDataSource;
    public final OtcBannerFactory couponFilterSource;
    public final Resources resources;

    public CouponDetailsViewModelFactory(PreferenceStore zaldatixPerksPreferences, CouponPresenter couponDataSource, OtcBannerFactory couponFilterSource, Resources resources) {
        super();
        runtime.Checks.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        runtime.Checks.checkNotNullParameter(resources, "resources");
        this.zaldatixPerksPreferences = zaldatixPerksPreferences;
        this.couponDataSource = couponDataSource;
        this.couponFilterSource = couponFilterSource;
        this.resources = resources;
    }

    /**
     * Each call builds a fresh builder. allCoupons must be non-null, while couponFilter is
     * forwarded without a check.
     */
    public final CouponListBuilder create(List allCoupons, ParcelableItem couponFilter, boolean showDetails) {
        runtime.Checks.checkNotNullParameter(allCoupons, "allCoupons");
        return new CouponListBuilder(
                this.zaldatixPerksPreferences,
                this.couponDataSource,
                this.couponFilterSource,
                this.resources,
                allCoupons,
                couponFilter,
                showDetails
        );
    }
}
