package numberentry;

/** A state of setting up a new PIN. */
public abstract class EntryState extends Screen {
}
