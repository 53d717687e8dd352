/*
 * Fixed set of five effect singletons. The private constructor allows no other instances, so
 * subscribers can tell the events apart by identity. Each carries no data; only which instance was
 * emitted matters.
 */
package app.homedelivery;

/**
 * Events emitted by HomeDeliveryViewModel to the UI.
 */
public final class HomeDeliveryEvent extends Effect {

    public static final HomeDeliveryEvent DISMISS = new HomeDeliveryEvent();
    public static final HomeDeliveryEvent CONTINUE = new HomeDeliveryEvent();
    public static final HomeDeliveryEvent CLOSE = new HomeDeliveryEvent();
    public static final HomeDeliveryEvent SKIP_NOTICE = new HomeDeliveryEvent();
    public static final HomeDeliveryEvent BACK = new HomeDeliveryEvent();

    private HomeDeliveryEvent() {
        super();
    }
}
