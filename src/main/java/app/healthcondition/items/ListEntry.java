package app.healthcondition.items;

/** What the health condition list's rows report: a drug touched, or the list's filter state. */
public abstract class ListEntry {
}
