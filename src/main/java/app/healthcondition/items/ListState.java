/*
 * Three shared list entry instances standing for the default, empty and loading states, each
 * without data.
 */
package app.healthcondition.items;

public final class ListState extends ListEntry {
    public static final ListState DEFAULT = new ListState();
    public static final ListState EMPTY = new ListState();
    public static final ListState LOADING = new ListState();
}
