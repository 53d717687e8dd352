package app.error;

/** What went wrong when the app fetched its data, under the name the data states give it: every ErrorType is one. */
public abstract class AppError {
}
