package logging;

import android.util.Log;

import app.error.ServerError;

import retrofit2.HttpException;

/** Logs the errors the app meets, and tells a server's error answer (an HTTP error) from the others. */
public final class ErrorLogger {
    public static final String TAG = "ZaldatixPerks";

    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logMessage(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    /** The server's error answer as the app shows it, or null when the error did not come from the server. */
    public static ServerError toServerError(Throwable throwable) {
        return throwable instanceof HttpException ? new ServerError(((HttpException) throwable).code()) : null;
    }
}
