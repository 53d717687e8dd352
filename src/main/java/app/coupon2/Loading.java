/*
 * Retailer filter state carrying no data, shared through one INSTANCE constant.
 */
package app.coupon2;

public final class Loading extends RetailerFilterState {
   public static final Loading INSTANCE = new Loading();
}
