/*
 * Stateless PricesAction shared as INSTANCE; without an equals override, instances match only by
 * identity.
 */
package app.drugsearch;

public final class DefaultAction extends PricesAction {
   public static final DefaultAction INSTANCE = new DefaultAction();
}
