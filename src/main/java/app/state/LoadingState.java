package app.state;

/** The kind of the data state before anything loaded (app.repository.EmptyData); INSTANCE is its one value. */
public interface LoadingState extends DataState {
    LoadingState INSTANCE = app.repository.EmptyData.INSTANCE;
}
