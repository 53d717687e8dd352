package app.ui.components;

/** What the location component shows: the prompt, the place list, a pending search, loading or an error (app.location2.ComponentState). */
public abstract class ComponentModel extends locationui.LocationComponentState {
}
