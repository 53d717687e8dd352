package app.search4;

/** What the health condition screen sends its view model. */
public abstract class AnalyticsEvent {
}
