// Stand-in (compose foundation): rememberBoxMeasurePolicy under another name (layout.BoxMeasureKt); hands on to layout.BoxLayout.
package layout;

public final class BoxMeasureKt {
    private BoxMeasureKt() {}

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return BoxLayout.measurePolicy(alignment, propagateMinConstraints, composer); }
}
