package app.error;

/**
 * An error of a data fetch (no network, unreadable answer, server error, no app for an action) under the name the
 * screens' error mappers give it: every concrete ErrorMessage is one.
 */
public abstract class DrugViewBinding extends ErrorMessage {
    public DrugViewBinding(int titleResId) {
        super(titleResId);
    }
}
