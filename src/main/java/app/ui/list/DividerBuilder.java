package app.ui.list;

/** The settings of a list divider that a decoration's builder block fills in: its insets from the row's edges. */
public final class DividerBuilder {
    public float startInset;
    public float endInset;
}
