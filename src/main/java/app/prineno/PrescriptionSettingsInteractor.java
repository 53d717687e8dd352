/*
 * Turns a prescription-settings action into the screen's initial events plus a stream of later
 * ones. buildViewState is the entry point: it prepares placeholder events and calls loadSource to
 * get a drug filter, either at once or through a deferred data-layer lookup, then folds that
 * result into a flow. drugIdParameters and noFormulationsSubtitle supply the error record and the
 * fallback message when loading fails with MisconfiguredDataException. observeFilter and the
 * static resolveFilter build the per-filter flows that ResultMapper combines. Every method that
 * branches on the action accepts only ExistingCompletePellaLia, LoadedDrug and
 * NoStoredInformation, and throws NoWhenBranchMatchedException for anything else.
 */
package app.prineno;

import android.content.res.Resources;

import androidx.compose.ui.platform.m0_2;

import app.actions.PrescriptionSettingsAction;
import app.config.DataLayer;
import app.config.DataLayerDelegate;
import app.coupon.text.PellaLiaFetcher;
import app.coupon.text.OtcBannerFactory;
import app.coupon.text.QuantityOptions;
import app.coupon.text.VariantFormatter;
import app.dispatch.ActionDispatcher;
import app.pellalia.PellaLia;
import app.pellalia.DrugIdSelection;
import app.pellalia.PrineNo;
import app.pellalia.MisconfiguredDataException;
import app.pellalia.ReferencedPellaLia;
import app.pellalia.UnreferencedPellaLia;
import app.filters.FilterFunction;
import app.perks.actions.DispatchingFunction;
import app.perks.lambdas.SwitchingLambda;
import app.refs.FunctionReferenceAdapter;
import app.resources.DimensionIds;
import app.resources.StringResources;
import app.rx.Deferred;
import app.rx.Result;
import app.rx.RxUtils;
import app.rx.Success;
import app.dorviria.ui.SpecialtyMessagesViewBinding;
import app.scheduling.RxSchedulerFactory;
import app.scheduling.RxSchedulers;
import app.settings.compose.ViewBindingDefaults;
import app.util.ResourceUtils;

import com.zaldatix.mobile.perks.model.datalayer.Drug;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * The repository performing the I/O operations for application logic.
 */
public final class PrescriptionSettingsInteractor {

    /** Facilities for strings and delays. */
    public final android.content.res.Resources resources;


    /** The source of drug data. */
    public final DataLayer dataLayer;


    public final app.coupon.text.VariantFormatter pharmacyStore;


    public final app.coupon.text.OtcBannerFactory formularyStore;


    public final app.coupon.text.QuantityOptions benefitStore;


    /** Fetches the drugs of unreferenced filters. */
    public final app.coupon.text.PellaLiaFetcher deliveryStore;


    /** The schedulers for delays and for observing results. */
    public final app.scheduling.RxSchedulers rxSchedulers;


    /** Constructs a new instance of this class. */
    public PrescriptionSettingsInteractor(android.content.res.Resources resources, DataLayer dataLayer, app.coupon.text.VariantFormatter pharmacyStore, app.coupon.text.OtcBannerFactory formularyStore, app.coupon.text.QuantityOptions benefitStore, app.coupon.text.PellaLiaFetcher deliveryStore, app.scheduling.RxSchedulers rxSchedulers) {
        super();

        this.resources = resources;
        this.dataLayer = dataLayer;
        this.pharmacyStore = pharmacyStore;
        this.formularyStore = formularyStore;
        this.benefitStore = benefitStore;
        this.deliveryStore = deliveryStore;
        this.rxSchedulers = rxSchedulers;
    }




    /** Resolves the drug filter of the action, loading the drug when it isn't stored. */
    public final Result loadSource(PrescriptionSettingsAction action) {
        // The two immediate branches yield a Success holding a Pair of the filter and a Boolean
        // animate flag, the same shape ResultMapper with itemId 0 casts its input to.
        Result source;
        if (action instanceof ExistingCompletePellaLia) {
            ExistingCompletePellaLia existing = (ExistingCompletePellaLia) action;
            Boolean animateBindings = existing.animateBindings;
            PellaLia filter = existing.completePellaLia;
            source = new Success(new Pair(filter, animateBindings));
        } else if (action instanceof LoadedDrug) {
            LoadedDrug loadedDrug = (LoadedDrug) action;
            Drug drug = loadedDrug.loadedDrug;
            DrugIdSelection priorSelections = loadedDrug.priorSelections;
            // A freshly loaded drug becomes a filter by reapplying priorSelections, which may be
            // null, and its updates are never animated.
            PellaLia filter = new PrineNo(drug, priorSelections).toFilter();
            source = new Success(new Pair(filter, Boolean.FALSE));
        } else if (action instanceof NoStoredInformation) {
            NoStoredInformation noStoredInformation = (NoStoredInformation) action;
            Id drugId = noStoredInformation.drugId;
            boolean delayNetworkRequest = noStoredInformation.delayNetworkRequest;

            // Optionally delays the request, then observes the result on the main thread.
            hh.o_2 loadFlow = (delayNetworkRequest
                    ? RxUtils.retryAfter(
                            ((DataLayerDelegate) dataLayer).findDrug(drugId),
                            ResourceUtils.readDelay(resources, DimensionIds.try_again_error_delay),
                            ((RxSchedulerFactory) rxSchedulers).background())
                    : ((DataLayerDelegate) dataLayer).findDrug(drugId)).j(((RxSchedulerFactory) rxSchedulers).mainThread());
            // Unlike the other branches, no filter exists yet here: the lookup flow and a
            // dispatcher built from the original action go into hh.l_2, which is wrapped in
            // Deferred.
            ActionDispatcher dispatcher = new ActionDispatcher(action, 11);
            hh.l_2 loadCompletionFlow = new hh.l_2(loadFlow, dispatcher, 1);
            source = new Deferred(loadCompletionFlow);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return source;
    }


    /** Observes the data layer and maps its updates for the given filter. */
    public final fh.b_2 observeFilter(PellaLia filter, boolean animateBindings) {
        // Each call wraps observeAll in new objects bound to this interactor, the given filter and
        // the animate flag; nothing is cached between calls.
        ug.p_2 allFlow = ((DataLayerDelegate) dataLayer).observeAll();
        FilterFunction mapper = new FilterFunction(filter, this, animateBindings, 1);
        return new fh.b_2(1, allFlow, mapper);
    }


    /** Observes the drugs of an unreferenced filter; a referenced filter needs no further flow. */
    public static final ug.i_2 resolveFilter(PrescriptionSettingsInteractor interactor, PellaLia filter) {
        // A referenced filter returns the shared gh.g0_2.s constant, the same value buildViewState
        // returns as its flow on failure.
        if (filter instanceof ReferencedPellaLia) {
            return gh.g0_2.s;
        } else if (filter instanceof UnreferencedPellaLia) {
            // Fetched results go through ResultMapper with itemId 1, whose default branch casts
            // each item to ReferencedPellaLia and observes it with animation on.
            hh.l_2 couponsFlow = interactor.deliveryStore.fetchFilteredDrugs(
                            (UnreferencedPellaLia) filter);
            ResultMapper mapper = new ResultMapper(interactor, 1);
            fh.b_2 mappedCouponsFlow = new fh.b_2(1, couponsFlow, mapper);

            // Errors fall back to an empty flow.
            zg.a_2 fallback = new zg.a_2(gh.g0_2.s);
            ug.i_2 mappedCouponsNetworkFlow = new gh.s0_2(mappedCouponsFlow, fallback, 1);

            return mappedCouponsNetworkFlow;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }


    /** Extracts the field drug id from the action for logging errors. */
    public static Map drugIdParameters(PrescriptionSettingsAction action) {
        String drugId;
        if (action instanceof ExistingCompletePellaLia) {
            // The id value comes from the filter's drug, the loaded drug or the stored id,
            // depending on the action, and ends up in a one-entry map keyed drugId.
            drugId = ((ExistingCompletePellaLia) action).completePellaLia.getDrug().id.value;
        } else if (action instanceof LoadedDrug) {
            drugId = ((LoadedDrug) action).loadedDrug.id.value;
        } else if (action instanceof NoStoredInformation) {
            drugId = ((NoStoredInformation) action).drugId.value;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return MapsKt.mapOf(new Pair("drugId", drugId));
    }


    /** Builds the subtitle shown when no formulations are available for the action's drug. */
    public final String noFormulationsSubtitle(PrescriptionSettingsAction action) {
        int rx_settings_no_formulations_available_subtitle = StringResources.rx_settings_no_formulations_available_subtitle;
        Object[] formatArgs = new Object[1];
        String drugName;
        if (action instanceof ExistingCompletePellaLia) {
            // The displayed name is the formulation's human name, the loaded drug's name, or the
            // title carried by NoStoredInformation; it fills the single format argument of the
            // string resource.
            drugName = ((ExistingCompletePellaLia) action).completePellaLia.getFormulation().humanName;
        } else if (action instanceof LoadedDrug) {
            drugName = ((LoadedDrug) action).loadedDrug.name;
        } else if (action instanceof NoStoredInformation) {
            drugName = ((NoStoredInformation) action).title;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        formatArgs[0] = drugName;
        String string = resources.getString(rx_settings_no_formulations_available_subtitle, formatArgs);

        return string;
    }


    /** Builds the initial screen events and the flow of later ones for the action. */
    public final Pair buildViewState(PrescriptionSettingsAction action) {
        // This list is both handed to the SwitchingLambda in the fold below and returned as the
        // first pair component, so both refer to the same instance.
        ArrayList eventsToPublish = new ArrayList();
        List initialEvents = EmptyList.INSTANCE;
        if ((action instanceof ExistingCompletePellaLia) || (action instanceof LoadedDrug)) {
            // NOP
        } else if (action instanceof NoStoredInformation) {
            NoStoredInformation noStoredInformation = (NoStoredInformation) action;
            // While the drug is still unknown, the screen first gets a drug-settings event built
            // only from the id, title, subtitle and animate flag, with null or default bindings
            // elsewhere, plus a see-price button event created with false.
            initialEvents = CollectionsKt.listOf(new ScreenEvent[] {new ShowDrugSettings(
                    noStoredInformation.drugId,
                    noStoredInformation.title,
                    noStoredInformation.subtitle,
                    null,
                    null,
                    new SpecialtyMessagesViewBinding(EmptyList.INSTANCE),
                    ViewBindingDefaults.create(),
                    ViewBindingDefaults.create(),
                    ViewBindingDefaults.create(),
                    ViewBindingDefaults.create(),
                    ViewBindingDefaults.create(),
                    null,
                    noStoredInformation.animateBindings,
                    null
            ), new ShowSeePriceButton(false)});
        } else {
            throw new NoWhenBranchMatchedException();
        }
        eventsToPublish.addAll(initialEvents);

        Result source;
        try {
            // A MisconfiguredDataException ends the build early: the error is recorded with the
            // drug id map, and the result is one ShowNoDrug event with gh.g0_2.s, so any
            // placeholder events collected above are dropped.
            source = loadSource(action);
        } catch (MisconfiguredDataException exception) {
            PrescriptionSettingsAction.recordError(exception, drugIdParameters(action));
            String subtitle = noFormulationsSubtitle(action);
            List noDrugEvents = CollectionsKt.listOf(new ShowNoDrug(subtitle));
            gh.g0_2 emptyFlow = gh.g0_2.s;
            return new Pair(noDrugEvents, emptyFlow);
        }

        // Result.fold receives two functions, one bound to the event list and this interactor, the
        // other to this interactor. Its return value is cast to ObservableSource and passed to
        // ug.i_2.x.
        ug.i_2 selectedFilterFlow = ug.i_2.x((io.reactivex.rxjava3.core.ObservableSource) source.fold(
                new SwitchingLambda(17, eventsToPublish, this),
                new m0_2(this, 11)));
        DispatchingFunction errorDispatcher = new DispatchingFunction(14, this, action);
        // The selected flow is wrapped in gh.s0_2 with a DispatchingFunction bound to this
        // interactor and the original action, then passed to RxUtils.onErrorResume with a function
        // reference to this interactor.
        gh.s0_2 onErrorReturn = RxUtils.onErrorResume(new gh.s0_2(selectedFilterFlow, errorDispatcher, 1), new FunctionReferenceAdapter(this, 13));

        return new Pair(eventsToPublish, onErrorReturn);
    }

}
