/*
 * Empty class with no members; it does not extend SearchEvent.
 */
package app.search2;

public final class EmptySearchEvent {
}
