package presenter;

import jf.b_2;
import mapcommand.MapCommand;

/** Have the map run a command (show the markers, focus a price, move the camera...). */
public class UpdateMap extends app.drugsearch.PricesAction {
   public final MapCommand command;

   public UpdateMap(MapCommand command) {
      b_2.V(command, "command");
      this.command = command;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof UpdateMap && b_2.G(this.command, ((UpdateMap)other).command);
   }

   @Override
   public int hashCode() {
      return this.command.hashCode();
   }

   @Override
   public String toString() {
      return "UpdateMap(command=" + this.command + ")";
   }
}
