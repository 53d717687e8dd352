package app.search3;

/** The activity component as the SearchActivity injection reads it. */
public interface SearchEntryPoint {
}
