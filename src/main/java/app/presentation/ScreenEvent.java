package app.presentation;

/** An event of the main screen, handled by ActionProcessor. */
public abstract class ScreenEvent {
}
