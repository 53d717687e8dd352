/*
 * Shared consumer for error streams: each received value is cast to Throwable and passed to
 * ErrorLog.log, so passing anything else throws ClassCastException.
 */
package app.coupon2;

import app.logging.ErrorLog;
import app.rx.ValueConsumer;

public final class ErrorReporter2 implements ValueConsumer {
    public ErrorReporter2() {
        super();
    }

    public static final app.coupon2.ErrorReporter2 instance;

    static {
        app.coupon2.ErrorReporter2 reporter = new app.coupon2.ErrorReporter2();
        instance = reporter;
    }

    @Override
    public void accept(Object p0) {
        Throwable p01 = (Throwable) p0;
        jf.b_2.V(p01, "p0");
        ErrorLog.log(p01);
    }
}
