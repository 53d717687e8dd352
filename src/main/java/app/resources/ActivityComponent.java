/*
 * Builds the objects an activity's screens need from the application component's providers and the
 * activity itself. The permission requester, location processor and search view model are made on
 * first request, kept in fields and shared afterwards; every other getter builds a new object on
 * each call. The fragment builder hands this component to each CouponComponent it makes, so
 * fragments reach the same cached objects, while view components get only the application
 * component and the view.
 */
package app.resources;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import analytics2.AnalyticsDelegate;

import app.config.DataLayer;
import app.coupon.text.CouponPresenter;
import app.coupon.text.DistanceFormatter;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.PriceContext;
import app.coupon.text.PriceMarkerFactory;
import app.coupon.text.PriceFormatter;
import app.coupon.text.PriceListHelper;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.QuantityOptions;
import app.coupon.text.WebContentBuilder;
import app.coupon.details2.CouponEvents;
import app.coupon.details2.CouponFormatter;
import app.dorviria.ui.DorviRiaEntryPoint;
import app.drugsearch.PriceListPresenter;
import app.drugsearch.PriceRepository;
import app.dorviria.ui.SelectionMarker;
import app.healthcondition.items.HealthConditionEntryPoint;
import app.hilt.base.AuthenticationEntryPoint;
import app.location2.LocationActionHandler;
import app.location2.LocationFlowFactory;
import app.location2.LocationSource;
import app.perks.actions.PreferenceStore;
import app.perks.actions2.CouponActionHandler;
import app.perks.actions2.DrugInfoViewModel;
import app.perks.pricelist.PriceCompareEntryPoint;
import app.pharmacies.MyPharmaciesEntryPoint;
import app.scheduling.RxSchedulers;
import app.search2.SearchViewModel;
import app.search3.SearchArguments;
import app.search3.SearchEntryPoint;
import app.ui.components.LocationFailedEntryPoint;
import app.util.AppUtils;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zaldatix.mobile.perks.ui.start.StartProcessor;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import eula.EulaEntryPoint;

import location.LocationProcessor;

import main.MainEntryPoint;

import mydrugs.MyDrugsEntryPoint;

import numberentry.PinActionHandler;

import onboarding.OnboardingContract;

import ui.list.DrugInfoCategoryEntryPoint;
import ui.list.DrugInfoEntryPoint;
import ui.list.HealthConditionInfoCategoryEntryPoint;
import ui.list.HealthConditionInfoEntryPoint;
import ui.list.HelpAndFaqsEntryPoint;
import ui.list.Marker;
import ui.list.WebContentEntryPoint;

/** One activity's component: its objects are made from the application component's bindings and the activity. */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, GeneratedComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, AuthenticationEntryPoint, DrugInfoEntryPoint,
        DrugInfoCategoryEntryPoint, HealthConditionInfoEntryPoint, HealthConditionInfoCategoryEntryPoint,
        HelpAndFaqsEntryPoint, Marker, WebContentEntryPoint, CouponEvents, CouponFormatter, EulaEntryPoint,
        HealthConditionEntryPoint, LocationFailedEntryPoint, MainEntryPoint, MyDrugsEntryPoint, MyPharmaciesEntryPoint,
        PriceCompareEntryPoint, DorviRiaEntryPoint, SelectionMarker, SearchEntryPoint, OnboardingContract {
    /**
     * Source of every shared binding read through its provider fields; also passed on to the
     * fragment and view components.
     */
    public final ApplicationComponent applicationComponent;
    public final Activity activity;
    /**
     * These three start null and are set on first request; afterwards each getter returns the same
     * object for this component's lifetime.
     */
    private RxPermissions permissionRequester;
    private LocationProcessor locationProcessor;
    private SearchViewModel searchProcessor;

    public ActivityComponent(ApplicationComponent applicationComponent, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.activity = activity;
    }

    /**
     * Returns the untyped flag object; callers cast it to whichever FeatureFlagManager interface
     * their constructor takes, so the provided object must implement all of them or the cast
     * throws ClassCastException.
     */
    private featureflags.FeatureFlagManager featureFlags() {
        return (featureflags.FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
    }

    /**
     * Analytics and schedulers are read from their providers on each call and cast, as every
     * constructor here takes them.
     */
    private AnalyticsDelegate analytics() {
        return (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
    }

    private RxSchedulers rxSchedulers() {
        return (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
    }

    /** The activity's permission requests, one per activity. */
    public RxPermissions getPermissionRequester() {
        // Precondition: the activity must be a FragmentActivity; the cast throws
        // ClassCastException otherwise, on the first call only since the result is then kept.
        if (permissionRequester == null) {
            permissionRequester = new RxPermissions((FragmentActivity) activity);
        }
        return permissionRequester;
    }

    /** The activity's location prompts, one per activity, shared with its fragments. */
    public LocationProcessor getLocationProcessor() {
        if (locationProcessor == null) {
            // The location flows reuse the cached permission requester, so location permission
            // prompts go through the same RxPermissions as the rest of the activity.
            LocationFlowFactory flows = new LocationFlowFactory(activity, (LocationSource) applicationComponent.provideLocationSourceProvider.get(), getPermissionRequester());
            locationProcessor = new LocationProcessor(flows, (app.places.PerksLocalStorage) applicationComponent.perksLocalStorageProvider.get(),
                    (DataLayer) applicationComponent.dataLayerProvider.get(), ApplicationComponent.createPriceList(applicationComponent), featureFlags(), analytics(), rxSchedulers());
        }
        return locationProcessor;
    }

    /** The location processor, as the fragments ask for it. */
    public LocationProcessor locationProcessor() {
        // Both this and provideLocationProcessor return the cached processor, so callers using
        // either name share one instance.
        return getLocationProcessor();
    }

    public LocationProcessor provideLocationProcessor() {
        return getLocationProcessor();
    }

    /** The drug search's view model, one per search activity, shared with its fragment; its scope comes with the activity's arguments. */
    public SearchViewModel getSearchProcessor() {
        if (searchProcessor == null) {
            // The arguments are read only on the first call; a later change to the intent does not
            // reach the cached view model.
            SearchArguments arguments = activity.getIntent().getParcelableExtra("activity-arguments");
            // Example: no extra gives scope 1; arguments with searchScope 2 give scope 2.
            int scope = arguments == null ? 1 : arguments.searchScope; // MainActivity's Search tab: the general search
            DataLayer dataLayer = (DataLayer) applicationComponent.dataLayerProvider.get();
            // The same data layer instance goes to the view model and to its PriceListHelper,
            // which is built with a null first argument.
            searchProcessor = new SearchViewModel(dataLayer, new PriceListHelper(null, dataLayer), (Resources) applicationComponent.resourcesProvider.get(), (PreferenceStore) applicationComponent.preferenceStoreProvider.get(), scope, featureFlags(), analytics(), rxSchedulers());
        }
        return searchProcessor;
    }

    public SearchViewModel processor() {
        return getSearchProcessor();
    }

    /**
     * From here on the processors are built anew on every call, so each caller owns its own; none
     * is cached in a field.
     */
    public PinActionHandler getAuthenticationProcessor() {
        return new PinActionHandler((Resources) applicationComponent.resourcesProvider.get(), (featureflag.FeatureFlagManager) featureFlags(), analytics(), (PreferenceStore) applicationComponent.preferenceStoreProvider.get(), rxSchedulers());
    }

    public DrugInfoViewModel getDrugInfoCategoryProcessor() {
        // Built the same way as the handler below: a new WebContentBuilder on this activity plus
        // flags, analytics and schedulers.
        return new DrugInfoViewModel(new WebContentBuilder(activity), (features.FeatureFlagManager) featureFlags(), analytics(), rxSchedulers());
    }

    public CouponActionHandler getHealthConditionInfoCategoryProcessor() {
        return new CouponActionHandler(new WebContentBuilder(activity), (features.FeatureFlagManager) featureFlags(), analytics(), rxSchedulers());
    }

    public LocationActionHandler getLocationFailedProcessor() {
        // Needs no activity state, only the common flags, analytics and schedulers.
        return new LocationActionHandler((app.config.FeatureFlagManager) featureFlags(), analytics(), rxSchedulers());
    }

    public StartProcessor getStartProcessor() {
        return new StartProcessor((PreferenceStore) applicationComponent.preferenceStoreProvider.get(), (featureflag.FeatureFlagManager) featureFlags(), analytics(), rxSchedulers());
    }

    /** The coupons' texts and prices, as the coupon screens read them. */
    public CouponPresenter couponRepository() {
        // One Resources lookup feeds both the presenter and its PriceFormatter.
        Resources resources = (Resources) applicationComponent.resourcesProvider.get();
        return new CouponPresenter(resources, new PriceFormatter(resources), (PreferenceStore) applicationComponent.preferenceStoreProvider.get());
    }

    public CouponPresenter getPharmacyTextFormatter() {
        // Delegates, so it too returns a new CouponPresenter on each call.
        return couponRepository();
    }

    public OtcBannerFactory couponFilterSource() {
        return new OtcBannerFactory((Resources) applicationComponent.resourcesProvider.get());
    }

    public OtcBannerFactory getDrugTextFormatter() {
        // Same as couponFilterSource: a new OtcBannerFactory per call.
        return couponFilterSource();
    }

    /** The price compare screen's presenter: its prices come from the data layer, placed by the saved or the device's location. */
    public PriceListPresenter getPriceCompareProcessor() {
        Resources resources = (Resources) applicationComponent.resourcesProvider.get();
        DataLayer dataLayer = (DataLayer) applicationComponent.dataLayerProvider.get();
        // These two formatters are shared by PriceContext and PriceMarkerFactory, so both format
        // distances and prices alike.
        DistanceFormatter distanceFormatter = new DistanceFormatter(resources);
        PriceFormatter priceFormatter = new PriceFormatter(resources);
        // A new flow factory, separate from the one inside the location processor, but built on
        // the same cached permission requester.
        LocationFlowFactory locationFlows = new LocationFlowFactory(activity, (LocationSource) applicationComponent.provideLocationSourceProvider.get(), getPermissionRequester());
        // The marker factory gets the Application rather than the activity; the text formatter
        // comes from getDrugTextFormatter, so it is a fresh OtcBannerFactory.
        PriceRepository prices = new PriceRepository(resources, dataLayer, ApplicationComponent.createResourceHelper(applicationComponent),
                new PriceContext(resources, distanceFormatter, priceFormatter), new PellaLiaFetcher(dataLayer, rxSchedulers()),
                new PriceMarkerFactory(activity.getApplication(), distanceFormatter, priceFormatter, resources), getDrugTextFormatter(), locationFlows, rxSchedulers());
        // The same locationFlows instance goes to the repository and to the presenter, so the two
        // share one flow factory.
        return new PriceListPresenter(dataLayer, ApplicationComponent.createPriceList(applicationComponent), locationFlows, prices,
                (PreferenceStore) applicationComponent.preferenceStoreProvider.get(), (app.features.FeatureFlagManager) featureFlags(), analytics(), rxSchedulers());
    }

    public QuantityOptions getQuantityOptions() {
        // A new AppUtils is made for each call.
        return new QuantityOptions((Resources) applicationComponent.resourcesProvider.get(), (PreferenceStore) applicationComponent.preferenceStoreProvider.get(), new AppUtils());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder; fragment() must run before build(), or the component
        // receives a null fragment.
        return new FragmentComponentBuilder() {
            private Fragment fragment;

            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                this.fragment = fragment;
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // ActivityComponent.this passes this outer component, so the fragment component
                // shares its cached processors.
                return new CouponComponent(applicationComponent, ActivityComponent.this, fragment);
            }
        };
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Each call returns a new builder; calling build() before view() passes a null view.
        return new ViewComponentBuilder() {
            private View view;

            @Override
            public ViewComponentBuilder view(View view) {
                this.view = view;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewComponent build() {
                // Only the application component and the view are passed, so view-level objects
                // cannot reach this activity's cached objects.
                return new ViewComponent(applicationComponent, view);
            }
        };
    }
}
