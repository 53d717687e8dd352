/*
 * Marker interface that declares no methods.
 */
package app.dorviria.ui;

public interface SelectionMarker {
}
