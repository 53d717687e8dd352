/*
 * Holds three injected dependencies, each checked by Checks.checkParameter before it is stored. It
 * also holds an EventSubject created per instance, together with the stream view of that subject.
 * Events published to store reach anyone reading scope.
 */
package app.core2;

import app.config.DataLayer;

import app.scheduling.RxSchedulers;

import app.subject.EventSubject;

import checks.Checks;

import com.zaldatix.mobile.perks.lifecycle.ZaldatixPerksLifecycleObserver;

import handles.Handle;

import streams.EventStream;

public final class PerksController {

    public final DataLayer dataLayer;
    public final ZaldatixPerksLifecycleObserver lifecycleObserver;
    public final RxSchedulers rxSchedulers;

    public final EventSubject store;
    public final EventStream scope;

    /**
     * The constructor leaves both handles null, so any code that reads them must allow for null
     * until something assigns them.
     */
    public Handle loadingSubscription;
    public Handle dialogSubscription;

    public PerksController(DataLayer dataLayer, ZaldatixPerksLifecycleObserver lifecycleObserver, RxSchedulers rxSchedulers) {
        Checks.checkParameter(dataLayer, "dataLayer");
        Checks.checkParameter(lifecycleObserver, "lifecycleObserver");
        Checks.checkParameter(rxSchedulers, "rxSchedulers");
        this.dataLayer = dataLayer;
        this.lifecycleObserver = lifecycleObserver;
        this.rxSchedulers = rxSchedulers;
        store = new EventSubject();
        // scope is derived from the store created just above, so both fields always refer to the
        // same subject.
        scope = store.asStream();
    }
}
