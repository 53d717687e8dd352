package ui.list;

/**
 * Empty interface that declares no methods for implementers to provide.
 */
public interface Marker {
}
