// Stand-in (constraintlayout core state): WidgetFrame under another name (app.constraint.state.MeasureState): a widget's place and transform.
package app.constraint.state;

public class MeasureState {
    public app.constraint.core.LayoutNode widget;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public MeasureState() {}

    /** WidgetFrame(frame): a copy. */
    public MeasureState(MeasureState frame) {
        widget = frame.widget;
        updateFrom(frame);
    }

    /** WidgetFrame.updateAttributes(frame): takes the other frame's place and transform. */
    public final void updateFrom(MeasureState frame) {
        // Copies no visibility and no custom attributes, which constraintlayout core's
        // WidgetFrame.updateAttributes also carries over.
        if (frame == null) return;
        left = frame.left;
        top = frame.top;
        right = frame.right;
        bottom = frame.bottom;
        pivotX = frame.pivotX;
        pivotY = frame.pivotY;
        rotationX = frame.rotationX;
        rotationY = frame.rotationY;
        rotationZ = frame.rotationZ;
        translationX = frame.translationX;
        translationY = frame.translationY;
        translationZ = frame.translationZ;
        scaleX = frame.scaleX;
        scaleY = frame.scaleY;
        alpha = frame.alpha;
    }
}
