package app.repository;

/** A loaded list; {@link ListValue} is the one made. */
public abstract class LoadedData extends DataState implements IterableValue, app.state.LoadedState {
    public final Object a;

    public LoadedData(Object data) {
        this.a = data;
    }

    public final Object getData() {
        return this.a;
    }

    @Override
    public final Object getValues() {
        return this.a;
    }
}
