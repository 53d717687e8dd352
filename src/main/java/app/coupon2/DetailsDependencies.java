package app.coupon2;

import android.content.res.Resources;

import app.config.FeatureDependencies;
import checks.Checks;

public final class DetailsDependencies {
    public final CouponDetailsViewModelFactory repository;
    public final FeatureDependencies formatter;
    public final Resources resources;

    public DetailsDependencies(CouponDetailsViewModelFactory couponDetailsViewModelFactory, FeatureDependencies featureDependencies, Resources resources) {
        Checks.checkParameterNotNull(resources, "resources");
        this.repository = couponDetailsViewModelFactory;
        this.formatter = featureDependencies;
        this.resources = resources;
    }
}
