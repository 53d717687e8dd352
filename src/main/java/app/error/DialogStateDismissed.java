/*
 * Dialog state with one shared instance. It has no equals override, so it compares by identity.
 */
package app.error;

public final class DialogStateDismissed extends DialogState {
    public static final DialogStateDismissed instance = new DialogStateDismissed();
}
