/*
 * An action that carries whether hiding the map should be animated.
 */
package presenter;

/** Hide the map (the toggle then offers the map). */
public class HideMapView extends app.drugsearch.PricesAction {
   public final boolean animated;

   public HideMapView(boolean animated) {
      this.animated = animated;
   }

   @Override
   public boolean equals(Object other) {
      // Requires the exact same class, so a subclass instance never equals a HideMapView, even
      // when its flag matches.
      return this == other || other != null && other.getClass() == getClass() && ((HideMapView)other).animated == this.animated;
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
