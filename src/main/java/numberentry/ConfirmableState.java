package numberentry;

/** Four digits entered: all four dots filled. */
public interface ConfirmableState {
}
