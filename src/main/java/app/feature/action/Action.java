package app.feature.action;

/** What the My drugs screen sends its view model: the add button, the close button, or nothing. */
public abstract class Action {
}
