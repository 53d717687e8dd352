package app.ui.compose;

/** A state that an effect brings up to date when it runs (app.ui.compose.TargetSuspend); its kind is SortOrder. */
public interface TargetState {
}
