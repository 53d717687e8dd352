// Stand-in: kotlin.io.CloseableKt under another name (closeables.CloseableUtils); hands on to it.
package closeables;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
