/*
 * Two field-less ScreenEvent constants that differ only by object identity.
 */
package app.feature.action;

public final class ScreenEvent extends DrugsEvent {

    public static final ScreenEvent OPENED = new ScreenEvent();

    public static final ScreenEvent CLOSED = new ScreenEvent();
}
