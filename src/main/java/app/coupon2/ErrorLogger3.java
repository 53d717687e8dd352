/*
 * Consumer that treats each value it receives as a Throwable and hands it to ErrorLog.log, used
 * through one shared instance. A non-Throwable value fails the cast.
 */
package app.coupon2;

import app.logging.ErrorLog;
import app.rx.ValueConsumer;

public final class ErrorLogger3 implements ValueConsumer {
    public ErrorLogger3() {
        super();
    }

    public static final app.coupon2.ErrorLogger3 instance;

    static {
        app.coupon2.ErrorLogger3 logger = new app.coupon2.ErrorLogger3();
        instance = logger;
    }

    @Override
    public void accept(Object p0) {
        Throwable p01 = (Throwable) p0;
        jf.b_2.V(p01, "p0");
        ErrorLog.log(p01);
    }
}
