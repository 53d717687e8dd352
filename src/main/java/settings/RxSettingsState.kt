package settings

import app.drugsearch.PrineNoType
import app.pellalia.PellaLia
import com.zaldatix.mobile.perks.model.disk.Place
import holders.LocationSection

/** What the prescription settings' presenter tells its screen (DorviRiaActivity.render). */
abstract class RxSettingsState

/** The plain states. */
object RxSettingsStates {
    /** Something went wrong: a generic error. */
    object ShowError : RxSettingsState()

    /** Open the location sheet. */
    object ShowLocationSheet : RxSettingsState()

    /** Search the places again for the typed text. */
    object RefreshSearch : RxSettingsState()
}

/** Nothing to show. */
object Idle : RxSettingsState()

/** The settings are loaded: the fields' selections and options. */
data class Loaded(
    @JvmField val filter: PellaLia,
    @JvmField val strength: Any?,
    @JvmField val quantity: Any?,
    @JvmField val form: Any?,
    @JvmField val locationSelection: LocationSection,
    @JvmField val locationCheck: LocationSection,
    @JvmField val pharmacy: LocationSection,
    @JvmField val delivery: LocationSection,
    @JvmField val mailOrder: LocationSection,
    @JvmField val searchText: String,
    @JvmField val customQuantity: String?,
    @JvmField val currentPlace: Place?
) : RxSettingsState()

/** "See prices": open the price compare screen for the selections and the place. */
data class NavigateToPriceCompare(
    @JvmField val filter: PellaLia,
    @JvmField val place: Place?,
    @JvmField val prineNoType: PrineNoType,
    @JvmField val defaultView: Int,
    @JvmField val homeDeliverySubtitle: String
) : RxSettingsState()

/** A load started or ended. */
data class ProgressChanged(@JvmField val isLoading: Boolean) : RxSettingsState()

/** A load failed: an error dialog whose retry loads again. */
data class ErrorOccurred(@JvmField val error: Throwable) : RxSettingsState()

/** The drug can't be priced: the "unavailable" dialog. */
object Unavailable : RxSettingsState()

/** The drug was put on the recent searches. */
object MarkedAsRecent : RxSettingsState()

/** A formulation was picked. */
data class FormulationSelected(@JvmField val formulation: Any) : RxSettingsState()

/** The drug has no formulation to offer: the notice's body. */
data class NoFormulations(@JvmField val message: String?) : RxSettingsState()

/** Open the custom quantity sheet with the quantity typed so far. */
data class CustomQuantityRequested(@JvmField val quantity: String?) : RxSettingsState()
