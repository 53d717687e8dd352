// Stand-in: kotlin.random.Random.Default under another name (logging.SharedHttpLogger); hands on to Random.Default.
package logging;

public final class SharedHttpLogger extends HttpLogger {
}
