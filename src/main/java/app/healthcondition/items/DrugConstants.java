package app.healthcondition.items;

/** The health condition list's constants: the default of its info rows' click handler. */
public final class DrugConstants {
    public static final int DEFAULT_VALUE = 0;

    private DrugConstants() {
    }
}
