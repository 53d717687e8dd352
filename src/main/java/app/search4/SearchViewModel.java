/*
 * Turns screen events into UI events for a health-condition search. handleAction checks each
 * incoming event's type and either emits a navigation, sort-dialog or finish event straight onto
 * the inherited actionStream, or starts a request and sends that request's output to the same
 * stream. Price, sort and retry requests join loading rows from buildLoadingSource with results
 * from buildResultsSource. buildResultsSource uses a health condition already carried by the
 * event, or loads one through the data layer. The latest price, sort or retry request is kept in
 * pendingRequest and every request is added to the inherited disposables. toErrorState turns an
 * error cause into a ShowError built from localized strings.
 */
package app.search4;

import android.content.res.Resources;

import actions.ActionConsumer;
import analytics2.AnalyticsDelegate;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.error.BadResponseError;
import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.ErrorType;
import app.error.NetworkError;
import app.error.NetworkErrorBinding;
import app.error.ServerError;
import app.error.ServerErrorBinding;
import featureflags.FeatureFlagManager;
import app.coupon.text.CouponFormatters;
import app.coupon.text.VariantFormatter;
import functions.SwitchingFunction;
import app.healthcondition.items.BaseInfoItem;
import app.healthcondition.items.BaseItem;
import app.healthcondition.items.FilterTypeA;
import app.healthcondition.items.FilterTypeB;
import items.PlaceholderItem;
import items.SeparatorItem;
import items.SortHeaderItem;
import app.healthcondition.items.SpaceItem;
import app.perks.lambdas.SwitchingLambda;
import app.model.DrugShellWithPrice;
import app.model.HealthCondition;
import res.IntegerResources;
import app.resources.StringResources;
import retry.RetryDelayFunction;
import retry.RetryStateFunction;
import rx.ObservableUtils;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import util.ResourceExtensions;
import util.RetryState;
import app.pellalia.BaseActionHandler;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia$IncompletePellaLia$WithQuantityValue;

import gh.s0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.coupon.ui.b2_2;

public final class SearchViewModel extends BaseActionHandler {
    public static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();
    public final VariantFormatter drugShellFormatter;
    public final DataLayer dataLayer;
    public final CouponFormatters pellaLia;
    public final Resources resources;
    /**
     * Handle of the most recent price-selection, sort-change or retry request, or null before the
     * first one starts. Each of those branches hands the old value to yg.a_2.a before replacing
     * it. See-all requests never write it.
     */
    public vg.b_2 pendingRequest;

    public SearchViewModel(DataLayer dataLayer, Resources resources, FeatureFlagManager featureFlagManager, CouponFormatters couponFormatters, VariantFormatter drugShellFormatter, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
        super(featureFlagManager, delegateAnalytics, rxSchedulers);
        jf.b_2.V(dataLayer, "dataLayer");
        jf.b_2.V(resources, "resources");
        jf.b_2.V(featureFlagManager, "featureFlagManager");
        jf.b_2.V(delegateAnalytics, "delegateAnalytics");
        jf.b_2.V(rxSchedulers, "rxSchedulers");
        this.dataLayer = dataLayer;
        this.resources = resources;
        this.pellaLia = couponFormatters;
        this.drugShellFormatter = drugShellFormatter;
    }

    /**
     * Picks the binding type and strings by the kind of error, then wraps the binding with the
     * caller's tag. For example, a ServerError whose errorCode is 503 becomes a ServerErrorBinding
     * carrying 503 with the generic title and the server-issue message.
     */
    public static final ShowError toErrorState(SearchViewModel searchViewModel, ErrorType errorCause, String tag) {
        ErrorBinding errorBinding;
        // The network and bad-response cases compare against single shared instances, while the
        // server case is matched by type because it carries a per-error code.
        if (jf.b_2.G(errorCause, NetworkError.instance)) {
            Resources resources = searchViewModel.resources;
            String string = resources.getString(StringResources.error_title_health_conditions);
            jf.b_2.T(string, "resources.getString(R.st\u2026_title_health_conditions)");
            String string2 = resources.getString(StringResources.error_message_network);
            jf.b_2.T(string2, "resources.getString(R.st\u2026ng.error_message_network)");
            errorBinding = new NetworkErrorBinding(string, string2, false, 12);
        } else if (jf.b_2.G(errorCause, BadResponseError.INSTANCE)) {
            Resources resources2 = searchViewModel.resources;
            String string3 = resources2.getString(StringResources.error_title_generic);
            jf.b_2.T(string3, "resources.getString(R.string.error_title_generic)");
            String string4 = resources2.getString(StringResources.error_message_bad_response);
            jf.b_2.T(string4, "resources.getString(R.st\u2026ror_message_bad_response)");
            errorBinding = new BadResponseErrorBinding(string3, string4, false, 12);
        } else if (errorCause instanceof ServerError) {
            // Only server errors keep a code, which is passed into the binding alongside the
            // strings.
            int code = ((ServerError) errorCause).errorCode;
            Resources resources3 = searchViewModel.resources;
            String string5 = resources3.getString(StringResources.error_title_generic);
            jf.b_2.T(string5, "resources.getString(R.string.error_title_generic)");
            String string6 = resources3.getString(StringResources.error_message_server_issue);
            jf.b_2.T(string6, "resources.getString(R.st\u2026ror_message_server_issue)");
            errorBinding = new ServerErrorBinding(code, string5, string6, false, false, 24);
        } else {
            // Any ErrorType other than these three ends in an exception, so a new error kind needs
            // its own branch here before it reaches this method.
            throw new androidx.fragment.app.x_2(11);
        }
        return new ShowError(errorBinding, tag);
    }

    // emits the title and placeholder rows shown while results load
    public static ug.i_2 buildLoadingSource(String title, String subtitle, SortOrder sortOrder, boolean isFirstPage, List drugs) {
        ShowHeader showTitleSubtitle = new ShowHeader(title, subtitle);
        // Header rows are, in this order: a spacer, a separator, and a sort header labelled from
        // the chosen sort order's string resource.
        BaseItem[] headerItems = new BaseItem[3];
        headerItems[0] = SpaceItem.INSTANCE;
        headerItems[1] = SeparatorItem.instance;
        headerItems[2] = new SortHeaderItem(sortOrder.labelResId, false);
        List headerRows = b2_2.D(headerItems);
        // One placeholder is built per index the range yields. Only index 0 sets the first flag
        // and only index 3 sets the second, so index 0 gives PlaceholderItem(true, false), index 3
        // gives (false, true) and the rest give (false, false).
        li.e_2 range = d9.r_2.s0(0, 4);
        ArrayList placeholders = new ArrayList<>(uh.m_2.W(range, 10));
        li.f_2 iterator = range.iterator();
        while (iterator.u) {
            int index = iterator.b();
            placeholders.add(new PlaceholderItem(index == 0, index == 3));
        }
        ArrayList rows = uh.p_2.p0(placeholders, headerRows);
        // The two filter info items are merged with the header and placeholder rows into the
        // single list the screen shows while loading.
        ArrayList allItems = uh.p_2.p0(b2_2.D(new BaseInfoItem[]{FilterTypeA.INSTANCE, FilterTypeB.INSTANCE}), rows);
        // drugs is null when the caller had no health condition. It is passed on together with
        // isFirstPage in the items event that follows the header event.
        return ug.i_2.t(showTitleSubtitle, new ShowHealthConditionItems(allItems, drugs, isFirstPage));
    }

    @Override
    public final void handleAction(Object obj) {
        // Every action is cast to AnalyticsEvent first, so an object of any other type fails here
        // with a ClassCastException.
        AnalyticsEvent searchAction = (AnalyticsEvent) obj;
        jf.b_2.V(searchAction, "action");
        app.subject.ActionRelay stream = this.actionStream;
        // A dismiss event starts no request and only tells the screen to finish.
        if (jf.b_2.G(searchAction, DismissEvent.dismiss)) {
            stream.accept(ClearFiltersEvent.FINISH);
        } else {
            RxSchedulers rxSchedulers = this.rxSchedulers;
            List list = null;
            vg.a_2 compositeDisposable = this.disposables;
            // A price selection saves the new selection, then shows loading rows and results for
            // it.
            if (searchAction instanceof PriceSelection) {
                PriceSelection priceSelection = (PriceSelection) searchAction;
                // The earlier request is handed off before the new one starts, so both do not stay
                // in pendingRequest.
                vg.b_2 pending = this.pendingRequest;
                if (pending != null) {
                    yg.a_2.a(pending);
                }
                DataLayerDelegate dataLayer = (DataLayerDelegate) this.dataLayer;
                Id id = priceSelection.id;
                String title = priceSelection.title;
                // The id, title and subtitle are written to the data layer, and the resulting work
                // is paired with the UI scheduler before it joins the other sources.
                ug.a_2 update = dataLayer.updateSelection(id, title, priceSelection.subtitle);
                ug.o_2 uiScheduler = ((RxSchedulerFactory) rxSchedulers).ui();
                ug.i_2 updateSource = new ch.i_2(update, uiScheduler, 1).h();
                HealthCondition healthCondition = priceSelection.healthCondition;
                // Without a health condition on the event, the loading rows get a null drug list.
                List drugs = healthCondition != null ? healthCondition.drugs : list;
                ug.i_2 loadingSource = buildLoadingSource(title, priceSelection.subtitle, priceSelection.sortOrder, priceSelection.isFirstPage, drugs);
                fh.b_2 resultsSource = buildResultsSource(priceSelection.healthCondition, priceSelection.id, priceSelection.showAllDrugs, priceSelection.showHistory, priceSelection.sortOrder, priceSelection.isFirstPage, priceSelection.searchMode);
                // Fails fast with a NullPointerException if the update source could not be built.
                Objects.requireNonNull(updateSource, "source1 is null");
                // The update, loading and results sources are combined and mapped with this event.
                // Output goes to the stream, and failures go to FetchErrorHandler.
                vg.b_2 disposable = ObservableUtils.mapWith(ug.i_2.i(updateSource, loadingSource, resultsSource), new SwitchingLambda(13, this, priceSelection))
                        .C(new ActionConsumer(stream, 27), FetchErrorHandler.INSTANCE);
                jf.b_2.V(compositeDisposable, "compositeDisposable");
                compositeDisposable.a(disposable);
                this.pendingRequest = disposable;
            } else if (!(searchAction instanceof ItemViewType)) {
                if (searchAction instanceof ConditionInfoTouched) {
                    HealthCondition healthCondition = ((ConditionInfoTouched) searchAction).healthCondition;
                    // Condition info is only opened when the event carries a condition. A null
                    // condition emits nothing.
                    if (healthCondition != null) {
                        List infoSections = healthCondition.info;
                        stream.accept(new NavigateToConditionInformation(infoSections));
                    }
                } else if (searchAction instanceof FaqTouched) {
                    stream.accept(ClearFiltersEvent.OPEN_HELP);
                } else if (searchAction instanceof OpenSortAction) {
                    OpenSortAction openSortAction = (OpenSortAction) searchAction;
                    jf.b_2.V(SortOrder.Companion, "<this>");
                    List options = SortOrders.sortOrders;
                    SortOrder sortOrder = openSortAction.sortOrder;
                    // The last argument is false for a user tap; the resumed branch below passes
                    // true when it reopens the dialog.
                    stream.accept(new LaunchSortDialogEvent(options, sortOrder, false));
                } else if (searchAction instanceof ChangeSortAction) {
                    ChangeSortAction changeSortAction = (ChangeSortAction) searchAction;
                    SortOrder sortOrder = changeSortAction.sortOrder;
                    // The chosen order is sent to the stream before the previous request is handed
                    // off and the new one is built.
                    stream.accept(new SelectSortOrderEvent(sortOrder));
                    vg.b_2 pending = this.pendingRequest;
                    if (pending != null) {
                        yg.a_2.a(pending);
                    }
                    HealthCondition healthCondition = changeSortAction.healthCondition;
                    ug.i_2 loadingSource;
                    if (healthCondition != null) {
                        loadingSource = buildLoadingSource(changeSortAction.title, changeSortAction.subtitle, changeSortAction.sortOrder, changeSortAction.isFirstPage, healthCondition.drugs);
                    } else {
                        // When there is no health condition to list drugs from, gh.g0_2.s takes
                        // the place of the loading rows.
                        loadingSource = gh.g0_2.s;
                    }
                    vg.b_2 disposable = ObservableUtils.mapWith(ug.i_2.h(loadingSource, buildResultsSource(changeSortAction.healthCondition, changeSortAction.id, changeSortAction.showAllDrugs, changeSortAction.showHistory, changeSortAction.sortOrder, changeSortAction.isFirstPage, changeSortAction.searchMode)),
                            new SwitchingLambda(11, this, changeSortAction)).C(new ActionConsumer(stream, 25), SortErrorHandler.INSTANCE);
                    jf.b_2.V(compositeDisposable, "compositeDisposable");
                    compositeDisposable.a(disposable);
                    this.pendingRequest = disposable;
                } else if (searchAction instanceof DrugTouched) {
                    DrugShellWithPrice drugShell = ((DrugTouched) searchAction).drug;
                    Id id = drugShell.id;
                    // The subtitle comes from the drug shell formatter, and the quantity value is
                    // built from the drug's id and quantity before navigating.
                    String subtitle = this.drugShellFormatter.formatSubtitleForShell(drugShell);
                    InProgressPellaLia$IncompletePellaLia$WithQuantityValue value = new InProgressPellaLia$IncompletePellaLia$WithQuantityValue(drugShell.id,
                            drugShell.quantity);
                    String name = drugShell.name;
                    stream.accept(new NavigateToPrescriptionSettings(id, name, subtitle, value));
                } else if (searchAction instanceof SeeAllAction) {
                    SeeAllAction seeAllAction = (SeeAllAction) searchAction;
                    // See-all always asks for the first page and shows no loading rows. Its handle
                    // goes only into disposables, not pendingRequest, so later price, sort or
                    // retry events do not hand it to yg.a_2.a.
                    vg.b_2 disposable = ObservableUtils.mapWith(buildResultsSource(seeAllAction.healthCondition, seeAllAction.id, seeAllAction.showAllDrugs, seeAllAction.showHistory, seeAllAction.sortOrder, true, seeAllAction.searchMode), new SwitchingLambda(10, this, seeAllAction))
                            .C(new ActionConsumer(stream, 24), SeeAllErrorHandler.INSTANCE);
                    jf.b_2.V(compositeDisposable, "compositeDisposable");
                    compositeDisposable.a(disposable);
                } else if (searchAction instanceof RetryAction) {
                    RetryAction retryAction = (RetryAction) searchAction;
                    vg.b_2 pending = this.pendingRequest;
                    if (pending != null) {
                        yg.a_2.a(pending);
                    }
                    HealthCondition healthCondition = retryAction.healthCondition;
                    List drugs = healthCondition != null ? healthCondition.drugs : list;
                    ug.i_2 loadingSource = buildLoadingSource(retryAction.title, retryAction.subtitle, retryAction.sortOrder, retryAction.isFirstPage, drugs);
                    ug.i_2 resultsSource = buildResultsSource(retryAction.healthCondition, retryAction.id, retryAction.showAllDrugs, retryAction.showHistory, retryAction.sortOrder, retryAction.isFirstPage, retryAction.searchMode);
                    // The retry delay is read from an integer resource rather than fixed in code,
                    // and it is read again for each retry event.
                    long retryDelay = ResourceExtensions.getLong(this.resources, IntegerResources.try_again_error_delay);
                    ug.o_2 uiScheduler = ((RxSchedulerFactory) rxSchedulers).ui();
                    // One RetryState is shared by the result-tracking function and both delay
                    // functions (variants 2 and 3), so they all see the same retry progress for
                    // this request.
                    RetryState retryState = new RetryState();
                    gh.l_2 trackedSource = resultsSource.k(new RetryStateFunction(retryState, 1));
                    RetryDelayFunction delayFunction = new RetryDelayFunction(retryState, retryDelay, uiScheduler, 2);
                    // Loading rows are combined with the results source wrapped by the retry
                    // functions, so a retry shows placeholders again before new results arrive.
                    vg.b_2 disposable = ObservableUtils.mapWith(ug.i_2.h(loadingSource, new s0_2(trackedSource, delayFunction, 1).m(new RetryDelayFunction(retryState, retryDelay, uiScheduler, 3))),
                            new SwitchingLambda(12, this, retryAction)).C(new ActionConsumer(stream, 26), RetryErrorHandler.INSTANCE);
                    jf.b_2.V(compositeDisposable, "compositeDisposable");
                    compositeDisposable.a(disposable);
                    this.pendingRequest = disposable;
                } else {
                    if (!(searchAction instanceof Resumed)) {
                        // Any action type not handled above throws, so every new action class
                        // needs its own branch.
                        throw new androidx.fragment.app.x_2(11);
                    }
                    Resumed restoreSortAction = (Resumed) searchAction;
                    // The sort dialog is reopened on resume only when the event asks for it, with
                    // the last flag true to mark it as restored.
                    if (restoreSortAction.shouldShow) {
                        jf.b_2.V(SortOrder.Companion, "<this>");
                        List options = SortOrders.sortOrders;
                        SortOrder sortOrder = restoreSortAction.sortOrder;
                        stream.accept(new LaunchSortDialogEvent(options, sortOrder, true));
                    }
                }
            }
        }
    }

    /**
     * Builds a results source and wraps it with a ResultsMapper that carries all the display
     * options. Callers map its output and add the subscription to disposables.
     */
    public final fh.b_2 buildResultsSource(HealthCondition healthCondition, Id id, boolean showAllDrugs, boolean showHistory, SortOrder sortOrder, boolean isFirstPage, SearchMode searchMode) {
        ug.p_2 source;
        // A condition already on the event is used as is, so nothing is loaded from the data
        // layer.
        if (healthCondition != null) {
            source = ug.p_2.i(healthCondition);
        } else {
            // Without a condition, the data layer context is loaded first and then passed through
            // a SwitchingFunction bound to this view model and the requested id.
            ug.p_2 context = ((DataLayerDelegate) this.dataLayer).loadContext();
            SwitchingFunction loader = new SwitchingFunction(4, this, id);
            source = new hh.l_2(context, loader, 0);
        }
        // The mapper gets this view model plus every flag, the sort order and the search mode.
        // See-all calls pass true for isFirstPage whatever the event holds.
        ResultsMapper resultsMapper = new ResultsMapper(this, showAllDrugs, showHistory, sortOrder, isFirstPage, searchMode);
        return new fh.b_2(1, source, resultsMapper);
    }
}
