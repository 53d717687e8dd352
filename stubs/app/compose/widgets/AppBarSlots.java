// Stand-in (compose material3): ComposableSingletons$AppBarKt (the empty navigation-icon and actions slots) under its R8 package (app.compose.widgets.AppBarSlots).
package app.compose.widgets;

public final class AppBarSlots {
    private AppBarSlots() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> kotlin.Unit.INSTANCE;
}
