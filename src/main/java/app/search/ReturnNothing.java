/*
 * Zero-argument function that has no effect and returns Unit. INSTANCE is a shared copy, though
 * the public constructor allows others.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnNothing extends Lambda implements Function0 {
    public final static ReturnNothing INSTANCE = new ReturnNothing();

    public ReturnNothing() {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
