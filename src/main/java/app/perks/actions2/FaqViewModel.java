/*
 * Drives the FAQ screen from screen actions. A FaqViewCreated starts a load of help category
 * content on the IO scheduler and forwards the mapped results through the inherited action stream,
 * followed by HIDE_LOADING. It also emits a TrackFaqPage for analytics. ReloadCoupon closes the
 * screen with CLOSE, and BrowserNotFoundError becomes a ShowError wrapping an
 * ActivityNotFoundError. The load subscription is added to the inherited disposables bag.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;
import android.content.res.Resources;
import androidx.fragment.app.UnmatchedCaseException;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.dispatch.ActionDispatcher;
import app.pellalia.BaseActionHandler;
import app.error.ActivityNotFoundError;
import app.resources.DimensionIds;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import checks.NullChecks;
import content.HelpCategoryContent;
import disposal.HandleBag;
import io.reactivex.rxjava3.disposables.Disposable;
import features.FeatureFlagManager;
import rxext.SingleExtensions;
import schedulers.WorkScheduler;
import singles.JustSingle;
import singles.MappedSingle;
import sources.JustStream;
import streams.EventStream;
import streams.SingleResult;
import values.DrugSelection;

public final class FaqViewModel extends BaseActionHandler
{
    /**
     * Source of help categories; it is cast to DataLayerDelegate when a category must be fetched
     * by slug.
     */
    public final DataLayer dataLayer;
    /**
     * Read only for the retry delay stored under try_again_error_delay.
     */
    public final Resources resources;

    public FaqViewModel(DataLayer dataLayer, Resources resources, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers)
    {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);

        NullChecks.checkParameter(dataLayer, "dataLayer");
        NullChecks.checkParameter(resources, "resources");
        NullChecks.checkParameter(featureFlagManager, "featureFlagManager");
        NullChecks.checkParameter(delegateAnalytics, "delegateAnalytics");
        NullChecks.checkParameter(rxSchedulers, "rxSchedulers");

        this.dataLayer = dataLayer;
        this.resources = resources;
    }

    @Override
    public final void handleAction(Object action)
    {
        // The cast precedes the null check, so an action that is not a ScreenAction fails with
        // ClassCastException.
        ScreenAction screenAction = (ScreenAction)action;
        NullChecks.checkParameter(screenAction, "action");

        if (screenAction instanceof FaqViewCreated)
        {
            FaqViewCreated viewCreated = (FaqViewCreated)screenAction;
            WorkScheduler scheduler = WorkScheduler.IO;
            HelpCategoryContent helpCategoryContent = viewCreated.helpCategoryContent;
            EventStream loadEvents;
            // There are two paths: content supplied by the caller is mapped without a loading
            // indicator, while a fetch is preceded by SHOW_LOADING.
            if (helpCategoryContent != null)
            {
                // Content was handed over already, so it is only mapped
                JustSingle content = SingleResult.just(helpCategoryContent);
                // The same kind of ActionDispatcher maps the content on both paths, so supplied
                // and fetched content produce the same view states.
                ActionDispatcher dispatcher = new ActionDispatcher(this, 6);
                loadEvents = SingleExtensions.runOn(new MappedSingle(content, dispatcher, 1), scheduler).toStream();
            }
            else
            {
                // Load the category by its slug and retry after a delay on failure
                JustStream initialEvent = EventStream.just(FaqNavigationEvent.SHOW_LOADING);
                SingleResult request = ((DataLayerDelegate)this.dataLayer).loadHelpCategory(viewCreated.urlSlug);
                ActionDispatcher dispatcher = new ActionDispatcher(this, 6);
                // SHOW_LOADING comes first, then the request. On failure, the request is retried
                // after the delay read from resources, timed on the timer scheduler.
                loadEvents = EventStream.concat(initialEvent,
                                                SingleExtensions.retryAfterDelay(SingleExtensions.runOn(new MappedSingle(request, dispatcher, 1), scheduler),
                                                                                 DrugSelection.readLong(this.resources, DimensionIds.try_again_error_delay),
                                                                                 ((RxSchedulerFactory)this.rxSchedulers).timerScheduler(),
                                                                                 false).toStream());
            }

            // HIDE_LOADING is concatenated after the load events so that it follows them. Values
            // go to the action stream through ForwardingConsumer, and errors go to ErrorLogger.
            Disposable subscription = EventStream.concat(loadEvents, EventStream.just(FaqNavigationEvent.HIDE_LOADING))
                                                         .subscribe(
                    new ForwardingConsumer(this.actionStream, 4),
                    ErrorLogger.INSTANCE);

            HandleBag disposables = this.disposables;
            // The subscription joins the inherited disposables bag, and checkParameter fails fast
            // if that bag is null.
            NullChecks.checkParameter(disposables, "compositeDisposable");
            disposables.add(subscription);
            // TrackFaqPage is pushed right after subscribing, so page tracking does not wait for
            // the loaded content.
            this.actionStream.accept(new TrackFaqPage(viewCreated.pageName, viewCreated.faqSelectionType));
        }
        else if (NullChecks.areEqual(screenAction, ReloadCoupon.INSTANCE))
        {
            // ReloadCoupon is answered by closing the FAQ screen.
            this.actionStream.accept(FaqNavigationEvent.CLOSE);
        }
        else
        {
            if (!(screenAction instanceof BrowserNotFoundError))
            {
                throw new UnmatchedCaseException(11);
            }

            // The URL that failed to open is carried into an ActivityNotFoundError for the error
            // view state.
            this.actionStream.accept(new ShowError(new ActivityNotFoundError(((BrowserNotFoundError)screenAction).externalUrl)));
        }

    }
}
