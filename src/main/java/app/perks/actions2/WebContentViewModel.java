/*
 * Handles the web content screen's actions. Back pushes the close state. A load carrying content
 * it already has shows that content. Any other content action fetches the page by source on the io
 * scheduler and pushes the loaded page or an error state between show-progress and hide-progress.
 * Other actions throw.
 */
package app.perks.actions2;

import analytics2.AnalyticsDelegate;

import androidx.fragment.app.UnmatchedCaseException;

import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupon.text.WebContentBuilder;
import app.pellalia.BaseActionHandler;
import app.repository.PerksRepository;
import app.scheduling.RxSchedulers;

import content.WebContent;

import featureflags.FeatureFlagManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import webmodel.BackPressed;
import webmodel.ContentLoaded;
import webmodel.ErrorState;
import webmodel.LoadWebContent;
import webmodel.PageLoader;
import webmodel.SimpleWebContentState;

/**
 * The web content screen's processor: a page kept already is shown again; otherwise the page is loaded by its id or
 * URL slug (the loading indicator around it) and shown, or an error dialog when loading fails; back closes the screen.
 */
public final class WebContentViewModel extends BaseActionHandler {
    public final DataLayer dataLayer;
    public final WebContentBuilder linkOpener;

    public WebContentViewModel(DataLayer dataLayer, WebContentBuilder linkOpener, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(dataLayer, "dataLayer");
        jf.b_2.V(linkOpener, "linkOpener");
        this.dataLayer = dataLayer;
        this.linkOpener = linkOpener;
    }

    /**
     * The title and body come from the item's content cast to help.WebContent; the whole item is
     * kept in the state too.
     */
    static ContentLoaded loaded(WebContent content) {
        help.WebContent page = (help.WebContent) content.content;
        return new ContentLoaded(page.title, new PageLoader(page.body), content);
    }

    @Override
    public final void handleAction(Object action) {
        // BackPressed here is webmodel.BackPressed, since the single-type import shadows this
        // package's class of that name. It is matched by identity.
        if (action == BackPressed.instance) {
            actions.accept(SimpleWebContentState.CLOSE);
            return;
        }
        if (!(action instanceof ContentAction)) {
            throw new UnmatchedCaseException(11);
        }
        // This runs only after the ContentAction check, so a LoadWebContent gets here only if it
        // is a ContentAction. In that case there is no fetch and no progress events.
        if (action instanceof LoadWebContent && ((LoadWebContent) action).content != null) {
            actions.accept(loaded(((LoadWebContent) action).content));
            return;
        }
        Single<Object> page = ((PerksRepository) ((DataLayerDelegate) dataLayer).networkConfig).getByIdOrSlug(((ContentAction) action).source);
        // Failures map through HelpAndFaqsViewModel.errorOf, so both screens show the same
        // messages. They become a value, so hide-progress still follows.
        Observable<Object> load = page.subscribeOn(rxSchedulers.io())
                .<Object>map(content -> loaded((WebContent) content))
                .onErrorReturn(error -> new ErrorState(HelpAndFaqsViewModel.errorOf(error)))
                .toObservable();
        disposables.add(Observable.just((Object) SimpleWebContentState.SHOW_PROGRESS)
                .concatWith(load)
                .concatWith(Observable.just(SimpleWebContentState.HIDE_PROGRESS))
                .subscribe(actions::accept, ErrorLogger.INSTANCE::accept));
    }
}
