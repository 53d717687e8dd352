/*
 * Runs one of two disposal routines chosen by kind: kind 0 releases press interactions still in
 * progress, and every other kind detaches a saveable entry from its registry. The three Object
 * fields are cast differently per kind, so a caller must pair each kind with matching source,
 * target and listener types, or run fails with a ClassCastException.
 */
package app.ui.compose;

import java.util.Collection;
import java.util.Map;

public final class CleanupAction implements state.DisposeAction {
   public final int kind;
   public final Object source;
   public final Object target;
   public final Object listener;

   public CleanupAction(Object source, Object target, Object listener, int kind) {
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.listener = listener;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      Object listener = this.listener;
      Object source = this.source;
      switch (kind) {
         case 0: {
            state.StateHolder holder = (state.StateHolder) source;
            interaction.PressEvent press = (interaction.PressEvent) holder.getValue();
            // A press still held in the holder gets a matching release emitted before the holder
            // is cleared, so that press ends with a release.
            if (press != null) {
               interaction.ReleaseEvent release = new interaction.ReleaseEvent(press);
               ((interaction.InteractionSource) listener).tryEmit(release);
               holder.setValue(null);
            }
            Map map = (Map) target;
            for (interaction.PressEvent pending : (Collection<interaction.PressEvent>) map.values()) {
               interaction.InteractionSource interactionSource = (interaction.InteractionSource) listener;
               interaction.ReleaseEvent release = new interaction.ReleaseEvent(pending);
               interactionSource.tryEmit(release);
            }
            // Clearing the map after the loop means a second run emits nothing for the same
            // pending presses.
            map.clear();
            return;
         }
         default: {
            saveable.Registry registry = (saveable.Registry) source;
            saveable.Entry entry = (saveable.Entry) target;
            // The key is unregistered first, and then the listener is dropped from the entry's
            // providers.
            registry.unregister(entry.key);
            entry.providers.remove(listener);
            return;
         }
      }
   }
}
