/*
 * Stateless singleton action that ActionViewModel recognizes through instanceof.
 */
package app.feature.action;

public final class CloseAction extends Action {

    public static final CloseAction INSTANCE = new CloseAction();
}
