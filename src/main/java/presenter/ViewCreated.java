package presenter;

import app.drugsearch.PrineNoType;
import app.drugsearch.ScreenEvent;
import app.drugsearch.SortOrder;
import app.pellalia.PellaLia;
import com.google.android.gms.maps.model.LatLng;
import jf.b_2;

import java.util.List;

/**
 * The price compare screen was created (or created again): the drug, how it was reached, the sort order, whether
 * the map shows, the location search text, and what a restart kept (prices, selection, scroll, map camera).
 */
public final class ViewCreated extends ScreenEvent {
   public final PellaLia pellaLia;
   public final PrineNoType prineNoType;
   public final SortOrder sortOrder;
   public final boolean isRetry;
   public final boolean isMapShowing;
   public final String searchText;
   public final boolean isMotionActive;
   public final List prices;
   public final Integer selectedPriceIndex;
   public final Integer savedScrollPosition;
   public final LatLng focusedLatLng;
   public final Float currentZoom;
   public final Float currentMinZoom;

   public ViewCreated(PellaLia pellaLia, PrineNoType prineNoType, SortOrder sortOrder, boolean isRetry, boolean isMapShowing, String searchText, boolean isMotionActive, List prices, Integer selectedPriceIndex, Integer savedScrollPosition, LatLng focusedLatLng, Float currentZoom, Float currentMinZoom) {
      b_2.V(pellaLia, "pellaLia");
      b_2.V(prineNoType, "prineNoType");
      b_2.V(sortOrder, "sortOrder");
      this.pellaLia = pellaLia;
      this.prineNoType = prineNoType;
      this.sortOrder = sortOrder;
      this.isRetry = isRetry;
      this.isMapShowing = isMapShowing;
      this.searchText = searchText;
      this.isMotionActive = isMotionActive;
      this.prices = prices;
      this.selectedPriceIndex = selectedPriceIndex;
      this.savedScrollPosition = savedScrollPosition;
      this.focusedLatLng = focusedLatLng;
      this.currentZoom = currentZoom;
      this.currentMinZoom = currentMinZoom;
   }

   @Override
   public String toString() {
      return "ViewCreated(pellaLia=" + pellaLia + ", prineNoType=" + prineNoType + ", sortOrder=" + sortOrder + ", isRetry=" + isRetry
         + ", isMapShowing=" + isMapShowing + ", searchText=" + searchText + ", isMotionActive=" + isMotionActive + ", prices=" + prices
         + ", selectedPriceIndex=" + selectedPriceIndex + ", savedScrollPosition=" + savedScrollPosition + ", focusedLatLng=" + focusedLatLng
         + ", currentZoom=" + currentZoom + ", currentMinZoom=" + currentMinZoom + ")";
   }
}
