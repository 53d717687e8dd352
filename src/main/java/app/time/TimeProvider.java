package app.time;

/** The clock the OAuth interceptor is given (the DI hands it the app's stateless clock object). */
public interface TimeProvider {
}
