// Stand-in (constraintlayout-compose): Measurer (the state a ConstraintLayout remembers): the base of the chain of its names.
package constraintstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The measurer a ConstraintLayout remembers. Nothing is measured here: the solver's root has no children and the
 * frame and placeable caches stay empty; the code's measure lambdas read them as fields. {@link Measurer} is the one
 * to make.
 */
public class MeasurerCore {
    /** The solver's root widget (ConstraintWidgetContainer): its children. */
    public static final class Root {
        @SuppressWarnings("rawtypes")
        public final ArrayList children = new ArrayList();
    }

    public final Root root = new Root();
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap frameCache = new LinkedHashMap();
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap placeables = new LinkedHashMap();

    public MeasurerCore() {}
}
