/*
 * Stateless pharmacy event exposed as a shared static instance.
 */
package app.coupon2;

public final class ResetState extends PharmacyEvent {
    public static final ResetState instance = new ResetState();
}
