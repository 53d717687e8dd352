package pricemap

import pricelist.MapTransitionValue
import reporting.Update

/** Collapses the price list panel over the map. */
object CollapsePanel

/** A pharmacy row of the price list was picked. */
data class SelectPharmacy(@JvmField val placeId: Any?)

/** The markers were all cleared and these shown. */
data class ClearedMarkers(@JvmField val markers: List<*>) : Update()

/** These markers shown, with the selected one focused or not. */
data class SelectedMarkers(@JvmField val selection: Any?, @JvmField val markers: List<*>, @JvmField val focus: Boolean) : Update()

/** A price row's pharmacy. */
data class PharmacyRow(@JvmField val placeId: Any?)

/** Handles the events of the price map. */
interface MapController {
    fun handleEvent(event: MapTransitionValue)
}
