/*
 * Abstract pair of boxed Integer accessors for an icon resource and a text resource.
 */
package app.coupon.ui;

public abstract class ResourceUpdateBase {

    public abstract Integer getIconRes();

    public abstract Integer getTextRes();
}
