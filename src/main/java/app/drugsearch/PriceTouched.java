package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import app.coupon.details.ListHashing;
import app.pellalia.PellaLia;
import app.model.RetailOffer;
import app.runtime.Intrinsics;
import java.util.List;

/** When a price has been touched. */
public class PriceTouched extends Route {
  /** The drug filter for the prices. */
  public final PellaLia pellaLia;

  /** The current prices. */
  public final List prices;

  /** The price touched. */
  public final RetailOffer touchedPrice;

  /** The sort order selected. */
  public final SortOrder sortOrder;

  /** Indicates if the map is currently showing or not. */
  public final boolean isMapShowing;

  /** The latitude/longitude of the map if the map is showing. */
  public final LatLng focusedLatLng;

  /** The zoom level of the map if the map is showing. */
  public final Float currentZoom;

  /**
   * Constructor.
   *
   * @param completePellaLia The drug filter for the prices.
   * @param prices The current prices.
   * @param touchedPrice The price touched.
   * @param sortOrder The sort order selected.
   * @param isMapShowing Indicates if the map is currently showing or not.
   * @param focusedLatLng The latitude/longitude of the map if the map is showing.
   * @param currentZoom The zoom level of the map if the map is showing.
   */
  public PriceTouched(
      PellaLia completePellaLia,
      List prices,
      RetailOffer touchedPrice,
      SortOrder sortOrder,
      boolean isMapShowing,
      LatLng focusedLatLng,
      Float currentZoom) {
    super();
    this.pellaLia = completePellaLia;
    this.prices = prices;
    this.touchedPrice = touchedPrice;
    this.sortOrder = sortOrder;
    this.isMapShowing = isMapShowing;
    this.focusedLatLng = focusedLatLng;
    this.currentZoom = currentZoom;
  }

  /**
   * All seven fields take part. focusedLatLng and currentZoom may be null.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PriceTouched)) {
      return false;
    }
    PriceTouched other = (PriceTouched) o;
    if (!Intrinsics.areEqual(this.pellaLia, other.pellaLia)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.prices, other.prices)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.touchedPrice, other.touchedPrice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sortOrder, other.sortOrder)) {
      return false;
    }
    if (this.isMapShowing != other.isMapShowing) {
      return false;
    }
    if (!Intrinsics.areEqual(this.focusedLatLng, other.focusedLatLng)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.currentZoom, other.currentZoom)) {
      return false;
    }
    return true;
  }

  /**
   * Must stay consistent with equals. pellaLia, touchedPrice and sortOrder are dereferenced here,
   * so a null in any of them throws. A null map position or zoom adds 0.
   */
  public final int hashCode() {
    int result = this.pellaLia.hashCode() * 31;
    result = ListHashing.combine(this.prices, result, 31);
    // Each step adds the next field's hash to the running total and multiplies by 31, so field
    // order changes the result.
    result = (this.touchedPrice.hashCode() + result) * 31;
    result = (this.sortOrder.hashCode() + result) * 31;
    result = (result + (this.isMapShowing ? 1 : 0)) * 31;
    result = (result + (this.focusedLatLng == null ? 0 : this.focusedLatLng.hashCode())) * 31;
    return result + (this.currentZoom == null ? 0 : this.currentZoom.hashCode());
  }

  /**
   * The label uses the constructor parameter name completePellaLia, not the field name.
   */
  public final String toString() {
    return "PriceTouched(completePellaLia="
        + this.pellaLia
        + ", prices="
        + this.prices
        + ", touchedPrice="
        + this.touchedPrice
        + ", sortOrder="
        + this.sortOrder
        + ", isMapShowing="
        + this.isMapShowing
        + ", focusedLatLng="
        + this.focusedLatLng
        + ", currentZoom="
        + this.currentZoom
        + ")";
  }
}
