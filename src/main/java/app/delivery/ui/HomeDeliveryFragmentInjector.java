package app.delivery.ui;

/** The fragment component as the HomeDeliveryFragment injection reads it. */
public interface HomeDeliveryFragmentInjector {
}
