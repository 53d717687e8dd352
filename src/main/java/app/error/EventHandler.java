/*
 * Receives location events. BaseMviFragment wires up a location processor only for fragments that
 * implement this.
 */
package app.error;

import location.LocationEvent;

public interface EventHandler {
    void handleEvent(LocationEvent locationEvent);
}
