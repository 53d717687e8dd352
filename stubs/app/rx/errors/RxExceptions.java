// Stand-in: io.reactivex.rxjava3.internal.util.ExceptionHelper under another name (app.rx.errors.RxExceptions); hands on to it.
package app.rx.errors;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class RxExceptions {
    private RxExceptions() {
    }

    /** The error as an unchecked exception (wrapOrThrow): rethrows an Error, wraps a checked exception. */
    public static RuntimeException propagate(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
