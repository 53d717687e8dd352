// Stand-in (compose foundation layout): SizeKt's fill/wrap modifiers and RowScope/ColumnScope.weight under another name (arrange.Alignments): kept modifier elements.
package arrange;

public final class Alignments {
    public static final FillModifier FILL = new FillModifier("width");
    public static final WrapModifier WRAP_CENTER = new WrapModifier(align.AlignmentValues.CENTER_HORIZONTALLY, false);
    public static final WrapModifier WRAP_START = new WrapModifier(align.AlignmentValues.START, false);

    private Alignments() {
    }

    public static WrapModifier wrapWidth(Object alignment, boolean unbounded) {
        return new WrapModifier(alignment, unbounded);
    }

    public static composeui.ModifierCore fillMaxSize(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "fillMaxSize");
    }

    public static composeui.ModifierCore weight(Object modifier, float weight) {
        return composeui.ModifierCore.keep(modifier, "weight", weight);
    }
}
