// Stand-in (navigation): the navigation lambdas R8 grouped under app.lambdas.NavOptionsScope: the anim { } and popUpTo { } blocks
// of a navOptions { }, and NavDestination.hierarchy's step to the parent.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsScope extends Lambda implements Function1 {
    /** anim { }: the animations are left at their defaults (the app's animation resources for it aren't known). */
    public static final NavOptionsScope ANIM_OPTIONS = new NavOptionsScope(0);
    /** popUpTo(startId) { }: not inclusive. */
    public static final NavOptionsScope POP_UP_OPTIONS = new NavOptionsScope(1);
    /** hierarchy: a destination's parent graph. */
    public static final NavOptionsScope PARENT = new NavOptionsScope(2);

    public final int kind;

    private NavOptionsScope(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2: {
                Object parent = ((androidx.navigation.NavDestination) value).getParent();
                return parent instanceof app.navigation.NavDestination ? parent : null;
            }
            case 1:
                ((app.navigation.PopUpOptionsBuilder) value).inclusive = false;
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
