package app.drugsearch;

/** A load for a place: the location came back (LocationReturned) or "search this area" (SearchThisAreaTouched). */
public abstract class SearchEvent extends ReloadAction {
}
