package settings

import app.drugsearch.PrineNoType
import app.pellalia.PellaLia
import app.pellalia.DrugIdSelection
import com.zaldatix.mobile.perks.model.datalayer.Drug
import com.zaldatix.mobile.perks.model.datalayer.Id
import com.zaldatix.mobile.perks.model.disk.Place
import com.zaldatix.mobile.perks.model.disk.PlaceTypeahead

/** Load the settings: for the selections already made (filter), else for the drug or the drug's id. */
data class LoadSettings(
    @JvmField val filter: PellaLia?,
    @JvmField val drug: Drug?,
    @JvmField val prineNoType: PrineNoType,
    @JvmField val details: DrugIdSelection?,
    @JvmField val id: Id?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?
)

/** Put back the place that the screen opened with. */
data class RestoreOriginalPlace(@JvmField val place: Place?, @JvmField val willRequest: Boolean)

/** An option picked for a field. */
data class UpdateSelection(@JvmField val filter: PellaLia, @JvmField val item: Any)

/** An option picked for a field, with an option of its own. */
data class UpdateSelectionOption(@JvmField val filter: PellaLia, @JvmField val item: Any, @JvmField val option: Any)

/** A value typed for a field (a custom quantity). */
data class UpdateSelectionValue(@JvmField val filter: PellaLia, @JvmField val item: Any, @JvmField val value: String)

/** A place picked in the location sheet, to be looked up by its key. */
data class SelectLocation(
    @JvmField val filter: PellaLia,
    @JvmField val details: PlaceTypeahead,
    @JvmField val key: String,
    @JvmField val currentLocation: String?
)

/** The price compare screen was opened for the selections, at the place of this id. */
data class PriceCompareOpened(@JvmField val filter: PellaLia, @JvmField val placeId: String?)

/** Load the prices again (a location was found). */
data class RefreshPrices(@JvmField val filter: PellaLia)

/** The screen came back: what it had open or pending. */
data class ScreenResumed(
    @JvmField val customQuantity: String?,
    @JvmField val isLocationSheetShowing: Boolean,
    @JvmField val resultPending: Boolean,
    @JvmField val searchRefreshPending: Boolean
)
