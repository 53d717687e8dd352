/*
 * A prompt state wrapping one LocationComponentState. Equality, hash and text form come from that
 * state alone. Because equals tests instanceof, a LocationStatusChanged can equal a plain
 * ComponentStateChanged that holds an equal state.
 */
package location;

import jf.b_2;
import locationui.LocationComponentState;

/** The location component's state changed (a sheet opened, the settings screen opened, a search pends...). */
public class ComponentStateChanged extends LocationPromptState {
   public final LocationComponentState componentState;

   public ComponentStateChanged(LocationComponentState componentState) {
      b_2.V(componentState, "componentState");
      this.componentState = componentState;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof ComponentStateChanged && this.componentState.equals(((ComponentStateChanged)other).componentState);
   }

   @Override
   public int hashCode() {
      return this.componentState.hashCode();
   }

   @Override
   public String toString() {
      // getSimpleName makes subclasses print under their own name, as in
      // LocationStatusChanged(componentState=...).
      return getClass().getSimpleName() + "(componentState=" + this.componentState + ")";
   }
}
