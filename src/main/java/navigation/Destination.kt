package navigation

import pricing.PriceQuery

/** A screen to open: the prices of a query. */
data class Destination(@JvmField val query: PriceQuery) {
    companion object {
        @JvmStatic
        fun of(query: PriceQuery): Destination = Destination(query)
    }
}
