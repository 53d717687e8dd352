package selectionui;

/** A selection list's state: the entry selected (a state, null before a choice). */
public final class EntrySelection {
    public final state.StateHolder selected = composestub.ComposeRuntime.mutableStateOf(null);
}
