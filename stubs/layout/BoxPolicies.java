// Stand-in (compose foundation): rememberBoxMeasurePolicy under another name (layout.BoxPolicies); hands on to layout.BoxLayout.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
