/*
 * A stateless singleton model; INSTANCE is its only object, so identity comparison suffices.
 */
package app.ui.components;

/** The location is being found. */
public final class LoadingState extends ComponentModel {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
