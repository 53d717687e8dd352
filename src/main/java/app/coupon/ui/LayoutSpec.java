/*
 * Abstract holder of six final values fixed at construction: a weight, a d0.i_2 style, a
 * visibility flag, an ei.c_2 callback, an index and a label; it declares no abstract methods.
 */
package app.coupon.ui;

public abstract class LayoutSpec {

    public final float weight;
    public final d0.i_2 contentStyle;
    public final boolean visible;
    public final ei.c_2 onMeasure;
    public final int index;
    public final String label;

    public LayoutSpec(float weight, d0.i_2 contentStyle, boolean visible, ei.c_2 onMeasure, int index, String label) {
        this.weight = weight;
        this.contentStyle = contentStyle;
        this.visible = visible;
        this.onMeasure = onMeasure;
        this.index = index;
        this.label = label;
    }

    /** The same, with onMeasure under its other Function1 name (functions.Function1). */
    public LayoutSpec(float weight, d0.i_2 contentStyle, boolean visible, functions.Function1 onMeasure, int index, String label) {
        // An argument that is already an ei.c_2 is reused as is, while any other is wrapped in a
        // method reference to its invoke. A null onMeasure throws NullPointerException when that
        // reference is created.
        this(weight, contentStyle, visible, onMeasure instanceof ei.c_2 ? (ei.c_2) onMeasure : onMeasure::invoke, index, label);
    }
}
