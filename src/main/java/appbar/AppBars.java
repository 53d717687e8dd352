package appbar;

import composeui.Scope;
import composeui.Ui;
import composestub.Fn;
import coupondetails.TopBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The screens' top app bar. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * The top app bar: in a row, the navigation button (a composable, or null for none), the title, and the actions (a
     * RowScope composable, or null for none), drawn in the given style.
     */
    public static void TopAppBar(Object modifier, String title, Object navigationIcon, Object actions, TopBarStyle style,
            j0.i_2 composer, int changed, int defaults) {
        Ui.row(composer, modifier, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (navigationIcon != null) {
                Fn.call(navigationIcon, c, 0);
            }
            Ui.text(c, title, null, 0L);
            if (actions != null) {
                Fn.call(actions, Scope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
