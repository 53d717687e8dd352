package search

/** A search for the typed query near the location. */
data class SearchRequest(@JvmField val query: String, @JvmField val location: Any?)
