// Stand-in for Google Places' com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
// (places is not served): the typed text to find places for.
package com.google.android.libraries.places.api.net;

public final class FindAutocompletePredictionsRequest {
    private final String query;

    private FindAutocompletePredictionsRequest(String query) {
        this.query = query;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    /**
     * Keeps only the query; Places' builder also sets filters.
     */
    public static final class Builder {
        private String query;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(query);
        }
    }
}
