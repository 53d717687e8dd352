package app.error;

/**
 * What went wrong when the app fetched its data: no network, a response it couldn't read (BadResponseError), or a
 * server error with its HTTP code. The screens' view models turn it into the error panel's content; ErrorMessage,
 * the form that dialogs show, is this type.
 */
public abstract class ErrorType extends AppError {
}
