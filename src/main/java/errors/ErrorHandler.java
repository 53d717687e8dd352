package errors;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * The app's error reporting for errors it goes on past (report: logged, see b5.j_2), and, made with an error, a
 * Completable that fails with it (kind 1: the error a delayed operation gives once its wait is over).
 */
public final class ErrorHandler extends ug.a_2 {
    public final Throwable error;
    public final int kind;

    public ErrorHandler(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    public static void report(Throwable throwable) {
        b5.j_2.X(throwable);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        EmptyDisposable.error(this.error, observer);
    }
}
