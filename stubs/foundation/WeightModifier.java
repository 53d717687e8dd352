// Stand-in (compose foundation): LayoutWeightElement (RowScope.weight(1f, fill)) under another name (foundation.WeightModifier): a kept modifier element.
package foundation;

public final class WeightModifier {
    public final float weight = 1.0F;
    public final boolean fill;

    public WeightModifier(boolean fill) {
        this.fill = fill;
    }
}
