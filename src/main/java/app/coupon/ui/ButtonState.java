/*
 * Abstract base for coupon button states that adds nothing to ResourceUpdateBase.
 */
package app.coupon.ui;

public abstract class ButtonState extends ResourceUpdateBase {}
