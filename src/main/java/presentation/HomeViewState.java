package presentation;

import app.presentation.PerksAction;

/** What HomeFragment sends its processor (PerksActionHandler): the home screen's view events. */
public interface HomeViewState extends PerksAction {
}
