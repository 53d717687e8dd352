/*
 * Builds the coupon list configuration from the current coupon data state, choosing an error,
 * empty or data-backed configuration. It holds the dependencies that the data-backed and error
 * configurations need, and of these only the resources are null-checked at construction.
 */
package app.coupon2;

import android.content.res.Resources;

import app.config.FeatureDependencies;
import checks.Checks;

public final class DetailsDependencies implements couponlist.CouponListConfigurationFactory {
    public final CouponDetailsViewModelFactory repository;
    public final FeatureDependencies formatter;
    public final Resources resources;

    public DetailsDependencies(CouponDetailsViewModelFactory couponDetailsViewModelFactory, FeatureDependencies featureDependencies, Resources resources) {
        Checks.checkParameterNotNull(resources, "resources");
        this.repository = couponDetailsViewModelFactory;
        this.formatter = featureDependencies;
        this.resources = resources;
    }

    /**
     * The loaded coupons with the filter, the newly saved coupon and the animation; until they are loaded, the
     * loading state; when loading them failed, the error.
     */
    @Override
    public final CouponListConfiguration create(coupondata.CouponDataState couponDataState, app.model.ParcelableItem selectedRetailerFilterOption,
            com.zaldatix.mobile.perks.model.datalayer.Id couponSaved, couponlist.AnimationState animationState) {
        // Failure is tested first, so a failed state never reaches the loaded-state test and
        // always yields an error configuration built with the resources.
        if (couponDataState instanceof app.repository.Failure) {
            return new ErrorConfiguration((app.repository.Failure) couponDataState, resources);
        }
        // Any state that is neither a Failure nor a LoadedState gets the shared empty provider
        // instance rather than a new object.
        if (!(couponDataState instanceof app.state.LoadedState)) {
            return EmptyCouponsProvider.INSTANCE;
        }
        // The loaded state is cast to the repository CouponDataState and the animation state to
        // CouponParcelableBase, so any other runtime types fail here with ClassCastException.
        return new WithDataConfiguration(formatter, repository, (app.repository.CouponDataState) couponDataState, selectedRetailerFilterOption, couponSaved, (CouponParcelableBase) animationState);
    }
}
