/*
 * One class stands in for many single-argument callbacks, choosing its behaviour from the integer
 * type fixed at construction; the static fields are ready-made instances for several types.
 * accept() casts its argument according to that type. Most types treat the argument as a Throwable
 * and pass it to handleError, which switches on the type again to log it, report it, or hand it to
 * the current thread's uncaught-exception handler. Other types log a list, record an account id,
 * apply a theme night mode, invoke a callback object, or call f with Long.MAX_VALUE on the
 * argument.
 */
package app.coupons.mapping;

import android.util.Log;

import androidx.fragment.app.x_2;

import app.config.DarkThemeSetting;
import app.config.FollowSystemThemeSetting;
import app.config.LightTheme;
import app.config.ThemeMode;

import account.CreateAccountIdResult;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackConsumer implements xg.f_2 {
    public static final CallbackConsumer dispatchError = new CallbackConsumer(8);
    public static final CallbackConsumer disposer = new CallbackConsumer(11);
    public static final CallbackConsumer errorLogger = new CallbackConsumer(6);
    public static final CallbackConsumer listLogger = new CallbackConsumer(2);
    public static final CallbackConsumer logger = new CallbackConsumer(1);
    public static final CallbackConsumer nightModeUpdater = new CallbackConsumer(5);
    public static final CallbackConsumer notificationErrorLogger = new CallbackConsumer(9);
    public static final CallbackConsumer tokenHandler = new CallbackConsumer(3);
    public static final CallbackConsumer uncaughtHandler = new CallbackConsumer(4);
    public static final CallbackConsumer crashReporter = new CallbackConsumer(0);
    public static final CallbackConsumer bottomSheetErrorLogger = new CallbackConsumer(10);
    public static final CallbackConsumer dispatchCrash = new CallbackConsumer(7);
    // Selects which behaviour accept() runs.
    public final int type;

    public CallbackConsumer(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        // Type 12 is the only one with a custom name; every other type uses Object's default text.
        switch (this.type) {
            case 12:
                return "EmptyConsumer";
            default:
                return super.toString();
        }
    }

    @Override
    public final void accept(Object obj) {
        // The casts below are unchecked, so an argument of the wrong class for the chosen type
        // throws ClassCastException.
        switch (this.type) {
            case 0:
                handleError((Throwable) obj);
                return;
            case 1:
                handleError((Throwable) obj);
                return;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                wj.c_2.a(list.toString());
                return;
            case 3:
                CreateAccountIdResult createAccountIdResult = (CreateAccountIdResult) obj;
                Intrinsics.checkNotNullParameter(createAccountIdResult, "result");
                String accountId = createAccountIdResult.accountId;
                // A result without an account id is ignored; otherwise the id is handed first to
                // q9.d_2.a().d and then to sb.i_2.p.j.
                if (accountId != null) {
                    q9.d_2.a().d(accountId);
                    sb.i_2.p.j(accountId);
                    return;
                }
                return;
            case 4:
                handleError((Throwable) obj);
                return;
            case 5:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                int mode;
                // Maps the theme to the AppCompat night modes: follow-system is -1, dark is 2 and
                // light is 1. Any other ThemeMode subtype throws x_2.
                if (themeMode instanceof FollowSystemThemeSetting) {
                    mode = -1;
                } else if (themeMode instanceof DarkThemeSetting) {
                    mode = 2;
                } else if (themeMode instanceof LightTheme) {
                    mode = 1;
                } else {
                    throw new x_2(11);
                }
                if (!(mode == -1 || mode == 0 || mode == 1 || mode == 2 || mode == 3)) {
                    Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
                    return;
                } else if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != mode) {
                    androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
                    return;
                } else {
                    return;
                }
            case 6:
                handleError((Throwable) obj);
                return;
            case 7:
                handleError((Throwable) obj);
                return;
            case 8:
                handleError((Throwable) obj);
                return;
            case 9:
                handleError((Throwable) obj);
                return;
            case 10:
                handleError((Throwable) obj);
                return;
            case 11:
                ei.a_2 callback = (ei.a_2) obj;
                Intrinsics.checkNotNullParameter(callback, "it");
                callback.j();
                return;
            // Type 12 ignores its argument. Type 13 breaks instead of returning, which has the
            // same effect here because nothing follows the switch.
            case 12:
                break;
            case 13:
                handleError((Throwable) obj);
                break;
            case 14:
                ((rj.c_2) obj).f(Long.MAX_VALUE);
                return;
            default:
                // Types without their own case are handled as errors here and land in
                // handleError's default branch.
                handleError((Throwable) obj);
                return;
        }
    }

    public final void handleError(Throwable th) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "it");
                b5.j_2.X(th);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(th, "it");
                wj.c_2.b(th);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(th, "e");
                // An UndeliverableException is replaced by its cause, when it has one, so the
                // checks below test the underlying error; without a cause the wrapper itself is
                // tested.
                if (th instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        th = cause;
                    }
                }
                // Network and interruption errors are dropped; anything else goes to the thread's handler.
                if (!(th instanceof IOException ? true : th instanceof SocketException) ? !(th instanceof InterruptedException) : false) {
                    // For example, an IOException or an InterruptedException stops here silently,
                    // while an IllegalStateException goes on to the handler.
                    Thread currentThread = Thread.currentThread();
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                    // If the thread has no uncaught-exception handler, this check throws a
                    // NullPointerException instead of delivering the error.
                    Intrinsics.checkNotNull(uncaughtExceptionHandler);
                    uncaughtExceptionHandler.uncaughtException(currentThread, th);
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(th, "it");
                wj.c_2.b(th);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(th, "it");
                b5.j_2.X(th);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(th, "it");
                b5.j_2.X(th);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(th, "it");
                // Type 9 reports the error together with a fixed message about requesting
                // notification permission.
                b5.j_2.W("Requesting Post Notifications threw an error.", th);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(th, "it");
                Object[] args = new Object[0];
                // Type 10 logs the error with a fixed message and no format arguments.
                wj.c_2.b.d(th, "Error canceling bottom sheet", args);
                return;
            case 13:
                // Type 13 passes the throwable to e0 unchanged; the default branch below wraps it
                // in OnErrorNotImplementedException first.
                com.bumptech.glide.f_2.e0(th);
                return;
            default:
                com.bumptech.glide.f_2.e0(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(th));
                return;
        }
    }
}
