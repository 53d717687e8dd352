/*
 * Abstract activity base that serves twenty-one concrete screen activities. For each one it lazily
 * builds a Hilt ActivityComponentManager, obtains the activity component from it, and fills the
 * screen's fields with a processor or view model plus shared application-level services. A
 * subclass passes a variant number to the constructor, and every switch in the class reads that
 * number: 0 to 19 select a specific screen, and any other value falls to the StartActivity wiring.
 * The constructor stores the variant and hands the instance to ComponentRegistrar. Later,
 * injectOnce calls provideComponent, which goes through generatedComponent to the single lazily
 * created manager and casts its component to the screen's entry-point type and to
 * ActivityComponent. Each case then fills the same seven shared fields, and the injected flag
 * keeps the wiring to at most one run per instance.
 */
package app.hilt.base;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelProvider;

import com.zaldatix.mobile.perks.ui.authentication.AuthenticationActivity;
import com.zaldatix.mobile.perks.ui.content.DrugInfoActivity;
import com.zaldatix.mobile.perks.ui.content.DrugInfoCategoryActivity;
import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoActivity;
import com.zaldatix.mobile.perks.ui.content.HealthConditionInfoCategoryActivity;
import com.zaldatix.mobile.perks.ui.content.HelpAndFaqsActivity;
import com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity;
import com.zaldatix.mobile.perks.ui.content.WebContentActivity;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;
import com.zaldatix.mobile.perks.ui.eula.EulaActivity;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;
import com.zaldatix.mobile.perks.ui.location.LocationFailedActivity;
import com.zaldatix.mobile.perks.ui.main.MainActivity;
import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity;
import com.zaldatix.mobile.perks.ui.search.SearchActivity;
import com.zaldatix.mobile.perks.ui.start.StartActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import settings.eula.EulaViewModel;
import app.coupon.details2.CouponEvents;
import app.coupon.details2.CouponFormatter;
import app.coupon.text.WebContentBuilder;
import app.coupon.text.CouponFormatters;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.CouponPresenter;
import app.coupon.text.PriceFormatter;
import app.coupon.text.QuantityOptions;
import app.coupon.text.PharmacyAddressFormatter;
import app.coupon.text.VariantFormatter;
import app.coupon2.CouponDetailViewModel;
import app.coupon2.CouponDetailsViewModel;
import app.coupon2.CouponSummaryFormatter;
import app.prineno.PrineNoEffects;
import app.prineno.PrescriptionSettingsInteractor;
import app.prineno.PrescriptionSettingsPresenter;
import app.perks.actions2.ConditionViewModel;
import app.perks.actions2.DrugInfoViewModel;
import app.perks.actions2.FaqViewModel;
import app.perks.actions2.HelpAndFaqsViewModel;
import app.perks.actions2.WebContentViewModel;
import app.presentation.ActionProcessor;
import app.error.BaseActivity;
import component.ComponentProvider;
import app.search4.SearchViewModel;
import app.config.DataLayer;
import app.config.PushNotificationPreferenceUpdater;
import debug.DebuggerDetails;
import app.resources.ActivityComponent;
import app.resources.ApplicationComponent;
import app.feature.action.ActionViewModel;
import eula.EulaEntryPoint;
import app.obbetix.ObbeTixUpdater;
import featureflags.FeatureFlagManager;
import app.contacts.ContactsResolver;
import app.healthcondition.items.HealthConditionEntryPoint;
import app.ui.components.LocationFailedEntryPoint;
import analytics2.AnalyticsDelegate;
import main.MainEntryPoint;
import modules.ApplicationModule;
import modules.ServicesModule;
import mydrugs.MyDrugsEntryPoint;
import app.pharmacies.MyPharmaciesEntryPoint;
import navigation.IntentFactory;
import app.core2.PerksController;
import permissions.PermissionRequester;
import action.ActionHandler;
import app.perks.pricelist.PriceCompareEntryPoint;
import registry.ComponentRegistrar;
import app.scheduling.RxSchedulers;
import app.dorviria.ui.DorviRiaEntryPoint;
import app.dorviria.ui.SelectionMarker;
import app.search3.SearchEntryPoint;
import app.util.AppUtils;
import app.perks.actions.PreferenceStore;
import onboarding.OnboardingContract;
import timing.Clock;
import ui.list.DrugInfoCategoryEntryPoint;
import ui.list.DrugInfoEntryPoint;
import ui.list.HealthConditionInfoCategoryEntryPoint;
import ui.list.HealthConditionInfoEntryPoint;
import ui.list.HelpAndFaqsEntryPoint;
import ui.list.Marker;
import ui.list.WebContentEntryPoint;

/**
 * Being abstract, this class is only created through a subclass. Each subclass must pass the
 * variant whose cast in injectOnce matches its own class, or injection fails with a
 * ClassCastException at the first cast of this.
 */
public abstract class GeneratedActivityBase extends BaseActivity implements ComponentProvider {

    /**
     * Monitor for the double-checked creation of componentManager. A fresh Object is made per
     * instance in the constructor, so two activities never contend for the same lock.
     */
    public final Object lock;

    /**
     * Starts false in the constructor and is switched to true at the top of injectOnce before any
     * casting or provider call, so every later call returns without reassigning fields.
     */
    public boolean injected;

    /**
     * Null until first requested, and written only inside the lock after a second null check, so
     * each instance holds at most one manager. Being volatile, the unlocked null check in the
     * getters sees a fully constructed manager once another thread has stored it.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * Fixed for the life of the instance by the subclass constructor. Values 0 to 19 pick explicit
     * wiring; any other value, negative or 20 and above, takes every default branch, which injects
     * a StartActivity and registers as 20.
     */
    public final int variant;

    /**
     * Builds a new manager around this activity. Every branch, default included, builds the same
     * thing, so the variant has no effect on the result. It is only called from the lazy getters,
     * inside the lock and after the second null check, so repeated getter calls create no extra
     * managers.
     */
    public final ActivityComponentManager createComponentManager() {
      switch (variant) {
        case 0: return new ActivityComponentManager((Activity) this);
        case 1: return new ActivityComponentManager((Activity) this);
        case 2: return new ActivityComponentManager((Activity) this);
        case 3: return new ActivityComponentManager((Activity) this);
        case 4: return new ActivityComponentManager((Activity) this);
        case 5: return new ActivityComponentManager((Activity) this);
        case 6: return new ActivityComponentManager((Activity) this);
        case 7: return new ActivityComponentManager((Activity) this);
        case 8: return new ActivityComponentManager((Activity) this);
        case 9: return new ActivityComponentManager((Activity) this);
        case 10: return new ActivityComponentManager((Activity) this);
        case 11: return new ActivityComponentManager((Activity) this);
        case 12: return new ActivityComponentManager((Activity) this);
        case 13: return new ActivityComponentManager((Activity) this);
        case 14: return new ActivityComponentManager((Activity) this);
        case 15: return new ActivityComponentManager((Activity) this);
        case 16: return new ActivityComponentManager((Activity) this);
        case 17: return new ActivityComponentManager((Activity) this);
        case 18: return new ActivityComponentManager((Activity) this);
        case 19: return new ActivityComponentManager((Activity) this);
        default: return new ActivityComponentManager((Activity) this);
      }
    }

    // Fills the concrete activity's dependencies once, wiring chosen by variant.
    public final void injectOnce() {
        // Variant to screen class: 0 AuthenticationActivity, 1 DrugInfoActivity, 2
        // DrugInfoCategoryActivity, 3 HealthConditionInfoActivity, 4
        // HealthConditionInfoCategoryActivity, 5 HelpAndFaqsActivity, 6 HelpCategoryActivity, 7
        // WebContentActivity, 8 CouponDetailsActivity, 9 PharmacyDetailsActivity, 10 EulaActivity,
        // 11 HealthConditionActivity, 12 LocationFailedActivity, 13 MainActivity, 14
        // MyDrugsActivity, 15 MyPharmaciesActivity, 16 PriceCompareActivity, 17 DorviRiaActivity,
        // 18 SelectionDialogActivity, 19 SearchActivity, and anything else StartActivity.
        switch (variant) {
          case 0: {
            // The flag is tested and set before any cast or provider call, so a second call
            // returns at once. It also means an exception partway through leaves the flag true and
            // the fields partly filled, and later calls do not repeat the wiring.
            if (!injected) {
              injected = true;
              // provideComponent creates the manager on first use. This cast requires the
              // component object to implement AuthenticationEntryPoint, and the cast two lines
              // below requires it to also be an ActivityComponent.
              AuthenticationEntryPoint entryPoint = (AuthenticationEntryPoint) provideComponent();
              // Casting this checks that a variant-0 instance really is an AuthenticationActivity.
              // The typed reference lets the assignments reach subclass fields such as processor2.
              AuthenticationActivity activity = (AuthenticationActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              // getAuthenticationProcessor is called twice, once here and once for processor2.
              // Whether both calls return the same object depends on how the component scopes it.
              activity.processor = activityComponent.getAuthenticationProcessor();
              // A new IntentFactory is made on every injection instead of being taken from the
              // component; every case below does the same.
              activity.intentFactory = new IntentFactory();
              // The application-level component is read from a field of the activity component,
              // and all shared services below come from its providers.
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              // The same five provider reads appear in every case, in this order, and each field
              // receives whatever type its provider yields: analyticsTracker gets the
              // FeatureFlagManager, branchInitializationController the ObbeTixUpdater and
              // navigationController the RxSchedulers.
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // locationProcessor is always taken from the activity component, not the application
              // component.
              activity.locationProcessor = activityComponent.getLocationProcessor();
              activity.processor2 = activityComponent.getAuthenticationProcessor();
            }
            return;
          }
          case 1: {
            if (!injected) {
              injected = true;
              // Variant 1 reads the component as DrugInfoEntryPoint. It then fills fields through
              // a BaseActivity-typed reference, so only fields visible on BaseActivity are
              // assigned here.
              DrugInfoEntryPoint entryPoint = (DrugInfoEntryPoint) provideComponent();
              // The cast still checks the concrete class. A non-DrugInfoActivity built with
              // variant 1 throws ClassCastException here, after injected is already true.
              BaseActivity activity = (DrugInfoActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // The processor is built in place from the flag manager, logger and schedulers. The
              // flag manager is cast to featureflag.FeatureFlagManager, so the provided object
              // must also be of that type or the cast throws.
              activity.processor = new app.perks.actions2.DrugInfoListViewModel((featureflag.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 2: {
            if (!injected) {
              injected = true;
              // Variant 2 reads the component as DrugInfoCategoryEntryPoint. Unlike variant 1, its
              // processor comes ready-made from the activity component instead of being
              // constructed here.
              DrugInfoCategoryEntryPoint entryPoint = (DrugInfoCategoryEntryPoint) provideComponent();
              DrugInfoCategoryActivity activity = (DrugInfoCategoryActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              activity.processor = activityComponent.getDrugInfoCategoryProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              ((BaseActivity) activity).processor = activityComponent.getDrugInfoCategoryProcessor();
            }
            return;
          }
          case 3: {
            if (!injected) {
              injected = true;
              // Variant 3 reads the component as HealthConditionInfoEntryPoint and builds its
              // processor from three application services, like variant 1.
              HealthConditionInfoEntryPoint entryPoint = (HealthConditionInfoEntryPoint) provideComponent();
              BaseActivity activity = (HealthConditionInfoActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // ConditionViewModel takes the same three services as variant 1, but the flag
              // manager is cast to features.FeatureFlagManager, another type the provided object
              // must satisfy.
              activity.processor = new ConditionViewModel((features.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 4: {
            if (!injected) {
              injected = true;
              // Variant 4 mirrors variant 2: processor from the component, then the shared fields,
              // then the processor again through the BaseActivity type.
              HealthConditionInfoCategoryEntryPoint entryPoint = (HealthConditionInfoCategoryEntryPoint) provideComponent();
              HealthConditionInfoCategoryActivity activity = (HealthConditionInfoCategoryActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              activity.processor = activityComponent.getHealthConditionInfoCategoryProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              ((BaseActivity) activity).processor = activityComponent.getHealthConditionInfoCategoryProcessor();
            }
            return;
          }
          case 5: {
            if (!injected) {
              injected = true;
              // Variant 5 reads the component as HelpAndFaqsEntryPoint and builds its view model
              // from five application services.
              HelpAndFaqsEntryPoint entryPoint = (HelpAndFaqsEntryPoint) provideComponent();
              BaseActivity activity = (HelpAndFaqsActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              // The data layer and Resources join the usual flag manager, logger and schedulers.
              // HelpAndFaqsViewModel receives them in that argument order, with the flag manager
              // passed uncast.
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.processor = new HelpAndFaqsViewModel(contentRepository, resources, featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 6: {
            if (!injected) {
              injected = true;
              // Variant 6 reaches the component through the Marker type from ui.list instead of a
              // dedicated entry point. The cast only requires the component to implement Marker.
              Marker marker = (Marker) provideComponent();
              BaseActivity activity = (HelpCategoryActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) marker;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // FaqViewModel takes the same five inputs as variant 5, but with the flag manager
              // cast to features.FeatureFlagManager.
              activity.processor = new FaqViewModel(contentRepository, resources, (features.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 7: {
            if (!injected) {
              injected = true;
              // Variant 7 reads the component as WebContentEntryPoint.
              WebContentEntryPoint entryPoint = (WebContentEntryPoint) provideComponent();
              BaseActivity activity = (WebContentActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              // The activity stored on the activity component is wrapped in a new
              // WebContentBuilder. WebContentViewModel receives it as its second argument, after
              // the data layer.
              Activity hostActivity = activityComponent.activity;
              WebContentBuilder linkOpener = new WebContentBuilder(hostActivity);
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.processor = new WebContentViewModel(contentRepository, linkOpener, featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 8: {
            if (!injected) {
              injected = true;
              // Variant 8 reads the component as CouponEvents and builds the largest dependency
              // set here: a fourteen-argument CouponDetailViewModel whose argument order must
              // match its constructor.
              CouponEvents couponEvents = (CouponEvents) provideComponent();
              CouponDetailsActivity activity = (CouponDetailsActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) couponEvents;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              // The pharmacy and drug formatters are fetched twice. This pair is combined into a
              // CouponSummaryFormatter, and a second pair from fresh getter calls is passed to the
              // view model directly.
              CouponPresenter pharmacyTextFormatter = activityComponent.getPharmacyTextFormatter();
              OtcBannerFactory drugTextFormatter = activityComponent.getDrugTextFormatter();
              CouponSummaryFormatter couponSummaryFormatter = new CouponSummaryFormatter(pharmacyTextFormatter, drugTextFormatter);
              // A second Resources read, through the same application component, backs the
              // PharmacyAddressFormatter.
              Resources formatterResources = (Resources) activityComponent.applicationComponent.resourcesProvider.get();
              PharmacyAddressFormatter resourceTextFormatter = new PharmacyAddressFormatter(formatterResources);
              // QuantityOptions comes from the activity component here. Variant 17 instead builds
              // its own from Resources, the preference store and an AppUtils.
              QuantityOptions quantityOptions = activityComponent.getQuantityOptions();
              OtcBannerFactory viewModelDrugTextFormatter = activityComponent.getDrugTextFormatter();
              CouponPresenter viewModelPharmacyTextFormatter = activityComponent.getPharmacyTextFormatter();
              // A new Clock is created per injection instead of being shared through the
              // component.
              Clock clock = new Clock();
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              PreferenceStore settingsStore = (PreferenceStore) applicationComponent.preferenceStoreProvider.get();
              // The Application is obtained by applying ApplicationModule.provideApplication to
              // the context holder provider. It backs a new ContactsResolver, which the view model
              // receives as locationClient.
              Application application = ApplicationModule.provideApplication(applicationComponent.contextHolderProvider);
              // Reading the static Companion field makes the runtime initialize ServicesModule
              // before the resolver is built.
              ServicesModule.Companion.getClass();
              ContactsResolver locationClient = new ContactsResolver(application);
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              // The permission requester is read from the activity component here for the view
              // model, and read again below for the activity's own permissionRequester field.
              PermissionRequester permissionRequester = activityComponent.getPermissionRequester();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // Argument order is resources, summary formatter, address formatter, quantity
              // options, drug formatter, pharmacy formatter, clock, data layer, preference store,
              // resolver, logger, permission requester, flags, schedulers.
              activity.processor = new CouponDetailViewModel(resources, couponSummaryFormatter, resourceTextFormatter, quantityOptions, viewModelDrugTextFormatter, viewModelPharmacyTextFormatter, clock, contentRepository, settingsStore, locationClient, eventLogger, permissionRequester, featureFlagManager, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              // Among the variants only 8 sets permissionRequester; variant 13 stores the same
              // getter's result in a field named rxPermissions.
              activity.permissionRequester = activityComponent.getPermissionRequester();
            }
            return;
          }
          case 9: {
            if (!injected) {
              injected = true;
              // Variant 9 reads the component as CouponFormatter and builds CouponDetailsViewModel
              // from part of the coupon wiring used by variant 8.
              CouponFormatter couponFormatter = (CouponFormatter) provideComponent();
              BaseActivity activity = (PharmacyDetailsActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) couponFormatter;
              CouponPresenter pharmacyTextFormatter = activityComponent.getPharmacyTextFormatter();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              // The Application and ContactsResolver are built the same way as in variant 8,
              // without first touching ServicesModule.Companion.
              Application application = ApplicationModule.provideApplication(applicationComponent.contextHolderProvider);
              ContactsResolver locationClient = new ContactsResolver(application);
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              PharmacyAddressFormatter resourceTextFormatter = new PharmacyAddressFormatter(resources);
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // Arguments are pharmacy formatter, resolver, address formatter, logger, flag
              // manager cast to app.features.FeatureFlagManager, and schedulers.
              activity.processor = new CouponDetailsViewModel(pharmacyTextFormatter, locationClient, resourceTextFormatter, eventLogger, (app.features.FeatureFlagManager) featureFlagManager, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 10: {
            if (!injected) {
              injected = true;
              // Variant 10 reads the component as EulaEntryPoint.
              EulaEntryPoint entryPoint = (EulaEntryPoint) provideComponent();
              BaseActivity activity = (EulaActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              Activity hostActivity = activityComponent.activity;
              // Like variant 7, this wraps the component's activity in a WebContentBuilder; here
              // the preference store is added as well.
              WebContentBuilder linkOpener = new WebContentBuilder(hostActivity);
              PreferenceStore settingsStore = (PreferenceStore) applicationComponent.preferenceStoreProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // EulaViewModel receives resources, link opener, preference store, flags, logger and
              // schedulers in that order, with no cast on the flag manager.
              activity.processor = new EulaViewModel(resources, linkOpener, settingsStore, featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 11: {
            if (!injected) {
              injected = true;
              // Variant 11 reads the component as HealthConditionEntryPoint and gives
              // HealthConditionActivity a SearchViewModel instead of a screen-specific view model.
              HealthConditionEntryPoint entryPoint = (HealthConditionEntryPoint) provideComponent();
              BaseActivity activity = (HealthConditionActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              // Reading SearchViewModel.Companion makes the runtime initialize the SearchViewModel
              // class before the view model is constructed.
              Object companion = SearchViewModel.Companion;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              // createResourceHelper is called twice on the application component. The first
              // VariantFormatter goes into CouponFormatters together with a new PriceFormatter
              // over Resources; the second is passed straight to the view model.
              VariantFormatter priceFormatter = ApplicationComponent.createResourceHelper(applicationComponent);
              QuantityOptions quantityOptions = activityComponent.getQuantityOptions();
              CouponFormatters conditionTextFormatter = new CouponFormatters(priceFormatter, new PriceFormatter(resources));
              VariantFormatter viewModelPriceFormatter = ApplicationComponent.createResourceHelper(applicationComponent);
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // Argument order is data layer, resources, flags, the CouponFormatters, the second
              // VariantFormatter, logger and schedulers.
              activity.processor = new SearchViewModel(contentRepository, resources, featureFlagManager, conditionTextFormatter, viewModelPriceFormatter, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 12: {
            if (!injected) {
              injected = true;
              // Variant 12 reads the component as LocationFailedEntryPoint and takes its processor
              // from getLocationFailedProcessor.
              LocationFailedEntryPoint entryPoint = (LocationFailedEntryPoint) provideComponent();
              LocationFailedActivity activity = (LocationFailedActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              activity.processor = activityComponent.getLocationFailedProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              ((BaseActivity) activity).processor = activityComponent.getLocationFailedProcessor();
            }
            return;
          }
          case 13: {
            if (!injected) {
              injected = true;
              // Variant 13 reads the component as MainEntryPoint and builds MainActivity's
              // processor around a PushNotificationPreferenceUpdater.
              MainEntryPoint entryPoint = (MainEntryPoint) provideComponent();
              MainActivity activity = (MainActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              PreferenceStore settingsStore = (PreferenceStore) applicationComponent.preferenceStoreProvider.get();
              // A second read of the flag provider feeds the updater, separate from the read
              // handed to ActionProcessor. Together with the preference store and a new Clock, it
              // forms the interactor.
              FeatureFlagManager interactorFeatureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              Clock clock = new Clock();
              PushNotificationPreferenceUpdater mainInteractor = new PushNotificationPreferenceUpdater(settingsStore, interactorFeatureFlagManager, clock);
              // ActionProcessor receives the flag manager cast to flags.FeatureFlagManager, then
              // the logger, the schedulers and the updater last.
              activity.processor = new ActionProcessor((flags.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers, mainInteractor);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              // rxPermissions is only set for this variant.
              activity.rxPermissions = activityComponent.getPermissionRequester();
            }
            return;
          }
          case 14: {
            if (!injected) {
              injected = true;
              // Variants 14 and 15 share one shape: three application services passed into a
              // single processor.
              MyDrugsEntryPoint entryPoint = (MyDrugsEntryPoint) provideComponent();
              BaseActivity activity = (MyDrugsActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // ActionViewModel takes the flag manager cast to app.flags.FeatureFlagManager, then
              // the logger and schedulers.
              activity.processor = new ActionViewModel((app.flags.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 15: {
            if (!injected) {
              injected = true;
              MyPharmaciesEntryPoint entryPoint = (MyPharmaciesEntryPoint) provideComponent();
              BaseActivity activity = (MyPharmaciesActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // ActionHandler takes the flag manager uncast, with the logger and schedulers in the
              // same order as variant 14.
              activity.processor = new ActionHandler(featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 16: {
            if (!injected) {
              injected = true;
              // Variant 16 reads the component as PriceCompareEntryPoint; its processor comes
              // ready-made from getPriceCompareProcessor.
              PriceCompareEntryPoint entryPoint = (PriceCompareEntryPoint) provideComponent();
              PriceCompareActivity activity = (PriceCompareActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              activity.processor = activityComponent.getPriceCompareProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              ((BaseActivity) activity).processor = activityComponent.getPriceCompareProcessor();
            }
            return;
          }
          case 17: {
            if (!injected) {
              injected = true;
              // Variant 17 has the deepest chain. It builds a PellaLiaFetcher and a
              // QuantityOptions, feeds them with other formatters into a
              // PrescriptionSettingsInteractor, and passes that interactor into a nine-argument
              // PrineNoEffects.
              DorviRiaEntryPoint entryPoint = (DorviRiaEntryPoint) provideComponent();
              BaseActivity activity = (DorviRiaActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              // Two VariantFormatters come from createResourceHelper: this one goes to
              // PrineNoEffects, and the next one goes to the interactor.
              VariantFormatter priceFormatter = ApplicationComponent.createResourceHelper(applicationComponent);
              Resources interactorResources = (Resources) applicationComponent.resourcesProvider.get();
              DataLayer interactorRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              VariantFormatter interactorPriceFormatter = ApplicationComponent.createResourceHelper(applicationComponent);
              OtcBannerFactory drugTextFormatter = activityComponent.getDrugTextFormatter();
              Resources variantResources = (Resources) applicationComponent.resourcesProvider.get();
              PreferenceStore variantSettingsStore = (PreferenceStore) applicationComponent.preferenceStoreProvider.get();
              AppUtils variantSerializer = new AppUtils();
              // This QuantityOptions is built from Resources, the preference store and a new
              // AppUtils, whereas variants 8 and 11 obtain one from
              // activityComponent.getQuantityOptions.
              QuantityOptions variantFormatter = new QuantityOptions(variantResources, variantSettingsStore, variantSerializer);
              // lookupComponent holds the same application component reference read again. The
              // fetcher gets its own data layer and schedulers reads from it.
              ApplicationComponent lookupComponent = activityComponent.applicationComponent;
              DataLayer lookupRepository = (DataLayer) lookupComponent.dataLayerProvider.get();
              RxSchedulers lookupSchedulers = (RxSchedulers) lookupComponent.rxSchedulersProvider.get();
              PellaLiaFetcher drugLookup = new PellaLiaFetcher(lookupRepository, lookupSchedulers);
              RxSchedulers interactorSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // The interactor takes seven arguments in order: resources, data layer, price
              // formatter, drug text formatter, quantity options, fetcher and schedulers.
              PrescriptionSettingsInteractor interactor = new PrescriptionSettingsInteractor(interactorResources, interactorRepository, interactorPriceFormatter, drugTextFormatter, variantFormatter, drugLookup, interactorSchedulers);
              DataLayer contentRepository = (DataLayer) applicationComponent.dataLayerProvider.get();
              PreferenceStore settingsStore = (PreferenceStore) applicationComponent.preferenceStoreProvider.get();
              // A second new AppUtils goes to PrineNoEffects as its serializer, separate from the
              // one inside QuantityOptions.
              AppUtils serializer = new AppUtils();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // PrineNoEffects receives resources, the first VariantFormatter, the interactor,
              // data layer, preference store, serializer, flags, logger and schedulers.
              activity.processor = new PrineNoEffects(resources, priceFormatter, interactor, contentRepository, settingsStore, serializer, featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 18: {
            if (!injected) {
              injected = true;
              // Variant 18 reads the component as SelectionMarker.
              SelectionMarker marker = (SelectionMarker) provideComponent();
              BaseActivity activity = (SelectionDialogActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) marker;
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              Resources resources = (Resources) applicationComponent.resourcesProvider.get();
              FeatureFlagManager featureFlagManager = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              AnalyticsDelegate eventLogger = (AnalyticsDelegate) applicationComponent.analyticsDelegateProvider.get();
              RxSchedulers rxSchedulers = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              // PrescriptionSettingsPresenter receives Resources plus the flag manager cast to
              // app.flags.FeatureFlagManager, the logger and the schedulers.
              activity.processor = new PrescriptionSettingsPresenter(resources, (app.flags.FeatureFlagManager) featureFlagManager, eventLogger, rxSchedulers);
              activity.intentFactory = new IntentFactory();
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          case 19: {
            if (!injected) {
              injected = true;
              // Variant 19 reads the component as SearchEntryPoint and takes its processor
              // straight from getSearchProcessor, assigned once through the BaseActivity type.
              SearchEntryPoint entryPoint = (SearchEntryPoint) provideComponent();
              BaseActivity activity = (SearchActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) entryPoint;
              activity.processor = activityComponent.getSearchProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
            }
            return;
          }
          // Any variant outside 0 to 19 lands here, negatives included. The instance must then be
          // a StartActivity, or the cast two lines below throws.
          default: {
            if (!injected) {
              injected = true;
              // The component is read as OnboardingContract for the start screen.
              OnboardingContract onboardingContract = (OnboardingContract) provideComponent();
              StartActivity activity = (StartActivity) this;
              ActivityComponent activityComponent = (ActivityComponent) onboardingContract;
              activity.processor = activityComponent.getStartProcessor();
              activity.intentFactory = new IntentFactory();
              ApplicationComponent applicationComponent = activityComponent.applicationComponent;
              activity.debuggerInputDelegate = (DebuggerDetails) applicationComponent.debuggerDetailsProvider.get();
              activity.killSwitchProcessor = (PerksController) applicationComponent.perksControllerProvider.get();
              activity.analyticsTracker = (FeatureFlagManager) applicationComponent.featureFlagManagerProvider.get();
              activity.branchInitializationController = (ObbeTixUpdater) applicationComponent.obbeTixUpdaterProvider.get();
              activity.navigationController = (RxSchedulers) applicationComponent.rxSchedulersProvider.get();
              activity.locationProcessor = activityComponent.getLocationProcessor();
              // startProcessor receives its own getStartProcessor result alongside processor.
              activity.startProcessor = activityComponent.getStartProcessor();
            }
            return;
          }
        }
    }

    /**
     * Passes this instance and a number to ComponentRegistrar.register. Cases 0 to 19 pass the
     * variant itself, and the default passes 20, so variant 25 or -1 both register as 20. It runs
     * from the constructor after variant is assigned, so the switch sees the subclass value.
     */
    public final void registerVariant() {
      switch (variant) {
        case 0: {
          ComponentRegistrar.register(this, 0);
          break;
        }
        case 1: {
          ComponentRegistrar.register(this, 1);
          break;
        }
        case 2: {
          ComponentRegistrar.register(this, 2);
          break;
        }
        case 3: {
          ComponentRegistrar.register(this, 3);
          break;
        }
        case 4: {
          ComponentRegistrar.register(this, 4);
          break;
        }
        case 5: {
          ComponentRegistrar.register(this, 5);
          break;
        }
        case 6: {
          ComponentRegistrar.register(this, 6);
          break;
        }
        case 7: {
          ComponentRegistrar.register(this, 7);
          break;
        }
        case 8: {
          ComponentRegistrar.register(this, 8);
          break;
        }
        case 9: {
          ComponentRegistrar.register(this, 9);
          break;
        }
        case 10: {
          ComponentRegistrar.register(this, 10);
          break;
        }
        case 11: {
          ComponentRegistrar.register(this, 11);
          break;
        }
        case 12: {
          ComponentRegistrar.register(this, 12);
          break;
        }
        case 13: {
          ComponentRegistrar.register(this, 13);
          break;
        }
        case 14: {
          ComponentRegistrar.register(this, 14);
          break;
        }
        case 15: {
          ComponentRegistrar.register(this, 15);
          break;
        }
        case 16: {
          ComponentRegistrar.register(this, 16);
          break;
        }
        case 17: {
          ComponentRegistrar.register(this, 17);
          break;
        }
        case 18: {
          ComponentRegistrar.register(this, 18);
          break;
        }
        case 19: {
          ComponentRegistrar.register(this, 19);
          break;
        }
        default: {
          // Mapping every unlisted variant to 20 keeps registration in line with the default
          // StartActivity wiring in injectOnce.
          ComponentRegistrar.register(this, 20);
          break;
        }
      }
    }

    /**
     * Double-checked lazy creation. The unlocked read skips the monitor once the manager exists,
     * and the second read under lock stops two threads that both saw null from each creating one.
     * It is reached only from generatedComponent when variant is 1.
     */
    private final ActivityComponentManager getComponentManager1() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Returns the instance's single manager, creating it on first call. Variant 0 inlines the lazy
     * check, and every other variant calls its own getter with identical logic on the same field,
     * so the result never depends on the variant.
     */
    public final ActivityComponentManager generatedComponent() {
      switch (variant) {
        case 0: {
          if (componentManager == null) {
            synchronized (lock) {
              if (componentManager == null) {
                componentManager = createComponentManager();
              }
            }
          }
          return componentManager;
        }
        case 1: return getComponentManager1();
        case 2: return getComponentManager2();
        case 3: return getComponentManager3();
        case 4: return getComponentManager4();
        case 5: return getComponentManager5();
        case 6: return getComponentManager6();
        case 7: return getComponentManager7();
        case 8: return getComponentManager8();
        case 9: return getComponentManager9();
        case 10: return getComponentManager10();
        case 11: return getComponentManager11();
        case 12: return getComponentManager12();
        case 13: return getComponentManager13();
        case 14: return getComponentManager14();
        case 15: return getComponentManager15();
        case 16: return getComponentManager16();
        case 17: return getComponentManager17();
        case 18: return getComponentManager18();
        case 19: return getComponentManager19();
        // Unlisted variants go through getComponentManager20, which applies the same lazy logic.
        default: return getComponentManager20();
      }
    }

    /**
     * Asks the manager for its generated component; every branch is identical. injectOnce casts
     * the returned object to the screen's entry-point type and to ActivityComponent, so the
     * component must satisfy both. Each call goes through generatedComponent, so the first call
     * also creates the manager.
     */
    @Override
    public final Object provideComponent() {
      switch (variant) {
        case 0: return generatedComponent().generatedComponent();
        case 1: return generatedComponent().generatedComponent();
        case 2: return generatedComponent().generatedComponent();
        case 3: return generatedComponent().generatedComponent();
        case 4: return generatedComponent().generatedComponent();
        case 5: return generatedComponent().generatedComponent();
        case 6: return generatedComponent().generatedComponent();
        case 7: return generatedComponent().generatedComponent();
        case 8: return generatedComponent().generatedComponent();
        case 9: return generatedComponent().generatedComponent();
        case 10: return generatedComponent().generatedComponent();
        case 11: return generatedComponent().generatedComponent();
        case 12: return generatedComponent().generatedComponent();
        case 13: return generatedComponent().generatedComponent();
        case 14: return generatedComponent().generatedComponent();
        case 15: return generatedComponent().generatedComponent();
        case 16: return generatedComponent().generatedComponent();
        case 17: return generatedComponent().generatedComponent();
        case 18: return generatedComponent().generatedComponent();
        case 19: return generatedComponent().generatedComponent();
        default: return generatedComponent().generatedComponent();
      }
    }

    /**
     * Overrides the default ViewModel factory by passing this activity and the superclass factory
     * to c_2.f0 and returning its result. The call is the same for every variant.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      switch (variant) {
        case 0: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 1: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 2: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 3: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 4: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 5: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 6: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 7: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 8: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 9: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 10: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 11: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 12: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 13: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 14: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 15: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 16: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 17: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 18: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        case 19: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
        default: return com.bumptech.glide.c_2.f0(this, super.getDefaultViewModelProviderFactory());
      }
    }

    /**
     * Reached only when variant is 2; this is the same lazy creation as getComponentManager1 on
     * the shared field.
     */
    private final ActivityComponentManager getComponentManager2() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 3. Whichever getter runs first creates the manager, and every
     * other getter then returns that same object.
     */
    private final ActivityComponentManager getComponentManager3() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 4; once componentManager is set, the return skips the lock
     * entirely.
     */
    private final ActivityComponentManager getComponentManager4() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 5; the null check under lock is what prevents a second manager
     * when two threads race past the first check.
     */
    private final ActivityComponentManager getComponentManager5() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 6; it delegates creation to createComponentManager, which
     * builds the same manager for every variant.
     */
    private final ActivityComponentManager getComponentManager6() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 7; the monitor is the per-instance lock object, so only callers
     * on this activity wait here.
     */
    private final ActivityComponentManager getComponentManager7() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 8, the coupon-details screen, through generatedComponent and
     * provideComponent.
     */
    private final ActivityComponentManager getComponentManager8() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 9; the volatile field guarantees the manager is seen fully
     * built after the unlocked check.
     */
    private final ActivityComponentManager getComponentManager9() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 10; it has the same contract as the other getters, which is one
     * manager per instance, created on demand.
     */
    private final ActivityComponentManager getComponentManager10() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 11; the returned manager is what provideComponent asks for the
     * component.
     */
    private final ActivityComponentManager getComponentManager11() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 12; creation happens at most once, and every later call is a
     * plain volatile read.
     */
    private final ActivityComponentManager getComponentManager12() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 13, the main screen.
     */
    private final ActivityComponentManager getComponentManager13() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 14; it behaves identically to the other numbered getters.
     */
    private final ActivityComponentManager getComponentManager14() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 15; it writes componentManager only when it is still null under
     * the lock.
     */
    private final ActivityComponentManager getComponentManager15() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 16.
     */
    private final ActivityComponentManager getComponentManager16() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 17, the screen with the deepest wiring in injectOnce.
     */
    private final ActivityComponentManager getComponentManager17() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 18.
     */
    private final ActivityComponentManager getComponentManager18() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Reached only when variant is 19.
     */
    private final ActivityComponentManager getComponentManager19() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * Serves every variant outside 0 to 19, matching the default branches elsewhere in the class.
     */
    private final ActivityComponentManager getComponentManager20() {
      if (componentManager == null) {
        synchronized (lock) {
          if (componentManager == null) {
            componentManager = createComponentManager();
          }
        }
      }
      return componentManager;
    }

    /**
     * The superclass constructor runs first, while variant still holds its default 0, so any
     * variant-dependent method reached from there would act as variant 0. Subclasses supply the
     * variant that matches their own class.
     */
    public GeneratedActivityBase(int variant) {
      super();
      // Must be assigned before registerVariant, which switches on it.
      this.variant = variant;
      // The lock exists from here on, before any getter can be called after construction.
      this.lock = new Object();
      // Starting false means the first injectOnce call performs the wiring.
      this.injected = false;
      // Registration happens inside this constructor, so ComponentRegistrar receives the object
      // before any subclass constructor body has run.
      registerVariant();
    }
}
