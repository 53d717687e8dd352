/*
 * Two singleton actions, accept and decline, compared by identity.
 */
package settings.eula;

public final class EulaAction extends EulaActionBase {
    public static final EulaAction ACCEPT = new EulaAction();
    public static final EulaAction DECLINE = new EulaAction();
}
