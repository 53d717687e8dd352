package prineno;

/** What the selection dialog (SelectionDialogActivity) renders: its presenter's events (app.prineno.PresenterEvent). */
public abstract class ViewEffect {
}
