package locationui;

/** The state of a screen's location component (its sheet, search and prompts), as the sheet shows it. */
public abstract class LocationComponentState {
}
