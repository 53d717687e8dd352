package analytics2;

import android.app.Application;

import dependencies.StoreDependency;

import store.Store;
import store.StoreSource;

import wrappers.StoreWrapper;

/**
 * Adobe side of AnalyticsDelegate.trackEvent. Adobe actions are sent only while enabled is true,
 * and nothing in this class sets it.
 */
public final class AdobeAnalytics {
    public final Application application;
    public final ContextProvider contextProvider;
    public final dagger.Lazy analyticsTranscriber;
    /**
     * Starts false, so trackEvent drops Adobe events until something turns it on.
     */
    public boolean enabled;

    public AdobeAnalytics(Application application, AdobeContextProvider adobeContextProvider, dagger.Lazy analyticsTranscriber) {
        jf.b_2.V(analyticsTranscriber, "analyticsTranscriber");
        this.application = application;
        this.contextProvider = adobeContextProvider;
        this.analyticsTranscriber = analyticsTranscriber;
    }

    /**
     * Each call builds a new StoreWrapper, StoreSource and Store chain around the same dependency.
     */
    public static Store buildStore(StoreDependency storeDependency) {
        StoreWrapper storeWrapper = new StoreWrapper(storeDependency, 19);
        StoreSource storeSource = new StoreSource(storeWrapper, 0);
        return new Store(storeSource);
    }

    /**
     * The home delivery notice's A/B test copy, from Adobe Target. Target's extension is not part of this build, so
     * the request fails and the notice keeps its default copy.
     */
    public static io.reactivex.rxjava3.core.Single<com.zaldatix.mobile.perks.model.network.abtest.HomeDeliveryInfoCopyABTestJson> fetchAbTestContent(app.abtest.AbTestContentRequest request) {
        // The Single fails on subscribe instead of throwing here, so callers must handle onError
        // to keep the default copy.
        return io.reactivex.rxjava3.core.Single.error(new IllegalStateException("Adobe Target is not available"));
    }
}
