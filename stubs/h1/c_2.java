// Stand-in: Kotlin and Compose helpers merged by R8 under one name (h1.c_2); each member hands on to the real function or the stand-in cores.
package h1;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> j1(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CircularProgressIndicator(modifier, ...) with its defaults (Compose material, merged here): a progress node. */
    public static void J(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.progress(composer, modifier);
    }

    /** ComposerKt.runtimeCheck / check(value). */
    public static void X0(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    /**
     * The sort sheet (a project composable R8 put here): one row per sort order, labelled by its string (getCount()
     * is the sort type's label id), the selected one marked; touching a row hands its order to onSelect.
     */
    public static void P(Object modifier, Object onSelect, List sortOrders, app.pellalia.CountedItem selected, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object order : sortOrders) {
                app.pellalia.CountedItem item = (app.pellalia.CountedItem) order;
                String label = l9.a_2.y0(item.getCount(), c);
                boolean isSelected = item.equals(selected);
                composeui.Ui.buttonPlain(c, (kotlin.jvm.functions.Function0<Object>) () -> composestub.Fn.call(onSelect, order),
                        composeui.ModifierCore.EMPTY, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            composeui.Ui.toggle(c2, composeui.UiNode.Kind.RADIO, isSelected, null, null, true);
                            composeui.Ui.text(c2, label, null, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
