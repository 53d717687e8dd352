package app.prineno;

/** What the selection dialog's presenter (PrescriptionSettingsPresenter) tells the dialog: close, an item was picked, the rows. */
public abstract class PresenterEvent extends prineno.ViewEffect {
}
