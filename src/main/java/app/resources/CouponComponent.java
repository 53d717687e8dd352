/*
 * Fragment component that also implements the injector interfaces of the settings, OTC info,
 * coupon list and details, home, search and home delivery screens, adding two factory methods
 * built from application-level providers.
 */
package app.resources;

import androidx.fragment.app.Fragment;

import analytics2.AnalyticsDelegate;

import app.delivery.ui.HomeDeliveryFragmentInjector;
import app.otcinfo.OtcInfoProcessor;
import app.scheduling.RxSchedulers;
import app.fragment.OtcInfoFragmentInjector;
import app.home.HomeFragmentInjector;
import app.search3.SearchFragment_GeneratedInjector;
import app.settings.SettingsEntryPoint;

import couponlist.CouponDetailsFragmentInjector;
import couponlist.CouponListFragmentInjector;

/** The fragment component under the names that most fragments' injection reads. */
public final class CouponComponent extends FragmentComponent implements SettingsEntryPoint, OtcInfoFragmentInjector,
        CouponListFragmentInjector, CouponDetailsFragmentInjector, HomeFragmentInjector, SearchFragment_GeneratedInjector,
        HomeDeliveryFragmentInjector {
    /**
     * Each pair of fields holds the same object under two names: the first two the application
     * component, the last two the activity component.
     */
    public final ApplicationComponent applicationComponent;
    public final ApplicationComponent appComponent;
    public final ActivityComponent locationSource;
    public final ActivityComponent retainedComponent;

    public CouponComponent(ApplicationComponent applicationComponent, ActivityComponent activityComponent, Fragment fragment) {
        // The parent FragmentComponent receives the same components and the fragment, which this
        // class does not keep.
        super(applicationComponent, activityComponent, fragment);
        this.applicationComponent = applicationComponent;
        this.appComponent = applicationComponent;
        this.locationSource = activityComponent;
        this.retainedComponent = activityComponent;
    }

    /** What the coupon list's ratings prompt is decided from. */
    public app.config.FeatureDependencies formatter() {
        // Built anew on each call with its own JsonAdapterFactory; the flag object must implement
        // flags.FeatureFlagManager or the cast throws.
        return new app.config.FeatureDependencies((app.perks.actions.PreferenceStore) applicationComponent.preferenceStoreProvider.get(), (android.content.res.Resources) applicationComponent.resourcesProvider.get(), new clock.JsonAdapterFactory(), (flags.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get());
    }

    /** The OTC info sheet's processor. */
    public OtcInfoProcessor createProcessor() {
        // A new processor per call, built only from application-level flags, analytics and
        // schedulers.
        return new OtcInfoProcessor((featureflag.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get(), (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get(), (RxSchedulers) applicationComponent.rxSchedulersProvider.get());
    }
}
