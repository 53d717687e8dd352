package app.perks.pricelist;

/** The view types of the price list's rows. */
public enum AdapterItemType {
   SEARCH_INFO,
   PRICE,
   COMPOSITE_PRICE,
   DELIVERY_PRICE,
   INFO,
   DRUG_RECALLED,
   OTC_DRUG,
   SPECIALTY_DRUG,
   DRUG_MESSAGE
}
