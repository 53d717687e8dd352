// Stand-in (compose foundation): TextFieldKeyInput.process's command block under an R8 name (app.actions.ActionLambda); the stand-in's key commands carry no action, so the key is reported as not consumed.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ActionLambda extends Lambda implements functions.Function1 {
    public final app.refs.KeyMapping command;
    public final app.refs.KeyEventProcessor processor;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public ActionLambda(app.refs.KeyMapping command, app.refs.KeyEventProcessor processor, Ref.BooleanRef consumed, int kind) {
        super(1);
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        consumed.element = false;
        return Unit.INSTANCE;
    }
}
