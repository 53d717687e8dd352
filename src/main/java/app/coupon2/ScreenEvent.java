/*
 * Abstract PreviewAction subtype that declares no members of its own.
 */
package app.coupon2;

public abstract class ScreenEvent extends PreviewAction {
}
