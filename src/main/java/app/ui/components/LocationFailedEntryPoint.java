package app.ui.components;

/**
 * Marker interface.
 */
public interface LocationFailedEntryPoint {


}
