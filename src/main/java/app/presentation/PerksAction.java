package app.presentation;

/** An event of the home screen, handled by PerksActionHandler (the home screen's events are its ViewEvents). */
public interface PerksAction {
}
