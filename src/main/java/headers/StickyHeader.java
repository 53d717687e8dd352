package headers;

/** What header of the price list sticks to its top: none, or the search info panel once the list scrolled under it. */
public enum StickyHeader {
    NONE,
    SEARCH_INFO
}
