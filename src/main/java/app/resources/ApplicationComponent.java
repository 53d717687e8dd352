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

public final class ApplicationComponent implements AppInjector, ComponentMarker, dagger.hilt.android.internal.managers.c_2, GeneratedMarker {
   public Supplier adSettings;
   public Supplier adapterRegistry;
   public Supplier alertManager;
   public Supplier analyticsTracker;
   public Supplier billingClient;
   public Supplier cacheManager;
   public Supplier clockProvider;
   public Supplier configRepository;
   public final AppContextModule contextHolder;
   public Supplier cookieJar;
   public Supplier couponMonitor;
   public Supplier cryptoProvider;
   public Supplier dataStore;
   public DelegateProvider debounceSource;
   public Supplier debuggerCoreProvider;
   public Supplier dialogController;
   public Supplier dispatcherProvider;
   public Supplier eventChannel;
   public Supplier featureFlags;
   public Supplier formatterProvider;
   public SwitchingProvider helperFactory;
   public Supplier lifecycleObserver;
   public Supplier localeProvider;
   public Supplier loggerProvider;
   public Supplier logSink;
   public Supplier mapProvider;
   public final ApplicationComponent selfComponent = this;
   public Supplier metricsCollector;
   public Supplier navigationRouter;
   public Supplier networkClient;
   public Supplier networkInterceptor;
   public Supplier notificationHub;
   public Supplier permissionChecker;
   public Supplier preferencesStore;
   public DelegateProvider pushRegistry;
   public Supplier resourcesProvider;
   public Supplier retryPolicy;
   public Supplier reviewBadgeProvider;
   public SwitchingProvider routeFactory;
   public Supplier searchHistory;
   public Supplier sessionTimer;
   public SwitchingProvider stateFactory;
   public Supplier themeProvider;
   public DelegateProvider trackingHandler;
   public Supplier vendorSdk;
   public DelegateProvider workerQueue;
   public Supplier xdBridge;

   public ApplicationComponent(AppContextModule contextModule) {
      this.contextHolder = contextModule;
      // Each index selects the binding that the switching provider creates.
      this.configRepository = StringBuilderHelper.supplierFor(this, 3);
      this.cacheManager = StringBuilderHelper.supplierFor(this, 2);
      this.networkClient = StringBuilderHelper.supplierFor(this, 1);
      this.analyticsTracker = StringBuilderHelper.supplierFor(this, 6);
      this.preferencesStore = StringBuilderHelper.supplierFor(this, 5);
      this.adapterRegistry = StringBuilderHelper.supplierFor(this, 4);
      this.xdBridge = StringBuilderHelper.supplierFor(this, 0);
      this.billingClient = StringBuilderHelper.supplierFor(this, 8);
      this.dispatcherProvider = StringBuilderHelper.supplierFor(this, 9);
      this.resourcesProvider = StringBuilderHelper.supplierFor(this, 10);
      this.adSettings = StringBuilderHelper.supplierFor(this, 7);
      this.metricsCollector = StringBuilderHelper.supplierFor(this, 11);
      this.dialogController = StringBuilderHelper.supplierFor(this, 13);
      this.lifecycleObserver = StringBuilderHelper.supplierFor(this, 14);
      this.notificationHub = StringBuilderHelper.supplierFor(this, 12);
      this.vendorSdk = StringBuilderHelper.supplierFor(this, 24);
      this.navigationRouter = StringBuilderHelper.supplierFor(this, 23);
      this.trackingHandler = new DelegateProvider();
      this.dataStore = StringBuilderHelper.supplierFor(this, 25);
      this.workerQueue = new DelegateProvider();
      this.eventChannel = StringBuilderHelper.supplierFor(this, 22);
      this.alertManager = StringBuilderHelper.supplierFor(this, 21);
      this.sessionTimer = StringBuilderHelper.supplierFor(this, 20);
      this.featureFlags = StringBuilderHelper.supplierFor(this, 26);
      this.helperFactory = new SwitchingProvider(this, 28);
      this.networkInterceptor = StringBuilderHelper.supplierFor(this, 27);
      this.retryPolicy = StringBuilderHelper.supplierFor(this, 30);
      this.clockProvider = StringBuilderHelper.supplierFor(this, 29);
      this.logSink = StringBuilderHelper.supplierFor(this, 31);
      this.routeFactory = new SwitchingProvider(this, 19);
      this.stateFactory = new SwitchingProvider(this, 32);
      DelegateProvider.setDelegate(this.workerQueue, LazyProviders.lazy(new SwitchingProvider(this, 18)));
      this.reviewBadgeProvider = LazyProviders.lazy(new SwitchingProvider(this, 17));
      this.formatterProvider = StringBuilderHelper.supplierFor(this, 33);
      DelegateProvider.setDelegate(this.trackingHandler, new SwitchingProvider(this, 16));
      this.searchHistory = LazyProviders.lazy(new SwitchingProvider(this, 15));
      this.debounceSource = new DelegateProvider();
      this.pushRegistry = new DelegateProvider();
      this.loggerProvider = StringBuilderHelper.supplierFor(this, 39);
      this.cryptoProvider = StringBuilderHelper.supplierFor(this, 38);
      this.cookieJar = StringBuilderHelper.supplierFor(this, 37);
      DelegateProvider.setDelegate(this.pushRegistry, LazyProviders.lazy(new SwitchingProvider(this, 36)));
      DelegateProvider.setDelegate(this.debounceSource, LazyProviders.lazy(new SwitchingProvider(this, 35)));
      this.couponMonitor = LazyProviders.lazy(new SwitchingProvider(this, 34));
      this.mapProvider = StringBuilderHelper.supplierFor(this, 41);
      this.debuggerCoreProvider = StringBuilderHelper.supplierFor(this, 40);
      this.themeProvider = StringBuilderHelper.supplierFor(this, 42);
      this.localeProvider = StringBuilderHelper.supplierFor(this, 43);
      this.permissionChecker = StringBuilderHelper.supplierFor(this, 44);
   }

   public static LocationGeocoder createPriceList(ApplicationComponent component) {
      return new LocationGeocoder((CoGeocoder)component.billingClient.get(), (RxSchedulers)component.dispatcherProvider.get(), (Resources)component.resourcesProvider.get());
   }

   public static VariantFormatter createResourceHelper(ApplicationComponent component) {
      return new VariantFormatter((Resources)component.resourcesProvider.get());
   }
}
