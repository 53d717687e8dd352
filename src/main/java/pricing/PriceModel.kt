package pricing

/** A price of the price list with its details. */
data class PriceEntry(@JvmField val details: PriceDetails)

/** A price's details: flagged prices are hidden when the flagged-entry filter is on. */
data class PriceDetails(@JvmField val flagged: Boolean)

/** What a price screen shows: the pricing context and the drug configuration. */
data class PriceQuery(@JvmField val pricingContext: Any?, @JvmField val drug: Any?)
