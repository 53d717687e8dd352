package app.ui.components;

/** Where the location component stands: over the content, as the prompt, or hidden. */
public final class Placement extends ComponentModel {
    public static final Placement CONTENT = new Placement("CONTENT");
    public static final Placement PROMPT = new Placement("PROMPT");
    public static final Placement HIDDEN = new Placement("HIDDEN");

    public final String name;

    private Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
