// Stand-in: io.reactivex.rxjava3.exceptions.Exceptions under another name (m7.ErrorHandler); each member hands on to it.
package m7;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class ErrorHandler {
    private ErrorHandler() {}

    public static void handle(Throwable error) { Exceptions.throwIfFatal(error); }
}
