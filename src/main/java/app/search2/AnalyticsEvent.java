package app.search2;

/** What the search screens send the search view model. */
public interface AnalyticsEvent {
}
