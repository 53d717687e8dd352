package app.search3;

/** The fragment component as the SearchFragment injection reads it. */
public interface SearchFragment_GeneratedInjector {
}
