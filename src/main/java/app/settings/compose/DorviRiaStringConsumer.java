/*
 * A stateless callback taking one String. It casts the argument, so any other type throws
 * ClassCastException, passes it to jf.b_2.V under the name "it", and returns Unit.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DorviRiaStringConsumer extends Lambda implements Function1 {
    public static final DorviRiaStringConsumer INSTANCE = new DorviRiaStringConsumer();

    public DorviRiaStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        jf.b_2.V(str, "it");
        return Unit.INSTANCE;
    }
}
