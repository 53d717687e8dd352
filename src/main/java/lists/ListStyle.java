package lists;

/** The look of a list of search results: the search screen's results use the default one. */
public enum ListStyle {
    DEFAULT
}
