/*
 * Handles a page load request for the Help & FAQs screen. Content handed in with the request is
 * shown at once. Otherwise the overview is fetched on the io scheduler, and its result or an error
 * message is pushed to actions between a show-loading and a hide-loading event. Each fetch's
 * subscription is kept in disposables.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;

import android.content.res.Resources;

import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.error.ErrorMessage;
import app.error.NetworkError;
import app.error.ParsingError;
import app.error.ServerError;
import app.pellalia.BaseActionHandler;
import app.scheduling.RxSchedulers;

import help.HelpResult;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import mvi.ContentLoaded;
import mvi.FaqsScreenEvent;
import mvi.PageLoadRequest;
import mvi.ShowErrorDialog;

import retrofit2.HttpException;

/**
 * The Help & FAQs screen's processor: a page load shows the help categories it is handed, or loads them (the
 * loading indicator around it) and shows them, or an error dialog when loading fails.
 */
public final class HelpAndFaqsViewModel extends BaseActionHandler {
    public final DataLayer dataLayer;
    public final Resources resources;

    public HelpAndFaqsViewModel(DataLayer dataLayer, Resources resources, featureflags.FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super((featureflag.FeatureFlagManager) featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(dataLayer, "dataLayer");
        jf.b_2.V(resources, "resources");
        this.dataLayer = dataLayer;
        this.resources = resources;
    }

    /** The error dialog's message for a failed load. */
    static ErrorMessage errorOf(Throwable error) {
        // An HTTP error keeps its status code, so a 503 response gives ServerError(503). An
        // IOException such as a timeout gives NetworkError, and anything else counts as a parsing
        // error.
        if (error instanceof HttpException) {
            return new ServerError(((HttpException) error).code());
        }
        if (error instanceof java.io.IOException) {
            return NetworkError.instance;
        }
        return ParsingError.instance;
    }

    @Override
    public final void handleAction(Object action) {
        if (!(action instanceof PageLoadRequest)) {
            throw new androidx.fragment.app.x_2(11);
        }
        PageLoadRequest request = (PageLoadRequest) action;
        // Content already at hand skips the fetch and the loading events.
        if (request.content != null) {
            actions.accept(new ContentLoaded(request.content));
            return;
        }
        Single<Object> categories = ((DataLayerDelegate) dataLayer).networkConfig.fetchOverview();
        // onErrorReturn turns a failure into a ShowErrorDialog value, so the stream still
        // completes and HIDE_LOADING still follows.
        Observable<Object> load = categories.subscribeOn(rxSchedulers.io())
                .<Object>map(content -> new ContentLoaded((HelpResult) content))
                .onErrorReturn(error -> new ShowErrorDialog(errorOf(error)))
                .toObservable();
        // concatWith keeps the order show-loading, result, hide-loading. With no observeOn, the
        // result and hide-loading arrive on the io thread.
        Disposable subscription = Observable.just((Object) FaqsScreenEvent.SHOW_LOADING)
                .concatWith(load)
                .concatWith(Observable.just(FaqsScreenEvent.HIDE_LOADING))
                .subscribe(actions::accept, ErrorLogger.INSTANCE::accept);
        disposables.add(subscription);
    }
}
