package app.ui.callbacks;

import app.error.BaseActivity;
import app.presentation.SessionEnded;
import app.ui.sections.ItemHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Taps: 7, the notification primer's "allow" (closes the primer and asks for the system prompt); 15 and 16, a
 * banner row's tap, told to the row's handler.
 */
public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((composestub.StateCell) second).setValue(Boolean.FALSE);
                ((BaseActivity) first).events.accept(SessionEnded.instance);
                break;
            default:
                ((ItemHandler) first).onItemTouched(second, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
