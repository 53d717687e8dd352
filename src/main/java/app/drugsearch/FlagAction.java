/*
 * Eight stateless PricesAction constants; with no equals override each is distinct only by
 * identity, so callers tell them apart with ==.
 */
package app.drugsearch;

public final class FlagAction extends PricesAction {
   public static final FlagAction eighth = new FlagAction();
   public static final FlagAction fifth = new FlagAction();
   public static final FlagAction first = new FlagAction();
   public static final FlagAction fourth = new FlagAction();
   public static final FlagAction second = new FlagAction();
   public static final FlagAction seventh = new FlagAction();
   public static final FlagAction sixth = new FlagAction();
   public static final FlagAction third = new FlagAction();
}
