/*
 * Empty holder with no members, referenced as SortOrder.Companion.
 */
package app.drugsearch;

public final class SortOrderCompanion {
}
