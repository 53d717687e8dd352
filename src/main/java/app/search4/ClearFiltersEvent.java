package app.search4;

public final class ClearFiltersEvent extends SearchEvent {
    public static final ClearFiltersEvent clearFilters = new ClearFiltersEvent();
    public static final ClearFiltersEvent resetFilters = new ClearFiltersEvent();
}
