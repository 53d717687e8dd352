// Stand-in (constraintlayout-compose): rememberConstraintLayoutMeasurePolicy: the pair a ConstraintLayout lays out with.
package constraintstub;

/**
 * The measure policy and the "helpers changed" callback of a ConstraintLayout. The policy is a plain layout's
 * (composeui.Policy.LAYOUT): the children show in composition order. The callback asks for a remeasure, which here
 * has nothing to do.
 */
public final class ConstraintLayouts {
    private ConstraintLayouts() {}

    public static model.AnalyticsParam<Object, Object> measurePolicy(Object scope, Object remeasureState, Object measurer, Object composer) {
        return new model.AnalyticsParam<>(composeui.Policy.LAYOUT, new HelpersChanged());
    }

    /** The callback the content calls when its helpers changed since the last pass. */
    public static final class HelpersChanged implements ei.a_2<Object> {
        @Override
        public Object j() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
