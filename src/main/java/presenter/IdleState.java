/*
 * A stateless singleton action; every use shares INSTANCE, so equality is identity.
 */
package presenter;

/** Nothing to show. */
public final class IdleState extends app.drugsearch.PricesAction {
   public static final IdleState INSTANCE = new IdleState();

   private IdleState() {
   }

   @Override
   public String toString() {
      return "IdleState";
   }
}
