package pricelist;

/** The companion object of the price compare map view (it has no members of its own). */
public final class PriceCompareCompanion {
}
