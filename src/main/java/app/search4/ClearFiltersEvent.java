/*
 * Two shared SearchEvent instances, FINISH and OPEN_HELP, that carry no data.
 */
package app.search4;

public final class ClearFiltersEvent extends SearchEvent {
    public static final ClearFiltersEvent FINISH = new ClearFiltersEvent();
    public static final ClearFiltersEvent OPEN_HELP = new ClearFiltersEvent();
}
