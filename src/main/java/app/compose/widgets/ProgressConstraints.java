package app.compose.widgets;

/** constrainAs block of the selectable item's progress (SelectableItemLambda): where its icon goes (IconConstraints). */
public final class ProgressConstraints extends IconConstraints {
    public static final ProgressConstraints INSTANCE = new ProgressConstraints();
}
