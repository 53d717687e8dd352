package numberentry;

/** A passing state: the sheet acts on it but does not keep it as its last state. */
public interface ActionableState {
}
