package app.perks.pricelist;

/** The activity component as the PriceCompareActivity injection reads it. */
public interface PriceCompareEntryPoint {
}
