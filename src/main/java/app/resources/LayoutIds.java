/*
 * Holds a single integer resource id for one layout entry.
 */
package app.resources;

public abstract class LayoutIds {
   public static int pl_no_prices_available_text_bullets = 2130903045;
}
