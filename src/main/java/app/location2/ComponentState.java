package app.location2;

import app.ui.components.ComponentModel;

/** The location component's state changed (location.ComponentStateChanged), with what it shows now. */
public final class ComponentState extends location.ComponentStateChanged {
    public final ComponentModel model;

    public ComponentState(ComponentModel model) {
        super(model);
        this.model = model;
    }
}
