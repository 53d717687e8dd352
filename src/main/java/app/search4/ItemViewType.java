package app.search4;

/** The health condition screen's actions that are only tracked: the view model has nothing to do for them. */
public abstract class ItemViewType extends AnalyticsEvent {
}
