/*
 * Stateless singleton action that ActionViewModel accepts without emitting anything.
 */
package app.feature.action;

public final class NoOpAction extends Action {

    public static final NoOpAction INSTANCE = new NoOpAction();
}
