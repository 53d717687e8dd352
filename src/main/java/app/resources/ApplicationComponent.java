/*
 * Builds and holds the application-wide dependency graph, where each public field is a supplier
 * that a caller unwraps with get and casts to the type it expects. The constructor fills every
 * field once. Most fields come from StringBuilderHelper.supplierFor or a SwitchingProvider, each
 * given this component and an integer index. A few start as empty DelegateProvider objects whose
 * target is set later in the constructor. HiltInjectedApplication reads these fields during
 * startup, and the two static methods build formatter objects from the billingClient,
 * rxSchedulersProvider and resourcesProvider suppliers.
 */
package app.resources;

import android.content.res.Resources;

import app.coupon.text.LocationGeocoder;
import app.coupon.text.VariantFormatter;
import app.di.GeneratedMarker;
import app.entrypoints.ComponentMarker;
import app.inject.Supplier;
import app.location.CoGeocoder;
import app.module.AppContextModule;
import app.providers.DelegateProvider;
import app.providers.LazyProviders;
import app.scheduling.RxSchedulers;
import app.util.StringBuilderHelper;

/**
 * Apart from the constructor and two static factories, the class only exposes fields, and nothing
 * checks whether a supplier has been set, so the fields are meant to be read after construction
 * finishes.
 */
public final class ApplicationComponent implements AppInjector, ComponentMarker, dagger.hilt.android.internal.managers.c_2, GeneratedMarker {
   public Supplier preferencesMigratorProvider;
   public Supplier preferenceStoreProvider;
   public Supplier oAuthRetrofitProvider;
   public Supplier debuggerEnvironmentProvider;
   public Supplier billingClient;
   public Supplier debuggerFeatureFlagsProvider;
   public Supplier oauthApiProvider;
   public Supplier sharedPreferencesProvider;
   /**
    * Unlike the other fields this is the module itself, not a supplier; HiltInjectedApplication
    * turns it into a context through ContextKt.contextFrom.
    */
   public final AppContextModule contextHolderProvider;
   public Supplier debuggerAnalyticsProvider;
   public Supplier analyticsDelegateProvider;
   public Supplier analyticsDelegateFactoryProvider;
   public Supplier accessTokenProvider;
   public DelegateProvider adobeAnalyticsProvider;
   public Supplier debuggerCoreProvider;
   public Supplier networkStateMonitorProvider;
   public Supplier rxSchedulersProvider;
   public Supplier httpClientProvider;
   public Supplier loggerHolderProvider;
   public Supplier mailFormatterProvider;
   public SwitchingProvider cannedContentApiProvider;
   public Supplier provideLifecycleProvider;
   public Supplier localeProvider;
   public Supplier branchAnalyticsProvider;
   public Supplier perksLocalStorageProvider;
   public Supplier debuggerDetailsProvider;
   /**
    * Refers to this same object; the constructor passes this directly to each supplier rather than
    * reading this field.
    */
   public final ApplicationComponent selfComponent = this;
   public Supplier obbeTixUpdaterProvider;
   public Supplier debuggerNetworkInterceptorProvider;
   public Supplier featureFlagManagerProvider;
   public Supplier contentApiProvider;
   public Supplier provideLocationSourceProvider;
   public Supplier permissionChecker;
   public Supplier environmentSwitcherProvider;
   public DelegateProvider analyticsTranscriberProvider;
   public Supplier resourcesProvider;
   public Supplier retrofitProvider;
   public Supplier networkConfigProvider;
   public SwitchingProvider defaultNetworkDataLayerProvider;
   public Supplier perksControllerProvider;
   public Supplier perksApiProvider;
   public SwitchingProvider cannedNetworkDataLayerProvider;
   public Supplier themeProvider;
   public DelegateProvider dataLayerProvider;
   public Supplier sessionHolderProvider;
   public DelegateProvider networkDataLayerProvider;
   public Supplier xdBridge;

   /**
    * Each DelegateProvider field must be created before its setDelegate call, because that call
    * receives the field object itself. The index numbers do not follow the assignment order, so it
    * is the index, not the position, that ties a field to its binding.
    */
   public ApplicationComponent(AppContextModule contextModule) {
      this.contextHolderProvider = contextModule;
      // Each index selects the binding that the switching provider creates.
      this.sharedPreferencesProvider = StringBuilderHelper.supplierFor(this, 3);
      this.debuggerFeatureFlagsProvider = StringBuilderHelper.supplierFor(this, 2);
      this.featureFlagManagerProvider = StringBuilderHelper.supplierFor(this, 1);
      this.debuggerEnvironmentProvider = StringBuilderHelper.supplierFor(this, 6);
      this.environmentSwitcherProvider = StringBuilderHelper.supplierFor(this, 5);
      this.preferenceStoreProvider = StringBuilderHelper.supplierFor(this, 4);
      this.xdBridge = StringBuilderHelper.supplierFor(this, 0);
      this.billingClient = StringBuilderHelper.supplierFor(this, 8);
      this.rxSchedulersProvider = StringBuilderHelper.supplierFor(this, 9);
      this.resourcesProvider = StringBuilderHelper.supplierFor(this, 10);
      this.preferencesMigratorProvider = StringBuilderHelper.supplierFor(this, 7);
      this.obbeTixUpdaterProvider = StringBuilderHelper.supplierFor(this, 11);
      this.networkStateMonitorProvider = StringBuilderHelper.supplierFor(this, 13);
      this.provideLifecycleProvider = StringBuilderHelper.supplierFor(this, 14);
      this.provideLocationSourceProvider = StringBuilderHelper.supplierFor(this, 12);
      this.sessionHolderProvider = StringBuilderHelper.supplierFor(this, 24);
      this.debuggerNetworkInterceptorProvider = StringBuilderHelper.supplierFor(this, 23);
      // Created empty here and filled by setDelegate with index 16 further down, so the field
      // already exists as an object while the suppliers assigned between these two points are
      // made.
      this.dataLayerProvider = new DelegateProvider();
      this.accessTokenProvider = StringBuilderHelper.supplierFor(this, 25);
      this.networkDataLayerProvider = new DelegateProvider();
      this.httpClientProvider = StringBuilderHelper.supplierFor(this, 22);
      this.oAuthRetrofitProvider = StringBuilderHelper.supplierFor(this, 21);
      this.perksApiProvider = StringBuilderHelper.supplierFor(this, 20);
      this.loggerHolderProvider = StringBuilderHelper.supplierFor(this, 26);
      this.cannedContentApiProvider = new SwitchingProvider(this, 28);
      this.contentApiProvider = StringBuilderHelper.supplierFor(this, 27);
      this.retrofitProvider = StringBuilderHelper.supplierFor(this, 30);
      this.oauthApiProvider = StringBuilderHelper.supplierFor(this, 29);
      this.perksLocalStorageProvider = StringBuilderHelper.supplierFor(this, 31);
      this.defaultNetworkDataLayerProvider = new SwitchingProvider(this, 19);
      this.cannedNetworkDataLayerProvider = new SwitchingProvider(this, 32);
      // Filled only after the default (19) and canned (32) network data layer providers have been
      // assigned, and wrapped in LazyProviders.lazy before being installed as the delegate.
      DelegateProvider.setDelegate(this.networkDataLayerProvider, LazyProviders.lazy(new SwitchingProvider(this, 18)));
      this.networkConfigProvider = LazyProviders.lazy(new SwitchingProvider(this, 17));
      this.mailFormatterProvider = StringBuilderHelper.supplierFor(this, 33);
      // Here the delegate is set to a plain SwitchingProvider, without the LazyProviders.lazy
      // wrapper used for the other three delegates.
      DelegateProvider.setDelegate(this.dataLayerProvider, new SwitchingProvider(this, 16));
      this.perksControllerProvider = LazyProviders.lazy(new SwitchingProvider(this, 15));
      // Both analytics delegates are created empty before the branch, factory and debugger
      // analytics suppliers (39, 38, 37), and are filled only after those, at indexes 36 and 35.
      this.adobeAnalyticsProvider = new DelegateProvider();
      this.analyticsTranscriberProvider = new DelegateProvider();
      this.branchAnalyticsProvider = StringBuilderHelper.supplierFor(this, 39);
      this.analyticsDelegateFactoryProvider = StringBuilderHelper.supplierFor(this, 38);
      this.debuggerAnalyticsProvider = StringBuilderHelper.supplierFor(this, 37);
      DelegateProvider.setDelegate(this.analyticsTranscriberProvider, LazyProviders.lazy(new SwitchingProvider(this, 36)));
      DelegateProvider.setDelegate(this.adobeAnalyticsProvider, LazyProviders.lazy(new SwitchingProvider(this, 35)));
      // Assigned after both analytics delegates are filled, so by the end of the constructor all
      // four DelegateProvider fields have a target.
      this.analyticsDelegateProvider = LazyProviders.lazy(new SwitchingProvider(this, 34));
      this.debuggerDetailsProvider = StringBuilderHelper.supplierFor(this, 41);
      this.debuggerCoreProvider = StringBuilderHelper.supplierFor(this, 40);
      this.themeProvider = StringBuilderHelper.supplierFor(this, 42);
      this.localeProvider = StringBuilderHelper.supplierFor(this, 43);
      this.permissionChecker = StringBuilderHelper.supplierFor(this, 44);
   }

   /**
    * Each call asks the three suppliers for instances and constructs a new LocationGeocoder. The
    * casts throw ClassCastException if a supplier yields a different type; for example,
    * billingClient must yield a CoGeocoder here.
    */
   public static LocationGeocoder createPriceList(ApplicationComponent component) {
      return new LocationGeocoder((CoGeocoder)component.billingClient.get(), (RxSchedulers)component.rxSchedulersProvider.get(), (Resources)component.resourcesProvider.get());
   }

   /**
    * Builds a new VariantFormatter on every call, using only the object that resourcesProvider
    * supplies.
    */
   public static VariantFormatter createResourceHelper(ApplicationComponent component) {
      return new VariantFormatter((Resources)component.resourcesProvider.get());
   }
}
