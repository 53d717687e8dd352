// Stand-in: an R8-merged method-reference lambda (relay::accept, an io.reactivex.rxjava3.functions.Consumer) under an
// invented name (actions.ActionConsumer); each value it takes is handed on to the relay or consumer it was made with.
package actions;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ActionConsumer(Object target, int kind) { this.target = target; this.kind = kind; }

    @SuppressWarnings("unchecked")
    @Override public void accept(Object value) throws Throwable { ((Consumer<Object>) target).accept(value); }
}
