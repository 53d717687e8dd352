/*
 * Three distinct shared dialog states: Idle, Loading and Dismissed. They have no fields and no
 * equals override, so they differ only by identity.
 */
package app.error;



public final class DialogStateSingletons extends DialogState {
    public static final DialogStateSingletons Idle = new DialogStateSingletons();
    public static final DialogStateSingletons Loading = new DialogStateSingletons();
    public static final DialogStateSingletons Dismissed = new DialogStateSingletons();
}
