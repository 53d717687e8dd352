/*
 * Shared single list entry marking an empty state; it holds no data of its own.
 */
package app.healthcondition.items;

public final class EmptyState extends ListEntry {
    public static final EmptyState INSTANCE = new EmptyState();
}
