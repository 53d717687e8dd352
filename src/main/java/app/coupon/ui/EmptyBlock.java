/*
 * A shared no-argument Function0 whose invoke does nothing except return Unit.a.
 */
package app.coupon.ui;

import ei.Function0;
import fi.Lambda;
import th.Unit;

public final class EmptyBlock extends Lambda implements Function0 {
    public static final EmptyBlock INSTANCE = new EmptyBlock();

    public EmptyBlock() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
