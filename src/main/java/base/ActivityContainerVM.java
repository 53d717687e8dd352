package base;

import app.hilt.base.GeneratedActivityBase;
import app.pellalia.BaseActionHandler;

/**
 * The base of the list screens whose view model keeps the events it emitted while the screen was away (My drugs,
 * My pharmacies): each event the processor emits goes to onEvent, and on resume the screen takes the ones
 * still pending (consumePendingEvents).
 */
public abstract class ActivityContainerVM extends GeneratedActivityBase {

    public ActivityContainerVM(int variant) {
        super(variant);
    }

    public final BaseActionHandler getBaseViewModel() {
        return getProcessor();
    }

    /** An event that the screen's processor emitted. */
    public abstract void onEvent(Object event);

    /** Called before the screen opens another one: nothing of it has to be settled first on this host. */
    public final void prepareNavigation() {
    }

    /** Takes the events that the processor kept for the screen. */
    public abstract void consumePendingEvents();

    @Override
    public final void handleAction(Object state) {
        onEvent(state);
    }

    @Override
    public void onResume() {
        super.onResume();
        consumePendingEvents();
    }
}
