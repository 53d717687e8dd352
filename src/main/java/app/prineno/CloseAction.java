package app.prineno;

/** Tells the view to close. */
public final class CloseAction extends app.prineno.PresenterEvent {

    /** The public singleton. */
    public static final CloseAction INSTANCE = new CloseAction();
}
