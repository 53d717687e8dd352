// Stand-in (compose foundation shape): RoundedCornerShapeKt.RoundedCornerShape(percent: Int) under another name (units.SizeUnits.of).
package units;

public final class SizeUnits {
    private SizeUnits() {}

    /** RoundedCornerShape(percent): corners of that percent of the shorter side. */
    public static composeui.ShapeCore of(int percent) {
        return new composeui.ShapeCore("rounded " + percent + "%", percent);
    }
}
