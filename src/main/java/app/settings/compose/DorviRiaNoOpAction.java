/*
 * A stateless zero-argument callback that does nothing and returns Unit.INSTANCE; callers can
 * share the single INSTANCE.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DorviRiaNoOpAction extends Lambda implements Function0 {
    public static final DorviRiaNoOpAction INSTANCE = new DorviRiaNoOpAction();

    public DorviRiaNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
