package pricecompare

import navigation.Destination
import reporting.Update

/** The price screen's state as its actions read it: the pricing context and the drug configuration. */
open class PriceCompareState(@JvmField val pricingContext: Any?, @JvmField val drug: Any?)

/** The price screen's header; its button opens the search with its parameters. */
open class PriceCompareHeader(@JvmField val searchParams: Any?)

/** Opens the destination for the place. */
data class OpenDestination(@JvmField val destination: Destination, @JvmField val place: Any?)

/** Opens the search with the parameters. */
data class OpenSearch(@JvmField val searchParams: Any?)

/** Shows the map markers as the update says: the map's UpdateMap with the update's markers to show. */
data class UpdateMarkers(@JvmField val update: Update) : presenter.UpdateMap(ShowPriceMarkers(
    when (update) {
        is pricemap.SelectedMarkers -> update.markers
        else -> (update as pricemap.ClearedMarkers).markers
    }
))
