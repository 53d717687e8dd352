/*
 * Abstract subclass of ResourceUpdateBase that adds nothing; UpdateContent extends it.
 */
package app.coupon.ui;

public abstract class ResourceUpdateSpec extends ResourceUpdateBase {
}
