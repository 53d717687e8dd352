package domain;

/** The entry the user has selected in a selection list. */
public interface SelectedEntry {
}
