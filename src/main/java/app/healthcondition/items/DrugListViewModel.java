package app.healthcondition.items;

import app.subject.ActionRelay;

/** The health condition's drug list: its info rows set the list's state. */
public final class DrugListViewModel {
    public final ActionRelay<ListState> stateRelay = new ActionRelay<>();
}
