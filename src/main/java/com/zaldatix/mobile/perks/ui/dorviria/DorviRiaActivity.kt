/*
 * Hosts a Compose settings screen for a loaded drug (form, strength, quantity, location) and
 * carries data both ways between the UI and the presenter. Callbacks passed to DorviRiaScreen turn
 * user choices into settings actions or location actions. render and renderLocationState receive
 * the resulting states and write them into the mutableStateOf fields, which the input holders
 * expose to the UI. Fields marked @State are saved across recreation, and the pending flags are
 * reported to the presenter on each resume. Anything that reads arguments needs the launching
 * intent and its extra.
 */
package com.zaldatix.mobile.perks.ui.dorviria

import alerts.showDialog
import alerts.showErrorDialog
import alerts.showGenericError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import base.BaseStateActivity
import com.evernote.android.state.State
import com.zaldatix.mobile.perks.R
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity
import common.openActivity
import composables.CustomQuantitySheet
import composables.LocationSheet
import composables.DorviRiaScreen
import composables.showBottomSheet
import dialogs.UnavailableDialog
import formulation.AlertInfoHolder
import gh.g0_2
import holders.CurrentPlace
import holders.FormulationInputHolder
import holders.HeaderState
import holders.LocationInputHolder
import holders.LocationSection
import holders.QuantityInputHolder
import holders.SearchInputHolder
import intents.intentFor
import location.InProgressLocationPrompt
import location.LocationEnabled
import location.LocationIdle
import location.LocationNotEnabled
import location.LocationPromptState
import location.LocationStates
import location.LocationStatusChanged
import location.PermissionPrompt
import location.ResolvableLocationError
import location.SearchLocations
import location.SearchTextChanged
import location.ServicesPrompt
import location.SettingsPrompt
import app.pellalia.PellaLia as Filter
import places.LocationSelection
import app.perks.pricelist.CompareArguments as PriceCompareArguments
import prompts.LocationPromptRenderer
import app.dorviria.ui.KeyboardHeightListener as KeyboardVisibilityListener
import app.dorviria.ui.PrineNoArguments as RxSettingsArguments
import selection.PlainSelection
import selection.SelectionEvent
import selection.SelectionWithOption
import selection.SelectionWithValue
import settings.CustomQuantityRequested
import settings.ErrorOccurred
import settings.FormulationSelected
import settings.Idle
import settings.LoadSettings
import settings.Loaded
import settings.MarkedAsRecent
import settings.NavigateToPriceCompare
import settings.NoFormulations
import settings.PriceCompareOpened
import settings.ProgressChanged
import settings.RefreshPrices
import settings.RestoreOriginalPlace
import settings.RxSettingsPresenter
import settings.RxSettingsState
import settings.RxSettingsStates
import settings.ScreenResumed
import settings.SelectLocation
import settings.Unavailable
import settings.UpdateSelection
import settings.UpdateSelectionOption
import settings.UpdateSelectionValue
import status.LocationSheetOpened
import status.ResultState
import status.ResultStates
import status.SearchPending
import status.SettingsOpened
import ug.i_2
import app.error.Initializable
import views.StateRenderer

class DorviRiaActivity :
    BaseStateActivity(17),
    StateRenderer<RxSettingsState>, Initializable, LocationPromptRenderer {

    /**
     * Set when a LocationStatusChanged carries SettingsOpened, sent in the next ScreenResumed,
     * then cleared in onResume, so a return from settings is reported once.
     */
    @JvmField var resultPending = false
    /**
     * Set by a SearchPending status and cleared only when RefreshSearch repeats the location
     * search, so every ScreenResumed until then reports true.
     */
    @JvmField var searchRefreshPending = false
    /**
     * Starts true, is false between onCreate or onResume and the next onPause, and is passed to
     * showBottomSheet when the location sheet opens.
     */
    @JvmField var isPaused = true
    /**
     * Taken from the composition in Content so the custom quantity sheet can hide the keyboard on
     * dismiss; null until Content first runs.
     */
    @JvmField var keyboardController: SoftwareKeyboardController? = null

    /**
     * Label of the selected location from the last Loaded state, or null when nothing is selected;
     * sent with each SelectLocation.
     */
    @State var currentLocation: String? = null
    /**
     * Quantity captured when the custom quantity sheet opens, cleared only on cancel, and included
     * in every ScreenResumed.
     */
    @State var customQuantityTempValue: String? = null
    @State var drugMarkedAsRecent = false
    /**
     * Saved copy of the current filter, used to build actions; filterState mirrors it for Compose.
     * It stays null until the first Loaded state, and several actions are skipped while it is
     * null.
     */
    @State var filter: Filter? = null
    @State var inProgressLocationPrompt: InProgressLocationPrompt? = null
    @State var isAlertDialogShowing = false
    @State var isLocationErrorShowing = false
    @State var isLocationSheetShowing = false
    /**
     * Last text reported by SearchTextChanged; reused each time a location search is issued again.
     */
    @State var searchText = ""
    /**
     * Place captured on first load together with a flag; while willRequest is false, no place has
     * been captured yet.
     */
    @State var dorviRiaOriginalCurrentPlaceBinding = CurrentPlace(null, false)

    val filterState = mutableStateOf<Filter?>(null)

    /**
     * Read once, on first access; the !! throws if the launching intent lacks the
     * "activity-arguments" extra.
     */
    val arguments: RxSettingsArguments by lazy {
        intent.getParcelableExtra<RxSettingsArguments>("activity-arguments")!!
    }

    /**
     * Compose-observed state: render and renderLocationState write these, and the holders below
     * hand them to DorviRiaScreen, so each write can trigger recomposition.
     */
    val mutableLocationState = mutableStateOf<ResultState>(ResultStates.Loading)
    val mutableResultState = mutableStateOf(false)
    val quantityState = mutableStateOf<Any?>(null)
    val strengthState = mutableStateOf<Any?>(null)
    val formState = mutableStateOf<Any?>(null)
    val selectedFormulationState = mutableStateOf<Any?>(null)
    val noFormulationsMessage = mutableStateOf<AlertInfoHolder?>(null)
    val mutableOptions = mutableStateOf<Any?>(null)
    val locationSelectionState = mutableStateOf(LocationSection.initial())
    val locationCheckState = mutableStateOf(LocationSection.initial())
    val pharmacyState = mutableStateOf(LocationSection.initial())
    val deliveryState = mutableStateOf(LocationSection.initial())
    val mailOrderState = mutableStateOf(LocationSection.initial())
    val searchInputState = mutableStateOf("")
    val customQuantityInputState = mutableStateOf<String?>(null)
    val updateCount = mutableStateOf(0)

    val searchInputHolder = SearchInputHolder(searchInputState, customQuantityInputState)
    val quantityInputHolder = QuantityInputHolder(strengthState, quantityState, formState)
    val locationInputHolder =
        LocationInputHolder(
            locationSelectionState,
            locationCheckState,
            pharmacyState,
            deliveryState,
            mailOrderState
        )
    val formulationInputHolder = FormulationInputHolder(selectedFormulationState, noFormulationsMessage)

    /**
     * Lazy because it reads arguments; it shares filterState, mutableLocationState and
     * mutableResultState with render.
     */
    val headerState: HeaderState by lazy {
        HeaderState(arguments.loadedDrug, filterState, mutableLocationState, mutableResultState)
    }

    /** Opens an address in the browser. */
    @JvmField
    val urlLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(object : androidx.activity.result.contract.ActivityResultContract<String, Int>() {
            // Parses the input string as a Uri for an ACTION_VIEW intent; parseResult passes the
            // raw result code, and the callback ignores it.
            override fun createIntent(context: android.content.Context, input: String) =
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(input))

            override fun parseResult(resultCode: Int, intent: android.content.Intent?) = resultCode
        }) { }

    /**
     * RESULT_OK from the system location-settings resolution becomes LocationEnabled; any other
     * code, cancel included, becomes LocationNotEnabled.
     */
    val locationSettingsLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                locationActions.accept(LocationEnabled.INSTANCE)
            } else {
                locationActions.accept(LocationNotEnabled.INSTANCE)
            }
        }

    companion object {}

    /**
     * Forwards every prompt to locationActions but stores only the permission, services and
     * settings prompts in the saved field; any other prompt leaves the field unchanged.
     */
    private fun updateInProgressPrompt(inProgressLocationPrompt: InProgressLocationPrompt) {
        locationActions.accept(inProgressLocationPrompt)
        if (
            inProgressLocationPrompt == PermissionPrompt.INSTANCE ||
                inProgressLocationPrompt == ServicesPrompt.INSTANCE ||
                inProgressLocationPrompt == SettingsPrompt.INSTANCE
        ) {
            this.inProgressLocationPrompt = inProgressLocationPrompt
        }
    }

    /**
     * Builds RestoreOriginalPlace from the saved binding's place and willRequest flag, passes it
     * with actions through i_2, and hands the returned disposable to compositeDisposable.
     */
    private fun subscribeToCurrentPlace() {
        val current = dorviRiaOriginalCurrentPlaceBinding
        val disposable = i_2.s(RestoreOriginalPlace(current.current, current.willRequest)).B(actions)
        compositeDisposable.a(disposable)
    }

    /**
     * Maps each of the three SelectionEvent subtypes to its update action, which carries the
     * current filter. With no filter yet, before the first Loaded state, g0_2.s is used instead of
     * an action.
     */
    private fun dispatchFilterUpdate(event: SelectionEvent) {
        val filter = filter
        val source =
            if (filter != null) {
                when (event) {
                    is SelectionWithValue -> i_2.s(UpdateSelectionValue(filter, event.item, event.value))
                    is SelectionWithOption -> i_2.s(UpdateSelectionOption(filter, event.item, event.option))
                    is PlainSelection -> i_2.s(UpdateSelection(filter, event.item))
                }
            } else {
                g0_2.s
            }
        val disposable = i_2.x(source).B(actions)
        compositeDisposable.a(disposable)
    }

    /**
     * Builds SelectLocation only when both a filter and the selection's details exist, passing
     * details.placeId and the current location label; otherwise it falls back to g0_2.s, as
     * dispatchFilterUpdate does.
     */
    private fun dispatchLocationRequest(selection: LocationSelection) {
        val filter = filter
        val details = selection.details
        val source =
            if (filter != null && details != null) {
                i_2.s(SelectLocation(filter, details, details.placeId, currentLocation))
            } else {
                null
            }
        val disposable = i_2.x(source ?: g0_2.s).B(actions)
        compositeDisposable.a(disposable)
    }

    /**
     * Composes the screen with four callbacks, for prompt updates, place restore, selection
     * changes and location choice, each routed to the private dispatch methods above.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    override fun Content() {
        // Below API 30 the content view is watched for layout changes to follow the keyboard
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            val contentView =
                window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
            contentView.viewTreeObserver.addOnGlobalLayoutListener(
                KeyboardVisibilityListener(contentView, this)
            )
        }
        // Refreshed on each composition; read later by the custom quantity sheet's onDismiss.
        keyboardController = LocalSoftwareKeyboardController.current
        DorviRiaScreen(
            searchInputHolder,
            quantityInputHolder,
            locationInputHolder,
            formulationInputHolder,
            headerState,
            { updateInProgressPrompt(it) },
            { subscribeToCurrentPlace() },
            { dispatchFilterUpdate(it) },
            { dispatchLocationRequest(it) }
        )
    }

    /**
     * Applies one settings state; initialize also calls it directly for each state of the initial
     * load.
     */
    override fun render(state: RxSettingsState) {
        when (state) {
            RxSettingsStates.ShowError -> showGenericError()
            is NavigateToPriceCompare -> {
                // Records the compared place but keeps the willRequest flag, reports the opening,
                // then starts PriceCompareActivity with its arguments under the same extra key
                // this screen reads.
                dorviRiaOriginalCurrentPlaceBinding =
                    CurrentPlace(state.place, dorviRiaOriginalCurrentPlaceBinding.willRequest)
                actions.accept(PriceCompareOpened(state.filter, state.place?.name))
                hostContext()
                val priceCompareArguments =
                    PriceCompareArguments(
                        state.filter,
                        state.prineNoType,
                        state.defaultView,
                        state.homeDeliverySubtitle
                    )
                val intent = intentFor(this, PriceCompareActivity::class.java)
                intent.putExtra("activity-arguments", priceCompareArguments)
                openActivity(intent)
            }
            // The flag is set before the sheet opens so onResume can report it, a search runs with
            // the last text, and dismissing the sheet clears the flag.
            RxSettingsStates.ShowLocationSheet -> {
                isLocationSheetShowing = true
                locationActions.accept(SearchLocations(searchText))
                showBottomSheet(isPaused, onDismiss = { isLocationSheetShowing = false }) {
                    LocationSheet(this@DorviRiaActivity)
                }
            }
            is Loaded -> {
                // Copies each section of the loaded state into Compose state; filter is written to
                // both the saved field and filterState so the two stay equal.
                locationSelectionState.value = state.locationSelection
                locationCheckState.value = state.locationCheck
                pharmacyState.value = state.pharmacy
                deliveryState.value = state.delivery
                mailOrderState.value = state.mailOrder
                filter = state.filter
                filterState.value = state.filter
                quantityState.value = state.quantity
                strengthState.value = state.strength
                formState.value = state.form
                searchInputState.value = state.searchText
                customQuantityInputState.value = state.customQuantity
                currentLocation = state.locationSelection.selection?.label
                // The original place is captured once, while the location section is unchanged
                if (!dorviRiaOriginalCurrentPlaceBinding.willRequest && !locationSelectionState.value.isChanged) {
                    dorviRiaOriginalCurrentPlaceBinding = CurrentPlace(state.currentPlace, true)
                }
                // A chosen formulation is dropped whenever the location check section reports no
                // change.
                if (selectedFormulationState.value != null && !locationCheckState.value.isChanged) {
                    selectedFormulationState.value = null
                }
            }
            is ProgressChanged -> mutableResultState.value = state.isLoading
            is ErrorOccurred -> showErrorDialog(state.error) { initialize() }
            is Unavailable -> showDialog(UnavailableDialog)
            is MarkedAsRecent -> drugMarkedAsRecent = true
            is FormulationSelected -> selectedFormulationState.value = state.formulation
            is NoFormulations -> {
                // The title comes from resources and the body from the presenter; the pair is
                // exposed through formulationInputHolder.
                val title = getString(R.string.rx_settings_no_formulations_available_title)
                val body = state.message
                noFormulationsMessage.value = AlertInfoHolder(title, body)
            }
            is CustomQuantityRequested -> {
                // Ignored while no filter is loaded. Dismissing only hides the keyboard, so the
                // temp quantity survives unless the sheet is cancelled.
                val filter = filter
                if (filter != null) {
                    customQuantityTempValue = state.quantity
                    val quantity = state.quantity
                    showBottomSheet(
                        onCancel = { customQuantityTempValue = null },
                        onDismiss = { keyboardController?.hide() }
                    ) {
                        CustomQuantitySheet(this@DorviRiaActivity, filter, quantity)
                    }
                }
            }
            // Repeats the location search with the saved text and clears the flag set by
            // SearchPending.
            RxSettingsStates.RefreshSearch -> {
                locationActions.accept(SearchLocations(searchText))
                searchRefreshPending = false
            }
            is Idle -> Unit
        }
    }

    /**
     * Applies location prompt states; most cases either send an action to locationActions or set a
     * flag that is saved with the activity.
     */
    override fun renderLocationState(state: LocationPromptState) {
        when (state) {
            // Asks for fresh prices for the current filter; does nothing before a filter is
            // loaded.
            LocationStates.Refresh -> {
                val filter = filter
                if (filter != null) {
                    actions.accept(RefreshPrices(filter))
                }
            }
            LocationStates.AlertDismissed -> isAlertDialogShowing = false
            LocationStates.AlertShown -> isAlertDialogShowing = true
            // Reports enabled first, then repeats the location search with the saved text.
            LocationStates.Enabled -> {
                locationActions.accept(LocationEnabled.INSTANCE)
                locationActions.accept(SearchLocations(searchText))
            }
            LocationStates.NotEnabled -> locationActions.accept(LocationNotEnabled.INSTANCE)
            is ResolvableLocationError -> {
                // The resolution PendingIntent from the resolvable exception is launched through
                // locationSettingsLauncher, whose callback maps the outcome back to
                // LocationEnabled or LocationNotEnabled.
                val pendingIntent = state.resolvable.exception.resolution
                val intentSender = pendingIntent.intentSender
                locationSettingsLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
            }
            is LocationStatusChanged -> {
                // Three status kinds set their matching flag; every status, others included, is
                // then published to mutableLocationState for the header.
                val status = state.status
                when (status) {
                    is LocationSheetOpened -> isLocationSheetShowing = true
                    is SettingsOpened -> resultPending = true
                    is SearchPending -> searchRefreshPending = true
                    else -> Unit
                }
                mutableLocationState.value = status
            }
            is SearchTextChanged -> searchText = state.text
            is LocationIdle -> Unit
        }
    }

    /**
     * Loads synchronously: each state returned by process is rendered in order. LoadSettings
     * combines the saved filter (null on a fresh start) with the intent arguments, and
     * drugMarkedAsRecent is reset first. The error dialog's retry calls this again. The cast
     * throws if presenter() is not an RxSettingsPresenter.
     */
    override fun initialize() {
        val filter = filter
        val drug = arguments.loadedDrug
        val details = arguments.priorSelections
        drugMarkedAsRecent = false
        val presenter = presenter() as RxSettingsPresenter
        val prineNoType = arguments.prineNoType
        val id = arguments.drugId
        val title = arguments.title
        val subtitle = arguments.subtitle
        for (state in presenter.process(LoadSettings(filter, drug, prineNoType, details, id, title, subtitle))) {
            render(state)
        }
    }

    /**
     * Back always finishes the activity. On recreation, the saved filter is copied into
     * filterState, which is not saved itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isPaused = false
        onBackPressedDispatcher.addCallback { finish() }
        if (savedInstanceState != null) {
            filterState.value = filter
        }
    }

    override fun onPause() {
        super.onPause()
        // Stays true until the next onResume, so sheets opened meanwhile are told the screen is
        // paused.
        isPaused = true
    }

    override fun onResume() {
        super.onResume()
        // Reports the temp quantity, sheet visibility and both pending flags; resultPending is
        // cleared only after sending, while searchRefreshPending waits for RefreshSearch.
        actions.accept(
            ScreenResumed(customQuantityTempValue, isLocationSheetShowing, resultPending, searchRefreshPending)
        )
        resultPending = false
        isPaused = false
    }
}
