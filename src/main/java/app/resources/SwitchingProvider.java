/*
 * Implements one javax.inject.Provider whose get() builds one of 45 dependencies, chosen by the
 * integer id fixed at construction, so a single class backs many bindings of the application
 * component. Each branch pulls its inputs from the component's other provider fields, so asking
 * for one object can build a chain of others, and DoubleCheck.lazy wrappers put some of those off
 * until first use. Several branches read the current environment from the environment switcher and
 * use its runtime type to pick a network or bundled data source, a base URL, or an exception. Some
 * branches write static holder fields before returning a shared instance, so readers of those
 * holders see whatever the latest call stored. Ids outside 0 to 44 end in an AssertionError.
 */
package app.resources;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import account.DefaultAccountDataSource;

import analytics2.AdobeAnalytics;
import analytics2.AdobeContextProvider;
import analytics2.AnalyticsDelegate;
import analytics2.AnalyticsDelegateFactory;
import analytics2.BranchAnalytics;

import app.net.interceptors.AccountIdInterceptor;
import app.net.interceptors.AppContentRepository;
import app.net.interceptors.AppIdInterceptor;
import app.net.interceptors.ContentApi;
import app.net.interceptors.CorrelationIdInterceptor;
import app.net.interceptors.LocaleInterceptor;
import app.net.interceptors.MockNetworkInterceptor;
import app.net.interceptors.NetworkLoggingInterceptor;
import app.net.interceptors.OAuthApi;
import app.net.interceptors.OAuthInterceptor;
import app.net.interceptors.PerksApi;
import app.net.interceptors.UserAgentInterceptor;

import biometrics.BiometricAuthenticator;

import clock.ClockProvider;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.Factory;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer;
import com.zaldatix.mobile.perks.lifecycle.ZaldatixPerksLifecycleObserver;
import com.zaldatix.mobile.perks.R;

import app.config.AppEnvironment;
import app.environment.EnvironmentSwitcherProvider;
import app.config.CannedEnvironment;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.config.DebugFlag;
import app.config.DebugFlags;
import app.config.DebugMenuRegistry;
import app.config.LocalEnvironment;
import app.config.LockedStringStore;
import app.config.LockedTokenStore;
import app.config.ProdEnvironment;
import app.config.RemoteEnvironment;

import app.core2.PerksController;

import converters.ScalarConverterFactory;

import app.coupon.CouponRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import analytics.DebuggerAnalyticsProvider;

import app.core.AppComponent;

import debugcore.DebuggerDetails;
import debugcore.DebuggerDetailsHolder;

import debugcorestore.DebuggerDetailsStore;

import debugdetails.DebuggerDetailsProvider;

import debugdetailsimpl.DebuggerDetailsImpl;

import app.wrap.ConfigWrapper;

import debugflags.DebugFlagStoreHolder;

import debugflagstore.DebugFlagStore;

import debugger.DebuggerCoreProvider;
import debugger.DebuggerPlugin;

import app.session.SessionHolder;

import debugnetworkinterceptor.DebuggerNetworkInterceptor;
import debugnetworkinterceptor.NetworkConfigHolder;

import app.keyed.DebuggerEnvironment;
import app.keyed.Keyed;

import app.obbetix.ObbeTixUpdater;
import app.obbetix.JsonStringReader;

import featureflags.DebuggerFeatureFlags;
import featureflags.FeatureFlagManager;

import intents.IntentFactory;

import j$.time.Clock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import jsonadapters.JsonAdapterFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import app.location.AddressResolver;
import app.location.LocationClientHolder;
import app.location.NetworkStateMonitor;

import app.location2.LocationSource;

import logging.HttpLogger;
import logging.SharedHttpLogger;

import app.coupon.text.CouponMapper;
import app.coupon.text.ErrorMapper;
import app.coupon.text.PriceOptionsBuilder;
import app.coupon.text.PriceOptionsBuilder;
import app.coupon.text.VariantFormatter;

import modules.ContextKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import app.net.interceptors.PerksService;
import app.repository.NetworkConfig;

import plugins.DebuggerPluginHolder;

import app.perks.actions.PreferenceStore;
import app.perks.actions.PreferencesGatewayImpl;
import app.perks.actions.PreferencesMigrator;

import app.coupons.mapping.ContentRepositoryImpl;
import app.coupons.mapping.DataRepository;
import app.coupons.mapping.DelayedPerksRepository;
import app.coupon.text.LocationGeocoder;
import app.coupons.mapping.OAuthTokenSource;
import app.coupons.mapping.PerksRepository;

import retrofit2.Retrofit;

import retry.RetryPolicy;

import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;

import storage.PerksLocalStorage;
import storage.PerksStorageFactory;

import support.CallAdapterFactory;
import support.ClientConfig;

import app.settings.toggle.ToggleDependencies;

import tracking.Analytics;

/* Builds the dependency selected by providerId. */
public final class SwitchingProvider implements Provider {
    /**
     * Source of every input: each branch reads this component's provider fields or its static
     * helpers, and this object stores none of the results itself.
     */
    public final ApplicationComponent component;
    /**
     * Picks the branch of get(); values 0 through 44 are handled, and because it is final one
     * instance always builds the same kind of object.
     */
    public final int providerId;

    /**
     * Only stores both values; nothing is built until get() is called, so creating these does not
     * touch the component's other providers.
     */
    public SwitchingProvider(ApplicationComponent applicationComponent, int providerId) {
        this.component = applicationComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Each call runs the chosen branch again, so a branch that constructs with new returns a
        // fresh object per call, while branches that return a holder's INSTANCE or another
        // provider's result may hand back shared objects.
        switch (this.providerId) {
            case 0: {
                FeatureFlagManager featureFlagManager = (FeatureFlagManager) this.component.featureFlagManagerProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                // The provided manager is cast to the flags-package type this constructor takes; a
                // ClassCastException here means the provided object does not implement that type.
                return new ToggleDependencies((flags.FeatureFlagManager) featureFlagManager, preferenceStore);
            }
            case 1: {
                DebuggerFeatureFlags debuggerFeatureFlags = (DebuggerFeatureFlags) this.component.debuggerFeatureFlagsProvider.get();
                // The manager is taken from the debugger flags object instead of being built here;
                // checkNotNull throws NullPointerException if that object holds none, so it must
                // be set up before this binding is requested.
                FeatureFlagManager featureFlagManager = debuggerFeatureFlags.getFeatureFlagManager();
                Intrinsics.checkNotNull(featureFlagManager);
                return featureFlagManager;
            }
            case 2: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Iterable iterable = DebugFlags.all;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((DebugFlag) it.next()).getFlag());
                }
                // Each call replaces the static store with one over the current SharedPreferences
                // and returns the same singleton, so code that reads DebugFlagStoreHolder.store
                // sees the store from the latest call.
                DebugFlagStore debugFlagStore = new DebugFlagStore(sharedPreferences);
                DebugFlagStoreHolder.store = debugFlagStore;
                return DebugFlagStoreHolder.INSTANCE;
            }
            case 3: {
                Context context = ContextKt.getApplication(this.component.contextHolderProvider);
                // Mode 0 is Context.MODE_PRIVATE; Android returns the same SharedPreferences
                // object for the same name within a process, so repeated calls share one file and
                // one in-memory cache.
                SharedPreferences sharedPreferences = context.getSharedPreferences("zaldatix_perks_global_shared_pref", 0);
                return sharedPreferences;
            }
            case 4: {
                Application application = ContextKt.getApplication(this.component.contextHolderProvider);
                EnvironmentSwitcherProvider environmentSwitcherProvider = (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get();
                androidx.biometric.u_2 clientConfigBuilder = new androidx.biometric.u_2(application);
                clientConfigBuilder.c();
                ClientConfig clientConfig = clientConfigBuilder.b();
                // The store receives the key of the environment active when this branch runs; a
                // store already built keeps the key it was given.
                return new PreferenceStore(((AppEnvironment) environmentSwitcherProvider.environment).getKey(), application, clientConfig);
            }
            case 5: {
                DebuggerEnvironment debuggerEnvironment = (DebuggerEnvironment) this.component.debuggerEnvironmentProvider.get();
                // The cast requires the debugger environment to be a ConfigWrapper, the type case
                // 6 builds; any other type throws ClassCastException before the switcher is
                // created.
                Keyed environment = ((ConfigWrapper) debuggerEnvironment).delegate;
                return new EnvironmentSwitcherProvider(environment);
            }
            case 6: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Iterator it = DebugMenuRegistry.items.iterator();
                Object obj;
                // Looks up the production environment by its key.
                while (true) {
                    // Reaching the end of the registry without a match leaves obj null, which
                    // triggers the fallback below.
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    AppEnvironment appEnvironment = (AppEnvironment) obj;
                    // Only the first item whose key equals the production key is taken, so later
                    // duplicates are ignored; each item is cast to AppEnvironment first, so an
                    // entry of another type throws ClassCastException before its key is compared.
                    if (Intrinsics.areEqual(appEnvironment.getKey(), "zaldatix_prod")) {
                        break;
                    }
                }
                AppEnvironment environment = (AppEnvironment) obj;
                // An empty registry, or one without the production key, falls back to the
                // ProdEnvironment singleton, so the wrapper never receives null.
                if (environment == null) {
                    environment = ProdEnvironment.INSTANCE;
                }
                return new ConfigWrapper(environment);
            }
            case 7: {
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                // The geocoder comes from a static helper on the component rather than from a
                // provider field, and it is passed as the migrator's second argument.
                LocationGeocoder priceOptionsBuilder = ApplicationComponent.createPriceList(this.component);
                RxSchedulers rxSchedulers = (RxSchedulers) this.component.rxSchedulersProvider.get();
                return new PreferencesMigrator(preferenceStore, priceOptionsBuilder, rxSchedulers);
            }
            case 8: {
                Context context = ContextKt.getApplication(this.component.contextHolderProvider);
                // The language tag is a string resource, so it follows the resource qualifiers of
                // the current configuration; Locale.forLanguageTag does not throw on a malformed
                // tag but ignores the first ill-formed subtag and all after it.
                Locale forLanguageTag = Locale.forLanguageTag(context.getResources().getString(R.string.locale));
                kotlinx.coroutines.scheduling.c_2 coroutineDispatcher = qi.e0_2.c;
                Context applicationContext = context.getApplicationContext();
                // The resolver receives the application context, the locale and the dispatcher in
                // that order.
                return new AddressResolver(applicationContext, forLanguageTag, coroutineDispatcher);
            }
            case 9:
                // Takes no inputs; each call returns a new factory.
                return new RxSchedulerFactory();
            case 10: {
                Context context = ContextKt.getApplication(this.component.contextHolderProvider);
                Resources resources = context.getResources();
                return resources;
            }
            case 11: {
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                return new ObbeTixUpdater(preferenceStore);
            }
            case 12:
                // Seven inputs, each fetched from its own provider in argument order; the feature
                // flag manager is cast to the config-package type this constructor takes.
                return new LocationSource(ContextKt.getApplication(this.component.contextHolderProvider), (Resources) this.component.resourcesProvider.get(), (app.config.FeatureFlagManager) this.component.featureFlagManagerProvider.get(), (PreferenceStore) this.component.preferenceStoreProvider.get(), (RxSchedulers) this.component.rxSchedulersProvider.get(), (NetworkStateMonitor) this.component.networkStateMonitorProvider.get(), (ZaldatixPerksLifecycleObserver) this.component.provideLifecycleProvider.get());
            case 13: {
                Context context = ContextKt.getApplication(this.component.contextHolderProvider);
                Context applicationContext = context.getApplicationContext();
                // Using the application context keeps the holder from referencing a shorter-lived
                // context.
                return new LocationClientHolder(applicationContext);
            }
            case 14:
                // A new observer on each call; sharing one observer between consumers depends on
                // the provider that calls this branch caching its result.
                return new ZaldatixPerksLifecycleObserver();
            case 15:
                // The controller and LocationSource both take their observer from
                // provideLifecycleProvider; they get the same observer only if that provider
                // caches it.
                return new PerksController((DataLayer) this.component.dataLayerProvider.get(), (ZaldatixPerksLifecycleObserver) this.component.provideLifecycleProvider.get(), (RxSchedulers) this.component.rxSchedulersProvider.get());
            case 16: {
                NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                // The gateway joins the preference store and the migrator; a new gateway is
                // created each time this branch runs.
                PreferencesGatewayImpl preferencesGatewayImpl = new PreferencesGatewayImpl((PreferenceStore) this.component.preferenceStoreProvider.get(), (PreferencesMigrator) this.component.preferencesMigratorProvider.get());
                // networkConfigProvider is called three times here, and the three arguments are
                // one object only if that provider caches; the account data source reads the
                // string store from mailFormatterProvider.
                return new DataLayerDelegate(networkConfig, preferencesGatewayImpl, new IntentFactory((NetworkConfig) this.component.networkConfigProvider.get(), (RxSchedulers) this.component.rxSchedulersProvider.get()), new DefaultAccountDataSource((LockedStringStore) this.component.mailFormatterProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get()));
            }
            case 17: {
                // This gateway is separate from the one built in case 16, so the two repositories
                // never share a gateway instance, even when they share the store and migrator.
                PreferencesGatewayImpl preferencesGatewayImpl = new PreferencesGatewayImpl((PreferenceStore) this.component.preferenceStoreProvider.get(), (PreferencesMigrator) this.component.preferencesMigratorProvider.get());
                app.coupons.mapping.PerksApi networkDataLayer = (app.coupons.mapping.PerksApi) this.component.networkDataLayerProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                VariantFormatter resourceHelper = ApplicationComponent.createResourceHelper(this.component);
                // Argument order is gateway, network data layer, preference store, then the helper
                // from createResourceHelper.
                return new app.repository.PerksRepository(preferencesGatewayImpl, networkDataLayer, preferenceStore, resourceHelper);
            }
            case 18: {
                Resources resources = (Resources) this.component.resourcesProvider.get();
                FeatureFlagManager featureFlagManager = (FeatureFlagManager) this.component.featureFlagManagerProvider.get();
                EnvironmentSwitcherProvider environmentSwitcherProvider = (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get();
                RxSchedulers rxSchedulers = (RxSchedulers) this.component.rxSchedulersProvider.get();
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                // Both data layers are wrapped lazily so that only the one chosen below is
                // constructed; the other provider's get() is never called by this branch.
                Lazy defaultNetworkDataLayer = DoubleCheck.lazy(this.component.defaultNetworkDataLayerProvider);
                Lazy cannedNetworkDataLayer = DoubleCheck.lazy(this.component.cannedNetworkDataLayerProvider);
                // The environment is read once here, so the choice of data layer is made when this
                // branch runs and is not revisited by this code.
                AppEnvironment environment = (AppEnvironment) environmentSwitcherProvider.environment;
                app.coupons.mapping.PerksApi networkDataLayer;
                // Canned environments read bundled data, remote ones use the network.
                if (environment instanceof CannedEnvironment) {
                    networkDataLayer = (app.coupons.mapping.PerksApi) cannedNetworkDataLayer.get();
                } else {
                    // An environment that is neither canned nor remote reaches the thrown
                    // exception, so this branch requires one of those two types.
                    if (!(environment instanceof RemoteEnvironment)) {
                        throw new androidx.fragment.app.x_2(11);
                    }
                    networkDataLayer = (app.coupons.mapping.PerksApi) defaultNetworkDataLayer.get();
                }
                // The delayed repository wraps the chosen data layer and is wrapped in turn by
                // DataRepository, which adds the schedulers and the preference store.
                DelayedPerksRepository delayedPerksRepository = new DelayedPerksRepository(resources, networkDataLayer, (app.flags.FeatureFlagManager) featureFlagManager);
                return new DataRepository(delayedPerksRepository, rxSchedulers, preferenceStore);
            }
            case 19:
                // Ten arguments; featureFlagManagerProvider is cast to a different
                // FeatureFlagManager type for each consumer, so the provided object must implement
                // all of them or a ClassCastException is thrown, and two separate CouponMapper
                // instances are built in this one expression, one direct and one inside the
                // content repository.
                return new PerksRepository((RxSchedulers) this.component.rxSchedulersProvider.get(), (app.flags.FeatureFlagManager) this.component.featureFlagManagerProvider.get(), new PerksService((PerksApi) this.component.perksApiProvider.get()), new CouponMapper((app.features.FeatureFlagManager) this.component.featureFlagManagerProvider.get()), new PriceOptionsBuilder((app.featureflags.FeatureFlagManager) this.component.featureFlagManagerProvider.get(), (HttpLogger) this.component.loggerHolderProvider.get()), (LocationSource) this.component.provideLocationSourceProvider.get(), (PreferenceStore) this.component.preferenceStoreProvider.get(), new ContentRepositoryImpl((ContentApi) this.component.contentApiProvider.get(), new CouponMapper((app.features.FeatureFlagManager) this.component.featureFlagManagerProvider.get())), new OAuthTokenSource((OAuthApi) this.component.oauthApiProvider.get(), new JsonAdapterFactory(), (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get()), (PerksLocalStorage) this.component.perksLocalStorageProvider.get());
            case 20: {
                Retrofit retrofit = (Retrofit) this.component.retrofitProvider.get();
                // Retrofit.create returns a dynamic proxy for the interface and throws
                // IllegalArgumentException if PerksApi is not an interface.
                Object service = retrofit.create(PerksApi.class);
                return (PerksApi) service;
            }
            case 21: {
                OkHttpClient client = (OkHttpClient) this.component.httpClientProvider.get();
                EnvironmentSwitcherProvider environmentSwitcherProvider = (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get();
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                AppEnvironment environment = (AppEnvironment) environmentSwitcherProvider.environment;
                // A local environment is rejected with a descriptive message before the general
                // type check; any other non-remote type reaches the second throw, so only a
                // RemoteEnvironment gets past these lines.
                if (environment instanceof LocalEnvironment) {
                    throw new IllegalStateException("Trying to provide a baseUrl for a Local environment");
                }
                if (!(environment instanceof RemoteEnvironment)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not
                // end with a slash, so the environment's OAuth URL must end with one.
                retrofitBuilder.baseUrl(((RemoteEnvironment) environment).getOAuthBaseUrl());
                ScalarConverterFactory scalarConverterFactory = new ScalarConverterFactory();
                // Retrofit asks converter factories in the order they were added, so the scalar
                // factory gets the first chance at each type and the JSON factory handles whatever
                // it declines.
                retrofitBuilder.addConverterFactory(scalarConverterFactory);
                // The Json settings come from the static CouponMapper.couponFlags, so bodies here
                // are encoded and decoded with the same configuration as other users of that
                // field.
                Json json = ((rb.JsonFormat) CouponMapper.couponFlags).getJson();
                MediaType contentType = MediaType.Companion.get("application/json");
                Serializer.FromString serializer = new Serializer.FromString(json);
                // The converter writes request bodies as application/json through
                // kotlinx.serialization, going through the string form.
                Factory jsonConverterFactory = new Factory(contentType, serializer);
                retrofitBuilder.addConverterFactory(jsonConverterFactory);
                CallAdapterFactory callAdapterFactory = new CallAdapterFactory();
                retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
                // Calls go through the client from httpClientProvider, so they pass through its
                // interceptors and use its timeouts.
                retrofitBuilder.callFactory(client);
                return retrofitBuilder.build();
            }
            case 22: {
                DebuggerNetworkInterceptor debuggerNetworkInterceptor = (DebuggerNetworkInterceptor) this.component.debuggerNetworkInterceptorProvider.get();
                RetryPolicy retryPolicy = new RetryPolicy();
                retryPolicy.maxAttempts = 1;
                // The data layer is created on the first get() of this Lazy, not while the client
                // is built, and DoubleCheck returns that same instance on later calls.
                Lazy lazyProvider = DoubleCheck.lazy(this.component.dataLayerProvider);
                AccountIdInterceptor accountIdInterceptor = new AccountIdInterceptor(lazyProvider);
                // The network data layer is also passed lazily; this one interceptor instance is
                // registered below both as the authenticator and as an application interceptor.
                OAuthInterceptor oAuthInterceptor = new OAuthInterceptor((Resources) this.component.resourcesProvider.get(), new JsonAdapterFactory(), (LockedTokenStore) this.component.accessTokenProvider.get(), DoubleCheck.lazy(this.component.networkDataLayerProvider));
                Application application = ContextKt.getApplication(this.component.contextHolderProvider);
                LocaleInterceptor localeInterceptor = new LocaleInterceptor(application);
                FeatureFlagManager featureFlagManager = (FeatureFlagManager) this.component.featureFlagManagerProvider.get();
                MockNetworkInterceptor mockNetworkInterceptor = new MockNetworkInterceptor((features.FeatureFlagManager) featureFlagManager);
                CorrelationIdInterceptor correlationIdInterceptor = new CorrelationIdInterceptor();
                AppIdInterceptor appIdInterceptor = new AppIdInterceptor();
                NetworkLoggingInterceptor networkLoggingInterceptor = new NetworkLoggingInterceptor();
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
                OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
                // OkHttp calls the authenticator when a response has status 401; it may return a
                // new request to retry with other credentials, or null to give up and return the
                // 401.
                okHttpClientBuilder.authenticator(oAuthInterceptor);
                // Application interceptors run once per call in the order added: mock, logging,
                // OAuth, account id, locale, app id, user agent; one that returns a response
                // without calling proceed keeps all later interceptors and the network from
                // running for that call.
                okHttpClientBuilder.addInterceptor(mockNetworkInterceptor);
                okHttpClientBuilder.addInterceptor(networkLoggingInterceptor);
                okHttpClientBuilder.addInterceptor(oAuthInterceptor);
                okHttpClientBuilder.addInterceptor(accountIdInterceptor);
                okHttpClientBuilder.addInterceptor(localeInterceptor);
                okHttpClientBuilder.addInterceptor(appIdInterceptor);
                okHttpClientBuilder.addInterceptor(userAgentInterceptor);
                // Network interceptors run after the application chain, for each request that
                // actually reaches the network, in the order correlation id, retry policy,
                // debugger.
                okHttpClientBuilder.addNetworkInterceptor(correlationIdInterceptor);
                okHttpClientBuilder.addNetworkInterceptor(retryPolicy);
                okHttpClientBuilder.addNetworkInterceptor(debuggerNetworkInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // 60 seconds becomes 60000 ms, which passes both checks below; a value above
                // Integer.MAX_VALUE throws "timeout too large", and a constant of 0 would throw
                // "timeout too small".
                long timeoutMillis = timeUnit.toMillis(60L);
                if (timeoutMillis > 2147483647L) {
                    String message = "timeout" + " too large.";
                    throw new IllegalArgumentException(message);
                }
                if (timeoutMillis == 0L) {
                    String message = "timeout" + " too small.";
                    throw new IllegalArgumentException(message);
                }
                // Only the read timeout is set here; connect, write and call timeouts keep
                // OkHttp's defaults.
                okHttpClientBuilder.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
                // Constructing from the builder gives the same client as builder.build() would.
                return new OkHttpClient(okHttpClientBuilder);
            }
            case 23: {
                SessionHolder sessionHolder = (SessionHolder) this.component.sessionHolderProvider.get();
                DebuggerNetworkInterceptor accountStore = sessionHolder.getAccountStore();
                // checkNotNull throws NullPointerException if the session holder has no account
                // store yet.
                Intrinsics.checkNotNull(accountStore);
                return accountStore;
            }
            case 24: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                Clock.systemUTC();
                // Each call replaces the static clock provider with a new instance before
                // returning the shared holder.
                NetworkConfigHolder.clockProvider = new ClockProvider();
                return NetworkConfigHolder.INSTANCE;
            }
            case 25: {
                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                // The token store wraps the preference store from preferenceStoreProvider; it
                // shares the instance other stores use only if that provider caches it.
                return new LockedTokenStore(preferenceStore);
            }
            case 26: {
                SharedHttpLogger logger = HttpLogger.SHARED;
                // The shared static logger is returned, not a new one; checkNotNull throws
                // NullPointerException if that static has not been set.
                Intrinsics.checkNotNull(logger);
                return logger;
            }
            case 27: {
                // Both sources are lazy so that only the branch taken below builds its dependency;
                // in canned mode this branch creates no Retrofit instance.
                Lazy retrofit = DoubleCheck.lazy(this.component.retrofitProvider);
                Lazy cannedContentApi = DoubleCheck.lazy(this.component.cannedContentApiProvider);
                EnvironmentSwitcherProvider environmentSwitcherProvider = (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get();
                AppEnvironment environment = (AppEnvironment) environmentSwitcherProvider.environment;
                Object contentApi;
                // Canned environments read bundled data, remote ones use the network.
                if (environment instanceof RemoteEnvironment) {
                    contentApi = ((Retrofit) retrofit.get()).create(ContentApi.class);
                } else {
                    contentApi = cannedContentApi.get();
                }
                // The cast is checked at runtime, so the canned provider must supply a ContentApi
                // implementation.
                return (ContentApi) contentApi;
            }
            case 28:
                return new AppContentRepository((Resources) this.component.resourcesProvider.get());
            case 29: {
                Retrofit retrofit = (Retrofit) this.component.oAuthRetrofitProvider.get();
                // Uses oAuthRetrofitProvider rather than retrofitProvider, so this interface can
                // be bound to a different base URL than PerksApi.
                Object service = retrofit.create(OAuthApi.class);
                return (OAuthApi) service;
            }
            case 30: {
                OkHttpClient client = (OkHttpClient) this.component.httpClientProvider.get();
                EnvironmentSwitcherProvider environmentSwitcherProvider = (EnvironmentSwitcherProvider) this.component.environmentSwitcherProvider.get();
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                AppEnvironment environment = (AppEnvironment) environmentSwitcherProvider.environment;
                // Same rejection of local and other non-remote environments as case 21.
                if (environment instanceof LocalEnvironment) {
                    throw new IllegalStateException("Trying to provide a baseUrl for a Local environment");
                }
                if (!(environment instanceof RemoteEnvironment)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                // Unlike case 21, this uses getBaseUrl and adds no scalar converter, so after
                // Retrofit's built-in converters every body goes through the JSON converter.
                retrofitBuilder.baseUrl(((RemoteEnvironment) environment).getBaseUrl());
                Json json = ((rb.JsonFormat) CouponMapper.couponFlags).getJson();
                MediaType contentType = MediaType.Companion.get("application/json");
                Serializer.FromString serializer = new Serializer.FromString(json);
                Factory jsonConverterFactory = new Factory(contentType, serializer);
                retrofitBuilder.addConverterFactory(jsonConverterFactory);
                CallAdapterFactory callAdapterFactory = new CallAdapterFactory();
                retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
                retrofitBuilder.callFactory(client);
                return retrofitBuilder.build();
            }
            case 31:
                // The storage factory gets the application, resources, a new JSON adapter factory,
                // a new error mapper, and a geocoder from the same static helper case 7 uses.
                return new PerksStorageFactory(ContextKt.getApplication(this.component.contextHolderProvider), (Resources) this.component.resourcesProvider.get(), new JsonAdapterFactory(), new ErrorMapper(), ApplicationComponent.createPriceList(this.component));
            case 32:
                // Like case 19, this builds its own PriceOptionsBuilder, CouponMapper and
                // ContentRepositoryImpl instead of sharing the ones inside the perks repository.
                return new CouponRepository((FeatureFlagManager) this.component.featureFlagManagerProvider.get(), new PriceOptionsBuilder((app.featureflags.FeatureFlagManager) this.component.featureFlagManagerProvider.get(), (HttpLogger) this.component.loggerHolderProvider.get()), ApplicationComponent.createResourceHelper(this.component), new ContentRepositoryImpl((ContentApi) this.component.contentApiProvider.get(), new CouponMapper((app.features.FeatureFlagManager) this.component.featureFlagManagerProvider.get())), (PerksLocalStorage) this.component.perksLocalStorageProvider.get());
            case 33:
                return new LockedStringStore((PreferenceStore) this.component.preferenceStoreProvider.get());
            case 34:
                // Takes the same two analytics providers that case 38 passes to its factory.
                return new AnalyticsDelegate((AdobeAnalytics) this.component.adobeAnalyticsProvider.get(), (BranchAnalytics) this.component.branchAnalyticsProvider.get());
            case 35: {
                Application application = ContextKt.getApplication(this.component.contextHolderProvider);
                // The context provider reads resources and the data layer, which are built now if
                // their providers have not built them yet.
                AdobeContextProvider adobeContextProvider = new AdobeContextProvider((Resources) this.component.resourcesProvider.get(), (DataLayer) this.component.dataLayerProvider.get());
                // The transcriber is deferred through Lazy, so it is not built while the analytics
                // object is constructed.
                Lazy lazyProvider = DoubleCheck.lazy(this.component.analyticsTranscriberProvider);
                return new AdobeAnalytics(application, adobeContextProvider, lazyProvider);
            }
            case 36: {
                DebuggerAnalyticsProvider debuggerAnalyticsProvider = (DebuggerAnalyticsProvider) this.component.debuggerAnalyticsProvider.get();
                // The debugger analytics provider must be an AppComponent, the type case 37
                // returns, for this cast to succeed; checkNotNull throws NullPointerException if
                // its storage field is still null.
                Analytics storage = ((AppComponent) debuggerAnalyticsProvider).storage;
                Intrinsics.checkNotNull(storage);
                return storage;
            }
            case 37: {
                AnalyticsDelegateFactory analyticsDelegateFactory = (AnalyticsDelegateFactory) this.component.analyticsDelegateFactoryProvider.get();
                Clock.systemUTC();
                // A new AppComponent is returned on each call.
                return new AppComponent();
            }
            case 38:
                return new AnalyticsDelegateFactory((AdobeAnalytics) this.component.adobeAnalyticsProvider.get(), (BranchAnalytics) this.component.branchAnalyticsProvider.get());
            case 39: {
                Application application = ContextKt.getApplication(this.component.contextHolderProvider);
                Lazy lazyProvider = DoubleCheck.lazy(this.component.analyticsTranscriberProvider);
                // As in case 35, the transcriber is passed lazily and is built only on its first
                // get().
                return new BranchAnalytics(application, lazyProvider);
            }
            case 40: {
                DebuggerDetailsProvider debuggerDetailsProvider = (DebuggerDetailsProvider) this.component.debuggerDetailsProvider.get();
                SessionHolder sessionHolder = (SessionHolder) this.component.sessionHolderProvider.get();
                DebuggerFeatureFlags debuggerFeatureFlags = (DebuggerFeatureFlags) this.component.debuggerFeatureFlagsProvider.get();
                DebuggerEnvironment debuggerEnvironment = (DebuggerEnvironment) this.component.debuggerEnvironmentProvider.get();
                DebuggerAnalyticsProvider debuggerAnalyticsProvider = (DebuggerAnalyticsProvider) this.component.debuggerAnalyticsProvider.get();
                CollectionsKt.listOf(new DebuggerPlugin[]{((DebuggerDetailsImpl) debuggerDetailsProvider).plugin, sessionHolder.getPlugin(), debuggerFeatureFlags.getPlugin(), new IntentFactory(), ((AppComponent) debuggerAnalyticsProvider).analytics, DebuggerPluginHolder.PLUGIN});
                // Each call replaces the static details store with a new DebuggerDetailsStore and
                // then returns the holder singleton, so readers of the holder see the store from
                // the latest call.
                DebuggerDetailsHolder.store = new DebuggerDetailsStore();
                return DebuggerDetailsHolder.INSTANCE;
            }
            case 41:
                // Takes no inputs; each call returns a new details object.
                return new DebuggerDetailsImpl();
            case 42: {
                Application application = ContextKt.getApplication(this.component.contextHolderProvider);
                // The authenticator is built from the application and wrapped before being
                // returned.
                BiometricAuthenticator biometricAuthenticator = new BiometricAuthenticator(application);
                return new androidx.biometric.s_2(biometricAuthenticator);
            }
            case 43: {
                DebuggerCoreProvider debuggerCoreProvider = (DebuggerCoreProvider) this.component.debuggerCoreProvider.get();
                DebuggerDetails debuggerDetails = debuggerCoreProvider.getDebuggerDetails();
                // checkNotNull throws NullPointerException if the debugger core has no details
                // object.
                Intrinsics.checkNotNull(debuggerDetails);
                return debuggerDetails;
            }
            case 44:
                // The reader wraps the preference store from preferenceStoreProvider.
                return new JsonStringReader((PreferenceStore) this.component.preferenceStoreProvider.get());
            default:
                // Reached only for ids outside 0 to 44; the error message is the id itself, for
                // example 45, which identifies the provider that was built with an unhandled id.
                throw new AssertionError(this.providerId);
        }
    }
}
