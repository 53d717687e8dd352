package analytics2;

import android.app.Application;

import dependencies.StoreDependency;

import store.Store;
import store.StoreSource;

import wrappers.StoreWrapper;

public final class AdobeAnalytics {
    public final Application application;
    public final ContextProvider contextProvider;
    public final dagger.Lazy analyticsTranscriber;
    public boolean enabled;

    public AdobeAnalytics(Application application, AdobeContextProvider adobeContextProvider, dagger.Lazy analyticsTranscriber) {
        jf.b_2.V(analyticsTranscriber, "analyticsTranscriber");
        this.application = application;
        this.contextProvider = adobeContextProvider;
        this.analyticsTranscriber = analyticsTranscriber;
    }

    public static Store buildStore(StoreDependency storeDependency) {
        StoreWrapper storeWrapper = new StoreWrapper(storeDependency, 19);
        StoreSource storeSource = new StoreSource(storeWrapper, 0);
        return new Store(storeSource);
    }
}
