package app.perks.actions2;

import app.subject.ActionRelay;

import functions.ValueConsumer;

/** Hands each value a stream gives on to a screen's action relay (the case id tells the call sites apart). */
public class ForwardingConsumer implements ValueConsumer {
    public final ActionRelay actionStream;
    public final int caseId;

    public ForwardingConsumer(ActionRelay actionStream, int caseId) {
        jf.b_2.V(actionStream, "actionStream");
        this.actionStream = actionStream;
        this.caseId = caseId;
    }

    @Override
    public final void accept(Object value) {
        jf.b_2.V(value, "p0");
        actionStream.accept(value);
    }
}
