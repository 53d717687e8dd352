package results;

import app.repository.SearchResultsState;

/** The search activity's saved results. */
public interface ResultsHolder extends SearchResultsState {
}
