/*
 * A field-free state for no list yet, printed as Empty.
 */
package app.repository;

/** No list loaded yet. */
public class EmptyData extends DataState implements app.state.LoadingState {
    public static final EmptyData INSTANCE = new EmptyData();

    @Override
    public String toString() {
        return "Empty";
    }
}
