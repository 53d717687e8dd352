package app.coupon;

/** The companion of CannedDataFactory (CannedDataFactory.Companion); its callers use no member of it. */
public final class Companion {
}
