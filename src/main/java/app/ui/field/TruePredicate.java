/*
 * Predicate over AnchorValue that returns TRUE for every argument after passing it to
 * checkNotNullParameter. It holds no state, so callers can share the single INSTANCE.
 */
package app.ui.field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.Functions;

public final class TruePredicate extends Lambda<Boolean> implements Function1<AnchorValue, Boolean> {
    public static final TruePredicate INSTANCE = new TruePredicate();

    public TruePredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(AnchorValue anchorValue) {
        Functions.checkNotNullParameter(anchorValue, "it");
        return Boolean.TRUE;
    }

}
