/*
 * A stateless singleton screen event: every back press is sent as the same INSTANCE.
 */
package presenter;

import app.drugsearch.ScreenEvent;

/** The user pressed back. */
public final class BackPressed extends ScreenEvent {
   public static final BackPressed INSTANCE = new BackPressed();

   private BackPressed() {
   }

   @Override
   public String toString() {
      return "BackPressed";
   }
}
