/*
 * Stateless singleton action that ActionViewModel recognizes through instanceof.
 */
package app.feature.action;

public final class OpenAction extends Action {

    public static final OpenAction INSTANCE = new OpenAction();
}
