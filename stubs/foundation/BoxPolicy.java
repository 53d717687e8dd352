// Stand-in (compose foundation): rememberBoxMeasurePolicy under another name (foundation.BoxPolicy); hands on to layout.BoxLayout.
package foundation;

public final class BoxPolicy {
    private BoxPolicy() {}

    public static composeui.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
