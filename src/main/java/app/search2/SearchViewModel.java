/*
 * Drives the search screen. handleAction receives each user or lifecycle action, picks a branch by
 * its runtime type, and answers by pushing events onto the inherited actionStream. It does this
 * either directly or from Rx subscriptions that load results through dataLayer. mapActions
 * supplies the first events when the view is created, and onAttached cancels work in flight.
 * Branches that start a search or change recent searches dispose pendingRequest first, and most
 * store their new subscription there. searchScope decides whether a branch runs the drug-only
 * search or the combined drug and health-condition search.
 */
package app.search2;

import android.content.res.Resources;

import analytics2.AnalyticsDelegate;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupon.text.PriceListHelper;
import app.coupon.ui.CollectionUtils;
import app.pellalia.BaseActionHandler;
import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import app.drugsearch.ErrorAndMapperHandlers;
import app.prineno.RelayConsumer;
import app.error.BadResponseError;
import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.ErrorType;
import app.error.NetworkError;
import app.error.NetworkErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import app.drugsearch.ErrorAndMapperHandlers;
import app.perks.actions.PreferenceStore;
import app.repository.ListValue;
import app.repository.SearchLoading;
import app.repository.SearchNone;
import app.repository.SearchRefresh;
import app.repository.SearchResultsState;
import app.resources.StringResources;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import callbacks.SearchTransform;
import coachmark.CoachmarkStep;
import coachmark.CoachmarkStepCompanion;
import lists.ListConstants;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import app.coupons.mapping.ResultMapper;
import app.coupons.mapping.SearchType;
import completables.ErrorMappedSource;
import completables.ScheduledSource;
import app.search4.SearchMode;
import errorstate.ToErrorState;
import featureflags.FeatureFlagManager;
import helpers.HashUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import observables.DistinctObservable;
import app.rxobservable.EmptyObservable;
import observables.MappedObservable;
import rxext.Observables;
import scope.ScopeResolver;
import singles.FlatMappedSource;
import singles.MappedSource;
import strings.StringChecks;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchViewModel extends BaseActionHandler {
    public static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();
    /**
     * Subscription of the latest search or recent-search request, null until one starts. It is
     * disposed before being replaced, so an older request stops delivering once a newer one
     * begins.
     */
    public AtomicReference pendingRequest;
    public final DataLayer dataLayer;
    public final PriceListHelper searchRepository;
    public final Resources resources;
    public final PreferenceStore zaldatixPerksPreferences;
    /**
     * Scope value checked by HashUtils.checkScope in the constructor; its ordinal picks between
     * the drug-only and combined searches in handleAction.
     */
    public final int searchScope;

    public SearchViewModel(DataLayer dataLayer, PriceListHelper searchRepository, Resources resources,
            PreferenceStore zaldatixPerksPreferences, int searchScope, FeatureFlagManager featureFlagManager,
            AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        // The base class receives the flags, analytics and schedulers; rxSchedulers, actionStream
        // and disposables used below come from it.
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        Intrinsics.checkNotNullParameter(dataLayer, "dataLayer");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        HashUtils.checkScope(searchScope, "searchScope");
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Intrinsics.checkNotNullParameter(delegateAnalytics, "delegateAnalytics");
        Intrinsics.checkNotNullParameter(rxSchedulers, "rxSchedulers");
        this.dataLayer = dataLayer;
        this.searchRepository = searchRepository;
        this.resources = resources;
        this.zaldatixPerksPreferences = zaldatixPerksPreferences;
        this.searchScope = searchScope;
    }

    /**
     * Maps an ErrorType to a ShowSearchErrorEvent holding localized title and message text. A
     * network error uses the search error title; a bad response or a server error uses the generic
     * title, and a server error also carries its errorCode. Any other ErrorType throws
     * NoWhenBranchMatchedException, so a new error kind needs a branch here.
     */
    public static final ShowSearchErrorEvent toErrorEvent(SearchViewModel viewModel, ErrorType errorType) {
        // getClass only forces a NullPointerException for a null view model before any resource
        // lookup.
        viewModel.getClass();
        boolean isNetworkError = Intrinsics.areEqual(errorType, NetworkError.instance);
        Resources resources = viewModel.resources;
        ErrorBinding errorState;
        if (isNetworkError) {
            String string = resources.getString(StringResources.search_error_title);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.search_error_title)");
            String string1 = resources.getString(StringResources.error_message_network);
            Intrinsics.checkNotNullExpressionValue(string1, "resources.getString(R.st\u2026ng.error_message_network)");
            errorState = new NetworkErrorBinding(string, string1, false, 12);
        } else if (Intrinsics.areEqual(errorType, BadResponseError.INSTANCE)) {
            String string = resources.getString(StringResources.error_title_generic);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.error_title_generic)");
            String string1 = resources.getString(StringResources.error_message_bad_response);
            Intrinsics.checkNotNullExpressionValue(string1, "resources.getString(R.st\u2026ror_message_bad_response)");
            errorState = new BadResponseErrorBinding(string, string1, false, 12);
        } else {
            if (!(errorType instanceof ServerError)) {
                throw new NoWhenBranchMatchedException();
            }
            int code = ((ServerError) errorType).errorCode;
            String string = resources.getString(StringResources.error_title_generic);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.error_title_generic)");
            String string1 = resources.getString(StringResources.error_message_server_issue);
            Intrinsics.checkNotNullExpressionValue(string1, "resources.getString(R.st\u2026ror_message_server_issue)");
            errorState = new ServerErrorBinding(code, string, string1, false, false, 24);
        }
        return new ShowSearchErrorEvent(errorState);
    }

    /**
     * Wraps a search single twice: first in a MappedSource applying ToErrorState(0), then in an
     * ErrorMappedSource using ToErrorState(1). The view model argument is only null-checked.
     */
    public static final ErrorMappedSource debouncedSearch(SearchViewModel viewModel, Single single) {
        viewModel.getClass();
        ToErrorState searchWrapperMapper = new ToErrorState(0);
        single.getClass();
        MappedSource mapped = new MappedSource(single, searchWrapperMapper, 1);
        ToErrorState toErrorState = new ToErrorState(1);
        return new ErrorMappedSource(mapped, toErrorState, null, 1);
    }

    /**
     * Dispatches on the action's runtime type, and anything that is not an AnalyticsEvent fails
     * the cast. Each branch either accepts an event straight onto actionStream or subscribes a
     * source whose items go to a RelayConsumer built on actionStream.
     */
    @Override
    public final void handleAction(Object o1) {
        AnalyticsEvent action = (AnalyticsEvent) o1;
        Intrinsics.checkNotNullParameter(action, "action");
        boolean isViewResumed = action instanceof ViewResumed;
        // Completion callback for the resume subscription. That subscription uses
        // ON_ERROR_MISSING, so a failure there goes to RxJava's global error handling.
        Action emptyAction = Functions.EMPTY_ACTION;
        CompositeDisposable disposables = this.disposables;
        int searchScope = this.searchScope;
        ActionRelay actionStream = this.actionStream;
        // On resume, the stored results state decides what to show. Loading or none closes the
        // search, refresh reruns the search, a stored list is re-shown or re-searched, and a null
        // state emits nothing.
        if (isViewResumed) {
            ViewResumed viewResumed = (ViewResumed) action;
            ObservableSource[] sources = new ObservableSource[1];
            SearchResultsState searchResultsState = viewResumed.searchResultsState;
            Observable source;
            if (searchResultsState instanceof SearchLoading ? true : searchResultsState instanceof SearchNone) {
                source = Observable.just(CloseSearchEvent.INSTANCE);
            } else if (searchResultsState instanceof SearchRefresh) {
                AtomicReference pendingRequest = this.pendingRequest;
                if (pendingRequest != null) {
                    ((Disposable) pendingRequest).dispose();
                }
                // SearchScopeMappings translates the scope ordinal to a case number. Case 1 runs
                // the drug-only search, and every other case runs the combined search from
                // healthConditionSearch.
                switch (SearchScopeMappings.scopeCases[ScopeResolver.ordinal(searchScope)]) {
                    case 1:
                        source = drugSearch();
                        break;
                    default:
                        source = healthConditionSearch();
                        break;
                }
            } else if (searchResultsState instanceof ListValue) {
                AtomicReference pendingRequest = this.pendingRequest;
                if (pendingRequest != null) {
                    ((Disposable) pendingRequest).dispose();
                }
                // Blank search text reloads results for the scope. Non-blank text re-shows the
                // saved items without a new request; for example, resuming with text "asp" replays
                // the stored list.
                if (StringChecks.isBlank(viewResumed.searchText)) {
                    switch (SearchScopeMappings.scopeCases[ScopeResolver.ordinal(searchScope)]) {
                        case 1:
                            source = drugSearch();
                            break;
                        default:
                            source = healthConditionSearch();
                            break;
                    }
                } else {
                    List items = (List) ((ListValue) searchResultsState).items;
                    source = Observable.just(new ShowSearchResultsEvent(items));
                }
            } else {
                // Any SearchResultsState subtype not matched above throws, so a new subtype needs
                // a branch here; only null reaches the empty source.
                if (searchResultsState != null) {
                    throw new NoWhenBranchMatchedException();
                }
                source = EmptyObservable.INSTANCE;
            }
            sources[0] = source;
            // concatArray over the single source just subscribes it. The subscription is kept in
            // disposables rather than pendingRequest, so onAttached's clear ends it.
            Disposable subscription = Observable.concatArray(sources)
                    .subscribe(new RelayConsumer(actionStream, 7), Functions.ON_ERROR_MISSING, emptyAction);
            Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
            disposables.add(subscription);
        } else if (action instanceof SearchEmptyAction) {
            actionStream.accept(SearchUiEvent.recentSearchesCleared);
        } else {
            boolean isSearchTextSubmitted = action instanceof SearchTextSubmitted;
            // Sources built below cast rxSchedulers to RxSchedulerFactory to get its io and
            // main-thread schedulers.
            RxSchedulers rxSchedulers = this.rxSchedulers;
            if (isSearchTextSubmitted) {
                SearchTextSubmitted searchTextSubmitted = (SearchTextSubmitted) action;
                String queryText = searchTextSubmitted.queryText;
                // The UI event uses the raw length, so whitespace-only text such as "  " counts as
                // entered even though it trims to an empty query below.
                if (queryText.length() == 0) {
                    actionStream.accept(SearchUiEvent.emptyQueryEntered);
                } else {
                    actionStream.accept(SearchUiEvent.queryEntered);
                }
                String trimmedQuery = StringChecks.trim(queryText).toString();
                String previousText = searchTextSubmitted.previousText;
                String trimmedPrevious;
                if (previousText != null) {
                    trimmedPrevious = StringChecks.trim(previousText).toString();
                } else {
                    trimmedPrevious = null;
                }
                // Queries shorter than three characters fall back to the unfiltered search.
                if (trimmedQuery.length() < 3) {
                    // The unfiltered search only restarts when crossing down from a real query.
                    // Previous "aspi" then "as" restarts it, while previous "a" then "as" does
                    // nothing because the previous query was also under three characters. A null
                    // previous text also restarts it.
                    if (trimmedPrevious == null || trimmedPrevious.length() >= 3) {
                        switch (SearchScopeMappings.scopeCases[ScopeResolver.ordinal(searchScope)]) {
                            case 1:
                                {
                                    AtomicReference pendingRequest = this.pendingRequest;
                                    if (pendingRequest != null) {
                                        ((Disposable) pendingRequest).dispose();
                                    }
                                    // This subscription is stored only in pendingRequest, so the
                                    // next submission or onAttached disposes it.
                                    this.pendingRequest = (AtomicReference) drugSearch()
                                            .subscribe(new RelayConsumer(actionStream, 10), DrugSearchErrorLogger.INSTANCE);
                                    break;
                                }
                            default:
                                {
                                    AtomicReference pendingRequest = this.pendingRequest;
                                    if (pendingRequest != null) {
                                        ((Disposable) pendingRequest).dispose();
                                    }
                                    this.pendingRequest = (AtomicReference) healthConditionSearch().subscribe(
                                            new RelayConsumer(actionStream, 11), HealthConditionSearchErrorLogger.INSTANCE);
                                    break;
                                }
                        }
                    }
                } else if (!Intrinsics.areEqual(trimmedQuery, trimmedPrevious)) {
                    int scopeOrdinal = ScopeResolver.ordinal(searchScope);
                    Unit unit = Unit.INSTANCE;
                    // The raw scope ordinal is used here instead of SearchScopeMappings. Ordinal 0
                    // takes the else branch and 1 the inner branch, and any other ordinal starts
                    // no request.
                    if (scopeOrdinal != 0) {
                        if (scopeOrdinal == 1) {
                            AtomicReference pendingRequest = this.pendingRequest;
                            // Disposing the previous request before the delay makes this a
                            // debounce. Typing "asp" then "aspi" 200 ms later cancels the first
                            // while it still waits, so only "aspi" is queried.
                            if (pendingRequest != null) {
                                ((Disposable) pendingRequest).dispose();
                            }
                            // Wait 500 ms before running the query.
                            Single delayed = Single.just(unit).delay(500L, TimeUnit.MILLISECONDS,
                                    ((RxSchedulerFactory) rxSchedulers).ioThread());
                            // The delayed tick feeds a chain of SearchQueryLoader for the trimmed
                            // text, StateMapper, ErrorAndMapperHandlers and an error mapping
                            // through SearchTransform, whose output goes to RelayConsumer.
                            SearchQueryLoader queryFunction = new SearchQueryLoader(this, trimmedQuery, 0);
                            MappedSource mapped = new MappedSource(delayed, queryFunction, 0);
                            StateMapper callback = new StateMapper(this, 2);
                            FlatMappedSource withCallback = new FlatMappedSource(mapped, callback, 1);
                            ErrorAndMapperHandlers resultMapper = ErrorAndMapperHandlers.INSTANCE;
                            Disposable disposable = Observables.mapErrors(new MappedSource(withCallback, resultMapper, 1),
                                    new SearchTransform(this, 14))
                                    .subscribe(new RelayConsumer(actionStream, 8), ThrowableRecorder.INSTANCE);
                            Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                            // Kept in both disposables and pendingRequest, so either a later
                            // request or onAttached can cancel it.
                            disposables.add(disposable);
                            this.pendingRequest = (AtomicReference) disposable;
                        }
                    } else {
                        AtomicReference pendingRequest = this.pendingRequest;
                        if (pendingRequest != null) {
                            ((Disposable) pendingRequest).dispose();
                        }
                        // Wait 500 ms before running the query.
                        Single delayed = Single.just(unit).delay(500L, TimeUnit.MILLISECONDS,
                                ((RxSchedulerFactory) rxSchedulers).ioThread());
                        // Same chain as the ordinal 1 branch, but with different selector values
                        // for the loader, mapper, transform and relay, and with SearchErrorLogger
                        // as the error handler.
                        SearchQueryLoader queryFunction = new SearchQueryLoader(this, trimmedQuery, 1);
                        MappedSource mapped = new MappedSource(delayed, queryFunction, 0);
                        StateMapper callback = new StateMapper(this, 3);
                        FlatMappedSource withCallback = new FlatMappedSource(mapped, callback, 1);
                        ErrorAndMapperHandlers resultMapper = ErrorAndMapperHandlers.INSTANCE;
                        Disposable disposable = Observables.mapErrors(new MappedSource(withCallback, resultMapper, 1),
                                new SearchTransform(this, 15))
                                .subscribe(new RelayConsumer(actionStream, 9), SearchErrorLogger.INSTANCE);
                        Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                        disposables.add(disposable);
                        this.pendingRequest = (AtomicReference) disposable;
                    }
                }
            } else if (action instanceof RecentDrugDeleteButtonTouchedEvent) {
                RecentDrugDeleteButtonTouchedEvent event = (RecentDrugDeleteButtonTouchedEvent) action;
                SearchType searchType = SearchType.DRUG;
                String title = event.title;
                Id id = event.id;
                // Deleting a recent drug only emits a confirmation request typed DRUG; nothing is
                // removed in this branch.
                actionStream.accept(new ShowDeleteRecentConfirmationEvent(id, title, searchType));
            } else if (action instanceof SearchSelectionEvent) {
                SearchSelectionEvent event = (SearchSelectionEvent) action;
                Id id = event.getId();
                String title = event.getTitle();
                String subtitle = event.getSubtitle();
                PrineNoType selectionType = event.getSelectionType();
                DrugIdSelection originationType = event.getPriorSettings();
                // The navigation event is emitted from a just source subscribed on the main-thread
                // scheduler, and the subscription is kept in disposables.
                Disposable disposable = Observable
                        .just(new NavigateToPrescriptionSettingsEvent(id, originationType, selectionType, title, subtitle))
                        .subscribeOn(((RxSchedulerFactory) rxSchedulers).mainThread())
                        .subscribe(new RelayConsumer(actionStream, 5), ThrowableReporter.INSTANCE);
                Intrinsics.checkNotNullParameter(disposables, "compositeDisposable");
                disposables.add(disposable);
            } else if (action instanceof RecentHealthConditionDeleteButtonTouchedEvent) {
                RecentHealthConditionDeleteButtonTouchedEvent event = (RecentHealthConditionDeleteButtonTouchedEvent) action;
                SearchType searchType = SearchType.HEALTH_CONDITION;
                String title = event.title;
                Id id = event.id;
                // Same confirmation as for drugs, typed HEALTH_CONDITION.
                actionStream.accept(new ShowDeleteRecentConfirmationEvent(id, title, searchType));
            } else if (action instanceof ConditionSelectionEvent) {
                ConditionSelectionEvent event = (ConditionSelectionEvent) action;
                Id id = event.getId();
                String title = event.getTitle();
                String subtitle = event.getSubtitle();
                SearchMode category = event.getConditionSelectionType();
                // Condition selection navigates directly, passing the id, title, subtitle and
                // selection category without a scheduler hop.
                actionStream.accept(new NavigateToHealthConditionEvent(id, title, subtitle, category));
            } else if (Intrinsics.areEqual(action, NoOpSearchAction.ALTERNATE_INSTANCE)) {
                // The two NoOpSearchAction singletons are matched by equality and only report
                // whether results or the empty state was shown.
                actionStream.accept(SearchUiEvent.resultsShown);
            } else if (Intrinsics.areEqual(action, NoOpSearchAction.INSTANCE)) {
                actionStream.accept(SearchUiEvent.emptyStateShown);
            } else {
                boolean isRecentEdit = action instanceof RecentEditButtonTouchedEvent;
                DataLayer dataLayer = this.dataLayer;
                if (isRecentEdit) {
                    // The recent-edit, clear and delete branches all dispose the pending request.
                    // Each then merges a data-layer completable, built with the main-thread
                    // scheduler, with a fresh combined search whose items are relayed to
                    // actionStream.
                    AtomicReference pendingRequest = this.pendingRequest;
                    if (pendingRequest != null) {
                        ((Disposable) pendingRequest).dispose();
                    }
                    Completable refreshSource = ((DataLayerDelegate) dataLayer).getRefreshSource();
                    Scheduler mainThread = ((RxSchedulerFactory) rxSchedulers).mainThread();
                    // getClass on the completable only forces a NullPointerException if the data
                    // layer returned null.
                    refreshSource.getClass();
                    this.pendingRequest = (AtomicReference) Observable
                            .merge(new ScheduledSource(refreshSource, mainThread, 1).build(), healthConditionSearch())
                            .subscribe(new RelayConsumer(actionStream, 6), RecentSearchErrorLogger.INSTANCE);
                } else if (action instanceof ClearAllRecentButtonTouched) {
                    // Clearing all here only emits ResetSearchEvent; no data-layer call is made.
                    actionStream.accept(ResetSearchEvent.INSTANCE);
                } else {
                    boolean isClearRecentDelete = action instanceof ClearRecentSearchesDelete;
                    if (isClearRecentDelete) {
                        AtomicReference pendingRequest = this.pendingRequest;
                        if (pendingRequest != null) {
                            ((Disposable) pendingRequest).dispose();
                        }
                        Completable clearSource;
                        // Scope case 3 clears only scoped recent searches; every other case clears
                        // all recent searches.
                        switch (SearchScopeMappings.scopeCases[ScopeResolver.ordinal(searchScope)]) {
                            case 3:
                                clearSource = ((DataLayerDelegate) dataLayer).clearScopedRecentSearches();
                                break;
                            default:
                                clearSource = ((DataLayerDelegate) dataLayer).clearRecentSearches();
                                break;
                        }
                        Scheduler mainThread = ((RxSchedulerFactory) rxSchedulers).mainThread();
                        clearSource.getClass();
                        // Each combined-search item also passes through StateMapper(this, 0) as a
                        // side effect before being relayed.
                        this.pendingRequest = (AtomicReference) Observable
                                .merge(new ScheduledSource(clearSource, mainThread, 1).build(),
                                        healthConditionSearch().doOnNext(new StateMapper(this, 0)))
                                .subscribe(new RelayConsumer(actionStream, 3), ErrorConsumer.INSTANCE);
                    } else if (action instanceof DeleteRecentSearch) {
                        DeleteRecentSearch deleteRecentSearch = (DeleteRecentSearch) action;
                        AtomicReference pendingRequest = this.pendingRequest;
                        if (pendingRequest != null) {
                            ((Disposable) pendingRequest).dispose();
                        }
                        Id id = deleteRecentSearch.id;
                        // The delete completable is looked up by the deleted item's id.
                        Completable deleteSource = ((DataLayerDelegate) dataLayer).getSourceById(id);
                        Scheduler mainThread = ((RxSchedulerFactory) rxSchedulers).mainThread();
                        deleteSource.getClass();
                        this.pendingRequest = (AtomicReference) Observable
                                .merge(new ScheduledSource(deleteSource, mainThread, 1).build(),
                                        healthConditionSearch().doOnNext(new StateMapper(this, 1)))
                                .subscribe(new RelayConsumer(actionStream, 4), ThrowableLogger.INSTANCE);
                    } else if (!Intrinsics.areEqual(action, ClearRecentSearchesCancel.INSTANCE)
                            && !(action instanceof CancelDeleteRecentSearch)
                            && !(action instanceof PharmacyButtonTouchedEvent)) {
                        // Cancel actions, pharmacy touches and every other action reaching this
                        // point emit nothing.
                        boolean isViewCreated = action instanceof ViewCreated;
                    }
                }
            }
        }
    }

    /**
     * Builds the initial events for a new view, and the input must be a ViewCreated. A last-viewed
     * coach mark of exactly 3 is advanced to 4 as a side effect. A stored list yields one
     * ShowSearchResultsEvent; refresh, loading, none or null yield no events; and any other state
     * throws.
     */
    @Override
    public final List mapActions(Object o1) {
        ViewCreated viewCreated = (ViewCreated) o1;
        PreferenceStore zaldatixPerksPreferences = this.zaldatixPerksPreferences;
        int lastCoachMarkViewed = zaldatixPerksPreferences.getLastCoachMarkViewed();
        CoachmarkStepCompanion coachmarkSteps = CoachmarkStep.Companion;
        if (lastCoachMarkViewed == 3) {
            zaldatixPerksPreferences.setLastCoachMarkViewed(zaldatixPerksPreferences.getLastCoachMarkViewed() + 1);
        }
        SearchResultsState searchResultsState = viewCreated.searchResultsState;
        List list;
        if (searchResultsState instanceof ListValue) {
            list = CollectionUtils.singletonList(new ShowSearchResultsEvent((List) ((ListValue) searchResultsState).items));
        } else {
            if (!(searchResultsState instanceof SearchRefresh || searchResultsState instanceof SearchLoading
                    || searchResultsState instanceof SearchNone) && searchResultsState != null) {
                throw new NoWhenBranchMatchedException();
            }
            list = ListConstants.EMPTY_LIST;
        }
        return list;
    }

    /**
     * Disposes the tracked request, then clears disposables, ending subscriptions added by earlier
     * handleAction calls.
     */
    @Override
    public final void onAttached() {
        AtomicReference pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            ((Disposable) pendingRequest).dispose();
        }
        disposables.clear();
    }

    /**
     * Builds the drug-only stream: drug results subscribed on the io scheduler, mapped by
     * StateMapper(this, 2), filtered with an identity key and equals predicate so repeated equal
     * values are dropped, then mapped by StateMapper(this, 0). Nothing runs until it is
     * subscribed.
     */
    public final MappedObservable drugSearch() {
        Observable drugResults = ((DataLayerDelegate) this.dataLayer).getDrugResults()
                .subscribeOn(((RxSchedulerFactory) rxSchedulers).ioThread());
        StateMapper resultMapper = new StateMapper(this, 2);
        MappedObservable mapped = new MappedObservable(drugResults, resultMapper, 0);
        Function identity = Functions.identity();
        Objects.requireNonNull(identity, "keySelector is null");
        DistinctObservable distinct = new DistinctObservable(mapped, identity, ObjectHelper.equalsPredicate(), 1);
        StateMapper stateMapper = new StateMapper(this, 0);
        return new MappedObservable(distinct, stateMapper, 0);
    }

    /**
     * Builds the combined stream: combineLatest of the drug and health-condition search sources,
     * both subscribed on the io scheduler, merged by SearchResultsCombiner. It emits only once
     * each source has emitted, and again whenever either one emits. Repeated equal combinations
     * are dropped before StateMapper(this, 1) maps them.
     */
    public final MappedObservable healthConditionSearch() {
        DataLayerDelegate dataLayer = (DataLayerDelegate) this.dataLayer;
        Observable drugSearchSource = dataLayer.getDrugSearchSource();
        RxSchedulerFactory rxSchedulers = (RxSchedulerFactory) this.rxSchedulers;
        Observable combined = Observable.combineLatest(drugSearchSource.subscribeOn(rxSchedulers.ioThread()),
                dataLayer.getHealthConditionSearchSource().subscribeOn(rxSchedulers.ioThread()),
                new SearchResultsCombiner(this));
        Function identity = Functions.identity();
        Objects.requireNonNull(identity, "keySelector is null");
        DistinctObservable distinct = new DistinctObservable(combined, identity, ObjectHelper.equalsPredicate(), 1);
        StateMapper stateMapper = new StateMapper(this, 1);
        return new MappedObservable(distinct, stateMapper, 0);
    }
}
