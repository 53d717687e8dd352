package app.search2;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import logging.ErrorLogger;

/** Reports a failure to switch the recent searches in or out of editing. */
public final class RecentSearchErrorLogger implements Consumer {
    public static final RecentSearchErrorLogger INSTANCE = new RecentSearchErrorLogger();

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        Intrinsics.checkNotNullParameter(throwable, "p0");
        ErrorLogger.log(throwable);
    }
}
