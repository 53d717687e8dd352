package app.location2;

import java.util.Objects;

/** The user typed a city or ZIP code to search places for. */
public final class RouteSearch extends CustomRoute {
    public final String query;

    public RouteSearch(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RouteSearch && Objects.equals(this.query, ((RouteSearch) other).query));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "RouteSearch(query=" + this.query + ")";
    }
}
