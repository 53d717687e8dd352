/*
 * Shared effect constants of one class that has no fields of its own; the constants are told apart
 * only by which static instance is used.
 */
package app.coupon2;

public final class SimpleAction extends CouponEffect {
   /**
    * Each of the 21 constants is created once when the class loads. Compare against these shared
    * instances, because the class adds no fields or equals of its own that could tell two separate
    * instances apart.
    */
   public static final SimpleAction TICK = new SimpleAction();
   public static final SimpleAction PRICED_DEFAULT_SECTION = new SimpleAction();
   public static final SimpleAction LOADING_FINISHED = new SimpleAction();
   public static final SimpleAction LOADING = new SimpleAction();
   public static final SimpleAction SORT_BUTTON = new SimpleAction();
   public static final SimpleAction SHARING_TEXT = new SimpleAction();
   public static final SimpleAction SHARING_OTHER = new SimpleAction();
   public static final SimpleAction SHARING_EMAIL = new SimpleAction();
   public static final SimpleAction RETAILER_PRICED_TAIL = new SimpleAction();
   public static final SimpleAction RETAILER_PRICED_MIDDLE = new SimpleAction();
   public static final SimpleAction RETAILER_PRICED_LEAD = new SimpleAction();
   public static final SimpleAction PRE_ERROR = new SimpleAction();
   public static final SimpleAction NO_RECALL_BANNER = new SimpleAction();
   public static final SimpleAction NO_OTC_BANNER = new SimpleAction();
   public static final SimpleAction LOCATION_SELECTOR = new SimpleAction();
   public static final SimpleAction LATE_TICK = new SimpleAction();
   public static final SimpleAction INITIAL_LOADING = new SimpleAction();
   public static final SimpleAction HIDE_OTC_DRUG_BANNER = new SimpleAction();
   public static final SimpleAction DEACTIVATING = new SimpleAction();
   public static final SimpleAction COPYING_LINK = new SimpleAction();
   public static final SimpleAction ACTIVATING = new SimpleAction();
}
