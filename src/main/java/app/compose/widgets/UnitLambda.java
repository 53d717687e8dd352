package app.compose.widgets;

/**
 * Shared no-op callback that needs no state, so one instance suffices.
 */
public final class UnitLambda extends fi.h_2 implements ei.a_2 {
    public static final UnitLambda instance = new UnitLambda(); // Singleton instance

    public UnitLambda() {
        super(0); // Call the superclass (Lambda) constructor with the argument count
    }

    @Override
    public final Object j() {
        return th.n_2.a; // Returns the singleton Unit value
    }
}
