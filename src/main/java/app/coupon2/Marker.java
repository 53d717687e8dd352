/*
 * Empty final class that declares no fields or methods at all.
 */
package app.coupon2;

public final class Marker {
}
