package app.drugsearch;

/** Routes of the price screen that carry no data. */
public final class PriceScreenAction extends Route {
  /**
   * Each route is a single shared instance, so callers compare them by identity.
   */
  public static final PriceScreenAction refresh = new PriceScreenAction();

  public static final PriceScreenAction retry = new PriceScreenAction();

  public static final PriceScreenAction back = new PriceScreenAction();

  public static final PriceScreenAction close = new PriceScreenAction();
}
