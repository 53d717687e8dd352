/*
 * Abstract SearchEvent subtype that declares no members of its own.
 */
package app.search4;

public abstract class SortDialogEvent extends SearchEvent {
}
