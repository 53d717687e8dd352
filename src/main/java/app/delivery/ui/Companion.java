package app.delivery.ui;

/** The companion of HomeDeliveryFragment (HomeDeliveryFragment.Companion); its callers use no member of it. */
public final class Companion {
}
