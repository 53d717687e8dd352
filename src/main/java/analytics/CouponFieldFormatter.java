package analytics;

import app.error.BadResponseErrorBinding;
import app.error.ErrorBinding;
import app.error.NetworkErrorBinding;
import app.error.ServerErrorBinding;

/** The analytics values of what a screen shows: here, of the error panel that it shows. */
public final class CouponFieldFormatter {
    private CouponFieldFormatter() {
    }

    // The kind of error: no connection, an unreadable answer, or an error code from the server
    public static String errorType(ErrorBinding error) {
        if (error instanceof NetworkErrorBinding) {
            return "network";
        }
        if (error instanceof BadResponseErrorBinding) {
            return "bad response";
        }
        if (error instanceof ServerErrorBinding) {
            return "server";
        }
        return "unknown";
    }

    // What the panel says: its title, with the server's code when there is one
    public static String errorName(ErrorBinding error) {
        if (error instanceof ServerErrorBinding) {
            return ((ServerErrorBinding) error).code + " " + error.title;
        }
        return error.title;
    }
}
