/*
 * Route event raised when a sort order is picked; it carries the screen state needed to rebuild
 * the price list plus analytics data reported through PellaLiaInfo. The constructor rejects a null
 * sort order, filter or selection type, and accepts only SortByPrice or SortByDistance, deriving
 * the link name from which one it gets. getDisplayName, getCount and getAttributes return the
 * fixed title "sort by", the count 1 and a three-entry attribute map built once in the
 * constructor. Equality, hashing and toString cover the nine constructor arguments and ignore the
 * derived analytics fields.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.Map;

import androidx.fragment.app.NoWhenBranchMatchedException;
import app.analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.format.HashUtils;
import app.mapping.MapUtils;
import app.runtime.Intrinsics;

/** When then sort type has been selected. */
public final class SortOrderSelected extends Route implements PellaLiaInfo {
  public final SortOrder sortOrder;

  /**
   * May be null; hashCode treats a null list as 0.
   */
  public final List prices;
  public final Map analyticsParams;
  public final String title;
  public final PellaLia pellaLia;
  public final PrineNoType prineNoType;
  public final boolean isMapShowing;
  public final LatLng focusedLatLng;
  public final Float currentZoom;
  public final boolean shouldScroll;
  /**
   * Always 1; returned by getCount.
   */
  public final int analyticsType;
  public final int headerMessageCount;

  /**
   * Constructor.
   *
   * @param sortOrder The sort order selected.
   * @param currentPrices The current prices.
   * @param completePellaLia The drug filter.
   * @param prineNoType How the drug was selected.
   * @param isMapShowing Indicates if the map is currently showing or not.
   * @param focusedLatLng The latitude/longitude of the map if the map is showing.
   * @param currentZoom The zoom level of the map if the map is showing.
   * @param headerMessageCount The number of header messages.
   * @param shouldScroll If the screen should scroll.
   */
  public SortOrderSelected(
      SortOrder sortOrder,
      List currentPrices,
      PellaLia completePellaLia,
      PrineNoType prineNoType,
      boolean isMapShowing,
      LatLng focusedLatLng,
      Float currentZoom,
      int headerMessageCount,
      boolean shouldScroll) {
    // These three fail fast on null; the other arguments, including currentPrices, are not
    // checked.
    Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
    Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
    Intrinsics.checkNotNullParameter(prineNoType, "prineNoType");
    this.sortOrder = sortOrder;
    this.prices = currentPrices;
    this.pellaLia = completePellaLia;
    this.prineNoType = prineNoType;
    this.isMapShowing = isMapShowing;
    this.focusedLatLng = focusedLatLng;
    this.currentZoom = currentZoom;
    this.headerMessageCount = headerMessageCount;
    this.shouldScroll = shouldScroll;
    this.analyticsType = 1;
    this.title = "sort by";

    AnalyticsParam[] pairs = new AnalyticsParam[3];
    String selectedText;

    // Only these two sort orders are accepted; any other SortOrder throws
    // NoWhenBranchMatchedException and no event is built. Example: a SortByDistance gives the link
    // name "search results: sort by: distance".
    if (sortOrder instanceof SortByPrice) {
      selectedText = "price";
    } else if (sortOrder instanceof SortByDistance) {
      selectedText = "distance";
    } else {
      NoWhenBranchMatchedException e = new NoWhenBranchMatchedException(11);
      throw e;
    }

    pairs[0] = new AnalyticsParam("linkName", "search results: sort by: "
            + selectedText);
    // Reads the drug name from the filter's formulation, so a filter without one fails here.
    pairs[1] = new AnalyticsParam("drugName",
            completePellaLia.getFormulation().drugName);
    pairs[2] = new AnalyticsParam("siteSectionL1", "prescription information");

    // Built once, so getAttributes returns the same map on every call.
    this.analyticsParams = MapUtils.mapOf(pairs);
  }

  @Override
  public final String getDisplayName() {
    return this.title;
  }

  @Override
  public final int getCount() {
    return this.analyticsType;
  }

  @Override
  public final Map getAttributes() {
    return this.analyticsParams;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (o instanceof SortOrderSelected) {
        SortOrderSelected other = (SortOrderSelected) o;
        // The analytics map, title and count are left out: the title and count are constants, and
        // the map depends only on the sort order kind and drug name, both already compared.
        if (Intrinsics.areEqual(this.sortOrder, other.sortOrder) && Intrinsics.areEqual(this.prices, other.prices) && Intrinsics.areEqual(this.pellaLia, other.pellaLia) && Intrinsics.areEqual(this.prineNoType, other.prineNoType) && this.isMapShowing == other.isMapShowing && Intrinsics.areEqual(this.focusedLatLng, other.focusedLatLng) && Intrinsics.areEqual(this.currentZoom, other.currentZoom) && this.headerMessageCount == other.headerMessageCount && this.shouldScroll == other.shouldScroll) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    }
  }

  public final int hashCode() {
    int result = this.sortOrder.hashCode() * 31;
    List prices = this.prices;
    result = (result + (prices != null ? prices.hashCode() : 0)) * 31;
    result = (this.pellaLia.hashCode() + result) * 31;
    result = (this.prineNoType.hashCode() + result) * 31;
    result = (result + (this.isMapShowing ? 1 : 0)) * 31;
    result = (result + (this.focusedLatLng != null ? this.focusedLatLng.hashCode() : 0)) * 31;
    // currentZoom adds 0 when null, and headerMessageCount is added directly as an int.
    result = ((result + (this.currentZoom != null
            ? this.currentZoom.hashCode()
            : 0)) * 31 + this.headerMessageCount) * 31;
    return result + (this.shouldScroll ? 1 : 0);
  }

  @Override
  public final String toString() {
    return HashUtils.appendTail(
        new StringBuilder("SortOrderSelected(sortOrder=")
            .append(this.sortOrder)
            .append(", currentPrices=")
            .append(this.prices)
            .append(", completePellaLia=")
            .append(this.pellaLia)
            .append(", prineNoType=")
            .append(this.prineNoType)
            .append(", isMapShowing=")
            .append(this.isMapShowing)
            .append(", focusedLatLng=")
            .append(this.focusedLatLng)
            .append(", currentZoom=")
            .append(this.currentZoom)
            .append(", headerMessageCount=")
            .append(this.headerMessageCount)
            .append(", shouldScroll="),
        this.shouldScroll,
        ")");
  }
}
