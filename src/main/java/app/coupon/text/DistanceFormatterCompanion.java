/*
 * Empty class with no members, held as DistanceFormatter.Companion.
 */
package app.coupon.text;

public final class DistanceFormatterCompanion {
}
