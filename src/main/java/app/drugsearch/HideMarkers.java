/*
 * MapEvent singleton with no fields, exposed as INSTANCE.
 */
package app.drugsearch;

import app.mapevents.MapEvent;

public final class HideMarkers extends MapEvent {
    public static final HideMarkers INSTANCE = new HideMarkers();
}
