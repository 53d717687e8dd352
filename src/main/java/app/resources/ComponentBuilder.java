/*
 * Holds the application component passed in at construction and declares no other behavior.
 */
package app.resources;

import app.di.GeneratedMarker;
import app.search3.SearchEventMarker;

public final class ComponentBuilder implements SearchEventMarker, GeneratedMarker {
   public final ApplicationComponent component;

   public ComponentBuilder(ApplicationComponent component) {
      this.component = component;
   }
}
