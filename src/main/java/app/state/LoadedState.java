package app.state;

/** The loaded kind of the data state (app.repository.LoadedData): its data. */
public interface LoadedState extends DataState {
    Object getData();
}
