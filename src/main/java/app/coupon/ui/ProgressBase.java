/*
 * Member-free abstract base, extended by DefaultProgressHolder as its common supertype.
 */
package app.coupon.ui;

public abstract class ProgressBase {
}
