package repository;

import app.repository.SearchResultsState;

/** The search fragment's saved results. */
public interface ListState extends SearchResultsState {
}
