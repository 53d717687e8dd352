package locationui;

/** A search of the places waits for the screen to come back. */
public interface SearchPending {
}
