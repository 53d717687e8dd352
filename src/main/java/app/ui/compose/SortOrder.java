package app.ui.compose;

/** A TargetState that brings itself up to date: TargetSuspend's effect calls update when it runs. */
public interface SortOrder extends TargetState {
    void update();
}
