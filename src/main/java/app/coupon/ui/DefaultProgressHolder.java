/*
 * Two distinct shared instances, Default and Placeholder, of one field-free class; equality is
 * identity.
 */
package app.coupon.ui;

public final class DefaultProgressHolder extends ProgressBase {
    public static final DefaultProgressHolder Placeholder;
    public static final DefaultProgressHolder Default;

    static {
        Default = new DefaultProgressHolder();
        Placeholder = new DefaultProgressHolder();
    }

}
