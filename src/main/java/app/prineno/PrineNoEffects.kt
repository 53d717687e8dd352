/*
 * Turns screen actions into follow-up actions for a prescription settings screen, and pushes every
 * result onto actionStream. handleAction branches on the action type. Most branches build a new
 * PellaLia through PellaLiaBuilder, ask the interactor for a view state, and subscribe to it. The
 * interactor returns a Pair, which combineResults flattens into a list of immediate values
 * followed by a live stream. mapActions serves the initial ViewCreated: it returns the list right
 * away and subscribes to the stream. Every subscription joins compositeDisposable, and
 * `disposable` keeps the latest tracked one so that the next rebuild can cancel it.
 */
package app.prineno

import analytics2.AnalyticsDelegate as DelegateAnalytics
import android.content.res.Resources
import com.zaldatix.mobile.perks.processor.common.`InProgressPellaLia$IncompletePellaLia$WithQuantityDisplay` as WithQuantityDisplay
import com.zaldatix.mobile.perks.processor.common.`InProgressPellaLia$IncompletePellaLia$WithQuantityValue` as WithQuantityValue
import app.config.DataLayer
import app.pellalia.BaseActionHandler
import app.pellalia.BrandSelection
import app.pellalia.CustomSelection
import app.pellalia.DosageSelection
import app.pellalia.PellaLia
import app.pellalia.PrineNo as PellaLiaBuilder
import app.pellalia.FormSelection
import app.pellalia.LinkSelection
import app.pellalia.QuantitySelection
import app.pellalia.StandardSelection
import app.pellalia.ValuedSelection
import app.coupon.text.VariantFormatter as DrugProgramRepository
import app.drugsearch.SeeMorePrices
import featureflags.FeatureFlagManager
import drugs.DrugOptions as FilterHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import app.perks.actions.PreferenceStore as UserPreferences
import app.util.AppUtils as QuantityFactory
import app.resources.StringResources
import app.scheduling.RxSchedulers
import settings.CustomQuantityRequested as DrugInfoTrigger
import settings.LoadSettings as ViewCreated
import settings.MarkedAsRecent
import settings.PriceCompareOpened as IgnoredAction
import settings.RefreshPrices as LoadFilterRequested
import settings.RestoreOriginalPlace as LocationSheetClosed
import settings.RxSettingsPresenter
import settings.RxSettingsStates
import settings.ScreenResumed as ViewResumed
import settings.UpdateSelection
import settings.UpdateSelectionValue as QuantityEntered

internal class PrineNoEffects(
        private val resources: Resources,
        private val repository: DrugProgramRepository,
        private val interactor: PrescriptionSettingsInteractor,
        private val dataLayer: DataLayer,
        private val preferences: UserPreferences,
        private val quantityFactory: QuantityFactory,
        featureFlagManager: FeatureFlagManager,
        delegateAnalytics: DelegateAnalytics,
        rxSchedulers: RxSchedulers
) : RxSettingsPresenter(featureFlagManager as featureflag.FeatureFlagManager, delegateAnalytics, rxSchedulers) {

    /**
     * Holds the most recent tracked subscription. Rebuilding branches dispose it before
     * subscribing again, so results from an older filter cannot arrive after newer ones. It is
     * also kept in compositeDisposable.
     */
    private var disposable: Disposable? = null
    private val analytics4 = delegateAnalytics

    /**
     * ViewCreated and IgnoredAction have no effect here, because mapActions handles ViewCreated.
     * An action matching no branch is ignored.
     */
    override fun handleAction(action: Any) {
        when (action) {
            is ViewCreated -> { // Do nothing
            }
            is IgnoredAction -> {
            }
            is LoadFilterRequested -> {
                disposable?.dispose()
                // The true flag marks a user-driven rebuild, while mapActions passes false for the
                // initial state. The results are observed on the main thread before reaching
                // actionStream.
                val subscription = (interactor.buildViewState(ExistingCompletePellaLia(action.filter,
                        true))).combineResults().observeOn(rxSchedulers.mainThread())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is ViewResumed -> {
                handleResume(action)
            }
            is QuantityEntered -> {
                // Suppose the offered quantities are 30 and 60. Entering 30 keeps a standard
                // selection labelled by formatQuantity. Entering 45 finds no match, so it becomes
                // a custom quantity and is saved under the formulation id.
                val selectedQuantity = action.filter.formulation.unit
                val formattedQuantity = quantityFactory.formatQuantity(selectedQuantity, action.value.toFloat())
                var foundQuantity: ValuedSelection = StandardSelection(formattedQuantity, action.value.toFloat())
                var quantityPresent = false
                // Every offered quantity must be a StandardSelection, or the cast throws. The loop
                // checks every entry and does not stop at the first match.
                action.filter.quantities.forEach { if ((it as StandardSelection).value == action.value.toFloat()) quantityPresent = true }
                if (!quantityPresent) {
                    foundQuantity = quantityFactory.customQuantity(action.filter.formulation.unit, action.value.toFloat())
                    preferences.updateCustomQuantity(action.value.toFloat(), action.filter.formulation.id)
                }
                disposable?.dispose()
                val subscription = (interactor.buildViewState(ExistingCompletePellaLia(
                        foundQuantity2(action.filter, foundQuantity), true))).combineResults()
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is UpdateSelection -> {
                val filter = action.filter
                val selection = action.item

                // A link selection opens the custom-quantity prompt instead of changing the
                // filter. It returns before the current subscription is disposed, so the shown
                // state stays live.
                if (selection is LinkSelection) {
                    actionStream.accept(DrugInfoTrigger(""))
                    return
                }

                disposable?.dispose()

                val newFilter: PellaLia
                // Each level is checked against the options valid for the choices above it. Brand
                // is checked against the drug, form against drug and brand, and dosage against
                // drug, brand and form. A choice that is not offered falls back to the builder's
                // default for that level.
                if (selection is BrandSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    // Falls back to the default brand when the selection is no longer offered
                    selectionBuilder.brand = if (!FilterHelper.brands(selectionBuilder.drug).contains(selection))
                        selectionBuilder.defaultBrand() else selection
                    newFilter = selectionBuilder.toFilter()
                } else if (selection is FormSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    val brand = selectionBuilder.brand
                    selectionBuilder.form = if (!FilterHelper.forms(selectionBuilder.drug, brand).contains(selection))
                        selectionBuilder.defaultForm(brand) else selection
                    newFilter = selectionBuilder.toFilter()
                } else if (selection is DosageSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    val brand = selectionBuilder.brand
                    val form = selectionBuilder.form
                    selectionBuilder.dosage = if (!FilterHelper.dosages(selectionBuilder.drug, brand, form).contains(selection))
                        selectionBuilder.defaultDosage(brand, form) else selection
                    newFilter = selectionBuilder.toFilter()
                } else if (selection is QuantitySelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    // Marks the quantity as user-edited and sets it, in the same way as
                    // foundQuantity2.
                    selectionBuilder.quantityEdited = true
                    selectionBuilder.setQuantity(selection as ValuedSelection)
                    newFilter = selectionBuilder.toFilter()
                } else {
                    // By this point the previous subscription has already been disposed, so an
                    // unknown selection type leaves no rebuild running.
                    throw NoWhenBranchMatchedException()
                }

                val subscription = interactor.buildViewState(ExistingCompletePellaLia(newFilter, true))
                        .combineResults()
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is SeePriceButtonTouched -> {
                disposable?.dispose()
                // Emits MarkedAsRecent only when the stored drug list holds this drug id.
                // Otherwise it completes without emitting.
                val subscription = dataLayer.observeDrugs()
                        .flatMapObservable { list ->
                            list.find { it.drugId == action.drugId.value }?.let {
                                Observable.just<Any>(MarkedAsRecent)
                            } ?: Observable.empty()
                        }
                        .observeOn(rxSchedulers.mainThread())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
                // The prices for the selections, at the saved place
                compositeDisposable.add(dataLayer.savedPlace()
                        .map<Any> { NavigateToPriceComparison(action.subtitle ?: "", action.filter, action.prineNoType, it.place, 1,
                                resources.getString(StringResources.pl_delivery_price_subtitle)) }
                        .observeOn(rxSchedulers.mainThread())
                        .subscribe(actionStream::accept) { })

                // Saves the drug as recent only when it is not already marked and the type is not
                // SeeMorePrices. The shape of the selected quantity picks the payload: a custom
                // quantity sends name and value, and a standard one sends the value as a Double.
                if (!action.drugMarkedAsRecent && action.prineNoType !is SeeMorePrices) {
                    val quantity = action.filter.selectedQuantity
                    compositeDisposable.add(dataLayer
                            .requestDrug(
                                    action.drugId,
                                    action.title,
                                    action.subtitle,
                                    if (quantity is CustomSelection) {
                                        WithQuantityDisplay(action.filter.formulation.drugId,
                                                action.filter.selectedQuantity.name,
                                                action.filter.selectedQuantity.value)
                                    } else if (quantity is StandardSelection) {
                                        WithQuantityValue(action.filter.formulation.drugId,
                                                action.filter.selectedQuantity.value.toDouble())
                                    } else {
                                        throw NoWhenBranchMatchedException()
                                    })
                            .toSingle<Any> { MarkedAsRecent }
                            .subscribeOn(rxSchedulers.io())
                            .subscribe(actionStream::accept) { })
                }
            }
            is LocationSheetClosed -> {
                // Loads the closed sheet's place only when a request is wanted and a place is
                // present. NO_OP is emitted in every case.
                if (action.willRequest && action.place != null) {
                    val isDefault = action.place
                    compositeDisposable.add(dataLayer.loadLocation(
                            isDefault).subscribeOn(rxSchedulers.io())
                            .subscribe())
                }
                actionStream.accept(DrugSettingsEvent.NO_OP)
            }
            is LocationSelectorTouched -> {
                // Emits ShowLocationSheet once for each emission of the stored drug list.
                val subscription = dataLayer.observeDrugs()
                        .map { RxSettingsStates.ShowLocationSheet }
                        .subscribeOn(rxSchedulers.io())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is TryAgainButtonTouched -> {
                disposable?.dispose()
                // Starts over from the drug id, title, subtitle and prior selections without a
                // stored filter. Both flags are true here, while mapActions passes false for them.
                val subscription = interactor.buildViewState(NoStoredInformation(action.drugId, action.title,
                        action.subtitle, action.priorSelections, true, true))
                        .combineResults()
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is DrugInfoNavigation -> {
                // Maps the navigation action to the event that actionStream carries: a details
                // event built from the action's URL, or the shared BackPressed instance.
                val delivery = when (action) {
                    is OpenDrugInfoUrl -> NavigateToDrugInfoDetails(action.getPrineNoTypeUrl())
                    is NavigateBack -> BackPressed.instance
                }
                actionStream.accept(delivery)
            }
        }
    }

    /**
     * Only a ViewCreated may be passed, or the cast throws. The initial source is chosen in this
     * order: the stored filter, then the loaded drug with its details, then the bare id, title and
     * subtitle.
     */
    override fun mapActions(action: Any) = with(action as ViewCreated) {
        val filter = action.filter?.let { ExistingCompletePellaLia(it, false) }
                ?: action.drug?.let { LoadedDrug(it, action.details) }
                ?: NoStoredInformation(action.id, action.title,
                        action.subtitle, action.details, false, false)
        // `first` is returned to the caller synchronously as the initial list. `second` is
        // subscribed on the main thread and replaces any earlier tracked subscription.
        interactor.buildViewState(filter).run {
            disposable?.dispose()
            val subscription = (second as Observable<*>).observeOn(rxSchedulers.mainThread())
                    .subscribe(actionStream::accept) { }
            compositeDisposable.add(subscription)
            disposable = subscription
            first as List<Any?>
        }
    }

    /**
     * Emits in a fixed order. First comes the custom-quantity prompt if a quantity is present.
     * Next comes STEP_FIRST, only when the sheet is showing and nothing is pending. Last comes
     * STEP_FINISH when a search refresh is pending. For example, a showing sheet with a pending
     * search refresh yields only STEP_FINISH.
     */
    private fun handleResume(action: ViewResumed) = with(action) {
        customQuantity?.let {
            actionStream.accept(DrugInfoTrigger(it))
        }
        if (isLocationSheetShowing && !resultPending && !searchRefreshPending) {
            actionStream.accept(DrugSettingsEvent.STEP_FIRST)
        }
        if (searchRefreshPending) {
            actionStream.accept(DrugSettingsEvent.STEP_FINISH)
        }
    }

    /** Returns the filter with the given quantity selected. */
    private fun foundQuantity2(pellaLia: PellaLia, selection: ValuedSelection): PellaLia {
        // Builds a new filter from the given one, marks the quantity as edited, and applies the
        // selection, whether standard or custom.
        val prineNoBuilder = PellaLiaBuilder(pellaLia)
        prineNoBuilder.quantityEdited = true
        prineNoBuilder.setQuantity(selection)
        return prineNoBuilder.toFilter()
    }

    companion object {
        /**
         * Expects `first` to be a List and `second` an Observable. concat emits every list item in
         * order before subscribing to the stream, so immediate states reach actionStream ahead of
         * live ones.
         */
        private fun Pair<*, *>.combineResults()
                : Observable<Any> {
            return Observable.concat(Observable.fromIterable(first as List<Any>), second as Observable<Any>)
        }
    }
}
