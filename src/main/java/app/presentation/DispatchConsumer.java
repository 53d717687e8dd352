/*
 * Routes values from a reactive subscription into an ActionRelay, with one class serving many call
 * sites that differ only in an integer case fixed at construction. accept casts each value to the
 * type its case implies: 0 means UiEvent, 1–7 LocationEvent, 8–10 NumberEntryEvent, 11–24
 * PricesAction, and every other value, including negatives, ScreenEvent. The typed helpers then
 * null-check the event under the name p0 and pass it unchanged to the relay, so all paths end in
 * the same relay call. A value of the wrong type for the configured case throws ClassCastException
 * at the cast, before anything reaches the relay.
 */
package app.presentation;

import app.drugsearch.PricesAction;
import app.prineno.ScreenEvent;
import app.location2.LocationEvent;
import functions.ValueConsumer;
import nullchecks.NullChecks;
import numberentry.NumberEntryEvent;
import app.subject.ActionRelay;

/**
 * Forwards events to an action relay; the case index decides which event type is expected.
 */
public final class DispatchConsumer implements ValueConsumer {
    /**
     * Decides both the cast in accept and the branch taken inside the typed helpers; being final,
     * it cannot change after construction.
     */
    public final int caseId;
    /**
     * Receives every forwarded event; it belongs to the creator, for example the relay that
     * PerksActionHandler passes in.
     */
    public final ActionRelay actionStream;

    /**
     * Arguments come as relay then case; PerksActionHandler passes case 0, so its combined sign-in
     * stream must deliver UiEvent values such as SignInStatus.
     */
    public DispatchConsumer(ActionRelay actionStream, int i10) {
        this.caseId = i10;
        this.actionStream = actionStream;
    }

    /**
     * Reached from accept for cases 1 through 7. Every branch does the same null check and
     * forward, so the case only picks a label and never changes the outcome.
     */
    public final void acceptLocationEvent(LocationEvent event) {
        int i10 = this.caseId;
        ActionRelay actionRelay = this.actionStream;
        switch (i10) {
            case 1:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 2:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 3:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 4:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 5:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 6:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            // Case 7 from accept lands here, as does any other case if this method is called
            // directly.
            default:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
        }
    }

    /**
     * Entry point for the subscription: casts obj according to caseId and forwards it. Example:
     * with caseId 12, a PricesAction goes to acceptPricesAction and on to the relay, while a
     * ScreenEvent throws ClassCastException at the cast.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            // The only case handled inline rather than through a helper; it accepts any UiEvent
            // subtype.
            case 0:
                {
                    UiEvent obj2 = (UiEvent) obj;
                    NullChecks.checkParameter(obj2, "p0");
                    this.actionStream.accept(obj2);
                    return;
                }
            case 1:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 2:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 3:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 4:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 5:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 6:
                acceptLocationEvent((LocationEvent) obj);
                return;
            case 7:
                acceptLocationEvent((LocationEvent) obj);
                return;
            // Cases 8–10 expect NumberEntryEvent; a LocationEvent here fails at the cast even
            // though the relay would accept it.
            case 8:
                acceptNumberEntryEvent((NumberEntryEvent) obj);
                return;
            case 9:
                acceptNumberEntryEvent((NumberEntryEvent) obj);
                return;
            case 10:
                acceptNumberEntryEvent((NumberEntryEvent) obj);
                return;
            // Cases 11 through 24 all expect a PricesAction.
            case 11:
                acceptPricesAction((PricesAction) obj);
                return;
            case 12:
                acceptPricesAction((PricesAction) obj);
                return;
            case 13:
                acceptPricesAction((PricesAction) obj);
                return;
            case 14:
                acceptPricesAction((PricesAction) obj);
                return;
            case 15:
                acceptPricesAction((PricesAction) obj);
                return;
            case 16:
                acceptPricesAction((PricesAction) obj);
                return;
            case 17:
                acceptPricesAction((PricesAction) obj);
                return;
            case 18:
                acceptPricesAction((PricesAction) obj);
                return;
            case 19:
                acceptPricesAction((PricesAction) obj);
                return;
            case 20:
                acceptPricesAction((PricesAction) obj);
                return;
            case 21:
                acceptPricesAction((PricesAction) obj);
                return;
            case 22:
                acceptPricesAction((PricesAction) obj);
                return;
            case 23:
                acceptPricesAction((PricesAction) obj);
                return;
            case 24:
                acceptPricesAction((PricesAction) obj);
                return;
            // Cases 25 through 28 and the default all expect a ScreenEvent.
            case 25:
                acceptScreenEvent((ScreenEvent) obj);
                return;
            case 26:
                acceptScreenEvent((ScreenEvent) obj);
                return;
            case 27:
                acceptScreenEvent((ScreenEvent) obj);
                return;
            case 28:
                acceptScreenEvent((ScreenEvent) obj);
                return;
            // Covers 29 and above as well as negative ids, so an unintended case number is treated
            // as a ScreenEvent rather than rejected.
            default:
                acceptScreenEvent((ScreenEvent) obj);
                return;
        }
    }

    /**
     * Reached for cases 8–10; case 10 takes the default branch, and every branch forwards
     * identically.
     */
    public final void acceptNumberEntryEvent(NumberEntryEvent event) {
        int i10 = this.caseId;
        ActionRelay actionRelay = this.actionStream;
        switch (i10) {
            case 8:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 9:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            default:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
        }
    }

    /**
     * Reached for cases 11–24; case 24 takes the default branch.
     */
    public final void acceptPricesAction(PricesAction event) {
        int i10 = this.caseId;
        ActionRelay actionRelay = this.actionStream;
        switch (i10) {
            case 11:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 12:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 13:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 14:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 15:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 16:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 17:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 18:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 19:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 20:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 21:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 22:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 23:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            default:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
        }
    }

    /**
     * Reached for case 25 and above and for negative ids; ids other than 25–28 take the default
     * branch, which forwards like the others.
     */
    public final void acceptScreenEvent(ScreenEvent event) {
        int i10 = this.caseId;
        ActionRelay actionRelay = this.actionStream;
        switch (i10) {
            case 25:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 26:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 27:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            case 28:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
            default:
                NullChecks.checkParameter(event, "p0");
                actionRelay.accept(event);
                return;
        }
    }
}
