/*
 * A stateless callback that takes one Number, calls intValue on it and returns Unit; the shared
 * INSTANCE serves every caller.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorviRiaIntConsumer extends Lambda implements Function1 {
    public static final DorviRiaIntConsumer INSTANCE = new DorviRiaIntConsumer();

    public DorviRiaIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
