/*
 * No-argument action that, only when enabled, passes a fixed DefaultProgressHolder value to a
 * one-argument callback; the variant picks which value is passed.
 */
package app.coupon.ui;

import functions.Function0;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.Unit;

public final class ConditionalInvoker extends LambdaBase implements Function0 {

    public final int variant;
    public final boolean enabled;
    public final Function1 callback;

    public ConditionalInvoker(boolean enabled, Function1 callback, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Variant 0 sends Placeholder and any other variant sends Default. When enabled is false the
     * callback is never called, and invoke still returns Unit.
     */
    public final void run() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    this.callback.invoke(DefaultProgressHolder.Placeholder);
                }
                return;
            default:
                if (this.enabled) {
                    this.callback.invoke(DefaultProgressHolder.Default);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
