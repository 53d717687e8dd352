package pricecompare;

/** A row of the price list shown only while the list has the screen to itself (the drug's message banners). */
public interface SinglePaneAdapterItem {
}
