package app.drugsearch;

/** A load of the price list that "Try again" can run once more (TryReloadingTouched, ShowErrorEvent). */
public abstract class ReloadAction extends ScreenEvent {
}
