package numberentry;

/** A state of entering a new PIN the first time. */
public abstract class NumericEntryState extends EntryState {
}
