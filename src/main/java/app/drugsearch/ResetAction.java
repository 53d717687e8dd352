/*
 * Stateless PricesAction shared as INSTANCE; instances compare by identity.
 */
package app.drugsearch;

public final class ResetAction extends PricesAction {
   public static final ResetAction INSTANCE = new ResetAction();
}
