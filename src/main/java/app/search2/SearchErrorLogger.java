/*
 * Error handler for the delayed text-query subscription in SearchViewModel when the scope ordinal
 * is 0. It casts the value to Throwable, rejects null and logs it through CrashLogger.
 */
package app.search2;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import logging.CrashLogger;

public final class SearchErrorLogger implements Consumer {
    public static final SearchErrorLogger INSTANCE = new SearchErrorLogger();

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        CrashLogger.log(throwable);
    }
}
