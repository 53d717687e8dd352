package common;

import composeui.Ui;

/** The coupon card's decorations: the coloured strip across its top and the skeleton blocks shown while it loads. */
public final class DrugSelection {
    private DrugSelection() {
    }

    /** The strip across the top of a coupon card (its colour and height come with the modifier). */
    public static void M(Object modifier, Object composer, int changed) {
        Ui.spacer(composer, modifier);
    }

    /**
     * A skeleton block standing in for a text while the coupon loads: a box of the modifier's size, of the given shape
     * (a rounded shape when none is given, bit 2 of defaults), drawn at the given alpha of the shimmer.
     */
    public static void L(Object modifier, Object shape, float alpha, Object composer, int changed, int defaults) {
        Object blockShape = (defaults & 2) != 0 ? shapes.Shapes.rounded : shape;
        Ui.spacer(composer, composeui.ModifierCore.keep(composeui.ModifierCore.keep(modifier, "shape", blockShape), "alpha", alpha));
    }
}
