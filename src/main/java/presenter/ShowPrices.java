package presenter;

import domain.CorporealDrugFilter;
import jf.b_2;

import java.util.List;

/**
 * Show the prices: the list's, the map's and the header's layout states (for PricesTransition), the price rows,
 * the drug they are for and the price selected on the map, if any.
 */
public final class ShowPrices extends app.drugsearch.PricesAction {
   public final Object listState;
   public final Object mapState;
   public final Object headerState;
   public final List prices;
   public final CorporealDrugFilter pellaLia;
   public final Integer selectedPriceIndex;

   public ShowPrices(Object listState, Object mapState, Object headerState, List prices, CorporealDrugFilter pellaLia, Integer selectedPriceIndex) {
      b_2.V(prices, "prices");
      this.listState = listState;
      this.mapState = mapState;
      this.headerState = headerState;
      this.prices = prices;
      this.pellaLia = pellaLia;
      this.selectedPriceIndex = selectedPriceIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowPrices)) {
         return false;
      }
      ShowPrices that = (ShowPrices)other;
      return b_2.G(this.listState, that.listState) && b_2.G(this.mapState, that.mapState) && b_2.G(this.headerState, that.headerState)
         && b_2.G(this.prices, that.prices) && b_2.G(this.pellaLia, that.pellaLia) && b_2.G(this.selectedPriceIndex, that.selectedPriceIndex);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(listState, mapState, headerState, prices, pellaLia, selectedPriceIndex);
   }

   @Override
   public String toString() {
      return "ShowPrices(listState=" + listState + ", mapState=" + mapState + ", headerState=" + headerState + ", prices=" + prices
         + ", pellaLia=" + pellaLia + ", selectedPriceIndex=" + selectedPriceIndex + ")";
   }
}
