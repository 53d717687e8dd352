/*
 * A no-argument lambda that sets the given state cell to false and returns Unit; invoke ignores
 * kind.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 5: hides what the state shows (the notification primer's "not now"). */
public final class StateLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * state must be a StateCell, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((composestub.StateCell) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
