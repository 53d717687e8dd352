package app.ui.sections;

/** A section of banner rows: its type (0, 1 or 2) picks its content; the handler takes its taps. */
public final class ItemSection {
    public final int type;
    public final ItemHandler handler;

    public ItemSection(int type, ItemHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
