package base;

/** The coupon card's decorations under the names its details layout calls them by: common.DrugSelection's. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** The shape behind the strip across the card's top: a plain rectangle. */
    public static final Object defaultShape = composeui.ShapeCore.RECTANGLE;

    /** The strip across the top of a coupon card: common.DrugSelection.M. */
    public static void headerStrip(Object modifier, Object composer, int changed) {
        common.DrugSelection.M(modifier, composer, changed);
    }

    /** A skeleton block standing in for a text while the coupon loads: common.DrugSelection.L. */
    public static void placeholder(Object modifier, Object shape, float alpha, Object composer, int changed, int defaults) {
        common.DrugSelection.L(modifier, shape, alpha, composer, changed, defaults);
    }
}
