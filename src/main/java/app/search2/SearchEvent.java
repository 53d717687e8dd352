/*
 * Empty abstract base for search events, with no shared state or methods.
 */
package app.search2;

public abstract class SearchEvent {}
