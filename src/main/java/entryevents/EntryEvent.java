package entryevents;

import domain.SelectedEntry;

/** The user confirmed the selected entry. */
public final class EntryEvent {
    public final SelectedEntry entry;

    public EntryEvent(SelectedEntry entry) {
        this.entry = entry;
    }
}
