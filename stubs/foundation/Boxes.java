// Stand-in (compose foundation): rememberBoxMeasurePolicy under another name (foundation.Boxes); hands on to layout.BoxLayout.
package foundation;

public final class Boxes {
    private Boxes() {}

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
