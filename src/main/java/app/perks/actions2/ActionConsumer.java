package app.perks.actions2;

import app.subject.ActionRelay;

/** ForwardingConsumer under the name the coupon screen's share mapper uses: hands each value on to the action relay. */
public final class ActionConsumer extends ForwardingConsumer {
    public ActionConsumer(ActionRelay actionStream, int caseId) {
        super(actionStream, caseId);
    }
}
