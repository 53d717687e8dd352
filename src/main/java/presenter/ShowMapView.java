/*
 * An action that carries whether showing the map should be animated.
 */
package presenter;

/** Show the map (the toggle then offers the list). */
public class ShowMapView extends app.drugsearch.PricesAction {
   public final boolean animated;

   public ShowMapView(boolean animated) {
      this.animated = animated;
   }

   @Override
   public boolean equals(Object other) {
      // Requires the exact same class, so a subclass instance never equals a ShowMapView, even
      // when its flag matches.
      return this == other || other != null && other.getClass() == getClass() && ((ShowMapView)other).animated == this.animated;
   }

   @Override
   public int hashCode() {
      return this.animated ? 1 : 0;
   }

   @Override
   public String toString() {
      return getClass().getSimpleName() + "(animated=" + this.animated + ")";
   }
}
