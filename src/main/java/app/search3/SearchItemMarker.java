/*
 * Declares no members, so implementing it adds no methods or state.
 */
package app.search3;

public interface SearchItemMarker {
}
