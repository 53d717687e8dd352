// Stand-in (compose foundation): ValueInsets (app.insets.ValueInsets): fixed insets, named.
package app.insets;

public final class ValueInsets {
    public final InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }
}
