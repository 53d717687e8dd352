package app.prineno

import analytics2.AnalyticsDelegate as DelegateAnalytics
import android.content.res.Resources
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia.IncompletePellaLia.WithQuantityDisplay
import com.zaldatix.mobile.perks.processor.common.InProgressPellaLia.IncompletePellaLia.WithQuantityValue
import app.config.DataLayer
import app.pellalia.BaseActionHandler
import app.pellalia.BrandSelection
import app.pellalia.CustomSelection
import app.pellalia.DosageSelection
import app.pellalia.PellaLia
import pellalia.PellaLiaBuilder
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
import app.scheduling.RxSchedulers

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
) : BaseActionHandler(featureFlagManager as featureflag.FeatureFlagManager, delegateAnalytics, rxSchedulers) {

    private var disposable: Disposable? = null
    private val analytics4 = delegateAnalytics

    override fun handleAction(action: PromptlyAction) {
        when (action) {
            is ViewCreated -> { // Do nothing
            }
            is IgnoredAction -> {
            }
            is LoadFilterRequested -> {
                disposable?.dispose()
                val subscription = (interactor.buildViewState(ExistingCompletePellaLia(action.pellaLia,
                        true))).combineResults().observeOn(rxSchedulers.mainThread())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is ViewResumed -> {
                handleResume(action)
            }
            is QuantityEntered -> {
                val selectedQuantity = action.pellaLia.selectedDosage().formDisplay
                val formattedQuantity = quantityFactory.formatQuantity(selectedQuantity, action.quantity)
                var foundQuantity: ValuedSelection = StandardSelection(formattedQuantity, action.quantity)
                var quantityPresent = false
                action.pellaLia.quantities().forEach { if (it.value == action.quantity) quantityPresent = true }
                if (!quantityPresent) {
                    foundQuantity = quantityFactory.customQuantity(action.pellaLia.selectedDosage().formDisplay, action.quantity)
                    preferences.updateCustomQuantity(action.quantity, action.pellaLia.selectedDosage().id)
                }
                disposable?.dispose()
                val subscription = (interactor.buildViewState(ExistingCompletePellaLia(
                        foundQuantity2(action.pellaLia, foundQuantity), true))).combineResults()
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is SelectionReturned -> {
                val filter = action.pellaLia
                val selection = action.selection

                if (selection is LinkSelection) {
                    actionStream.accept(DrugInfoTrigger(""))
                    return
                }

                disposable?.dispose()

                val newFilter: PellaLia
                if (selection is BrandSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    // Falls back to the default brand when the selection is no longer offered
                    selectionBuilder.brand = if (!FilterHelper.brands(selectionBuilder.source).contains(selection))
                        selectionBuilder.defaultBrand() else selection
                    newFilter = selectionBuilder.build()
                } else if (selection is FormSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    val brand = selectionBuilder.brand
                    selectionBuilder.form = if (!FilterHelper.forms(selectionBuilder.source, brand).contains(selection))
                        selectionBuilder.defaultForm(brand) else selection
                    newFilter = selectionBuilder.build()
                } else if (selection is DosageSelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    val brand = selectionBuilder.brand
                    val form = selectionBuilder.form
                    selectionBuilder.dosage = if (!FilterHelper.dosages(selectionBuilder.source, brand, form).contains(selection))
                        selectionBuilder.defaultDosage(brand, form) else selection
                    newFilter = selectionBuilder.build()
                } else if (selection is QuantitySelection) {
                    val selectionBuilder = PellaLiaBuilder(filter)
                    selectionBuilder.quantityChanged = true
                    selectionBuilder.setQuantity(selection as ValuedSelection)
                    newFilter = selectionBuilder.build()
                } else {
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
                val subscription = dataLayer.observeDrugs()
                        .flatMapObservable { list ->
                            list.find { it.id == action.program }?.let {
                                Observable.just(DrugIsCached(it))
                            } ?: Observable.empty()
                        }
                        .observeOn(rxSchedulers.mainThread())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription

                if (!action.seePriceIntent && action.navigation !is SeeMorePrices) {
                    val quantity = action.pellaLia.quantity()
                    compositeDisposable.add(dataLayer
                            .requestDrug(
                                    action.program,
                                    action.model2,
                                    action.position,
                                    if (quantity is CustomSelection) {
                                        WithQuantityDisplay(action.pellaLia.selectedDosage().id,
                                                action.pellaLia.quantity().label(),
                                                action.pellaLia.quantity().amount())
                                    } else if (quantity is StandardSelection) {
                                        WithQuantityValue(action.pellaLia.selectedDosage().id,
                                                action.pellaLia.quantityAmount().value)
                                    } else {
                                        throw NoWhenBranchMatchedException()
                                    })
                            .toSingle { DrugsLoaded() }
                            .subscribeOn(rxSchedulers.io())
                            .subscribe(actionStream::accept) { })
                }
            }
            is LocationSheetClosed -> {
                if (action.valid) {
                    val isDefault: Boolean = action.defaultClicked
                    compositeDisposable.add(dataLayer.loadLocation(
                            isDefault).subscribeOn(rxSchedulers.io())
                            .subscribe())
                }
                actionStream.accept(DrugSettingsEvent.NO_OP)
            }
            is LocationSelectorTouched -> {
                val subscription = dataLayer.observeDrugs()
                        .map(::LocationLoading)
                        .subscribeOn(rxSchedulers.io())
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is TryAgainButtonTouched -> {
                disposable?.dispose()
                val subscription = interactor.buildViewState(NoStoredInformation(action.plan, action.position,
                        action.zip, action.model2, true, true))
                        .combineResults()
                        .subscribe(actionStream::accept) { }
                compositeDisposable.add(subscription)
                disposable = subscription
            }
            is DrugInfoNavigation -> {
                val delivery = when (action) {
                    is OpenDrugInfoUrl -> NavigateToDrugInfoDetails(action.getPrineNoTypeUrl())
                    is NavigateBack -> BackPressed
                }
                actionStream.accept(delivery)
            }
        }
    }

    override fun mapActions(action: PromptlyAction) = with(action as ViewCreated) {
        val filter = action.pellaLia?.let { ExistingCompletePellaLia(it, false) }
                ?: action.drug?.let { LoadedDrug(it, action.model2) }
                ?: NoStoredInformation(action.plan, action.position,
                        action.zip, action.model2, false, false)
        interactor.buildViewState(filter).run {
            disposable?.dispose()
            val subscription = second.observeOn(rxSchedulers.mainThread())
                    .subscribe(actionStream::accept) { }
            compositeDisposable.add(subscription)
            disposable = subscription
            first
        }
    }

    private fun handleResume(action: ViewResumed) = with(action) {
        drugInfoUrl?.let {
            actionStream.accept(DrugInfoTrigger(it))
        }
        if (trackingScreen && !userData && !drugState) {
            actionStream.accept(DrugSettingsEvent.STEP_FIRST)
        }
        if (drugState) {
            actionStream.accept(DrugSettingsEvent.STEP_FINISH)
        }
    }

    /** Returns the filter with the given quantity selected. */
    private fun foundQuantity2(pellaLia: PellaLia, selection: ValuedSelection): PellaLia {
        val prineNoBuilder = PellaLiaBuilder(pellaLia)
        prineNoBuilder.quantityChanged = true
        prineNoBuilder.setQuantity(selection)
        return prineNoBuilder.build()
    }

    companion object {
        private fun <T : Any> Pair<List<T>, Observable<T>>.combineResults()
                : Observable<T> {
            return Observable.concat(Observable.fromIterable(first), second)
        }
    }
}
