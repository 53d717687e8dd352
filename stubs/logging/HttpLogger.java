// Stand-in: kotlin.random.Random under another name (logging.HttpLogger); SHARED is Random.Default (logging.SharedHttpLogger).
package logging;

public abstract class HttpLogger extends random.RandomSource {
    public static final SharedHttpLogger SHARED = new SharedHttpLogger();
}
