// Stand-in (compose ui res / runtime / material3): R8-merged statics (l9.a_2): stringResource, effects, a button.
package l9;

public final class a_2 {
    private a_2() {}

    /** stringResource(id). */
    public static String y0(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /**
     * A home composable of (modifier, onClick) that R8 put here (app.home.EmptyStateLambda recomposes it, kind 1); its
     * body is not among the recovered files, so the plain stand-in shows it as a clickable node running onClick.
     */
    public static void q(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier, true, null);
    }

    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties,
     * composer, changed, defaults): a dialog node showing the title, the text and the buttons in a column.
     */
    public static void b(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text, Object shape,
            long backgroundColor, long contentColor, Object properties, Object composer, int changed, int defaults) {
        composeui.Ui.dialog(composer, onDismissRequest, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.column(c, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                composeui.Ui.composeSlot(title, cc);
                composeui.Ui.composeSlot(text, cc);
                composeui.Ui.composeSlot(buttons, cc);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void x(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, content);
    }

    /** stringResource(id, formatArgs). */
    public static String z0(int id, Object[] args, Object composer) {
        return composeui.Res.string(id, args, composer);
    }

    /** Button(onClick, modifier, enabled/shape..., content, composer, changed, defaults): a clickable node with RowScope content. */
    public static void z(Object onClick, Object modifier, Object unused, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, true, content);
    }

    /** LaunchedEffect(key, block). */
    public static void m(Object key, Object block, Object composer) {
        composestub.ComposeRuntime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(keys..., block). */
    public static void o(Object[] keys, Object block, Object composer) {
        composestub.ComposeRuntime.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key, effect). */
    public static void f(Object key, Object effect, Object composer) {
        composestub.ComposeRuntime.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** rememberCoroutineScope's scope on the main dispatcher (the caller wraps it in j0.g0_2). */
    public static kotlinx.coroutines.internal.b_2 R(Object composer) {
        return new kotlinx.coroutines.internal.b_2(composestub.ComposeRuntime.mainContext());
    }

    /** A String state's value (the getter of a `by mutableStateOf` delegate). */
    public static String B(Object state) {
        return (String) ((composestub.StateCell<?>) state).getValue();
    }

    /** The app's check (R8 merged here): the text is a whole number within range. */
    public static boolean F(String text, li.g_2 range) {
        Integer value = kotlin.text.StringsKt.toIntOrNull(text);
        return value != null && range.real.contains(value.intValue());
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void h(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        composeui.Ui.divider(composer, modifier);
    }

    /** rememberLazyListState(). */
    public static z.o0_2 t0(Object composer) {
        return (z.o0_2) composestub.ComposeRuntime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) z.o0_2::new);
    }

    /** The app theme (the app's, R8 merged here): effects.ComposeEffects.AppTheme. */
    public static void r(Object content, Object composer, int changed) {
        effects.ComposeEffects.AppTheme(content, composer, changed);
    }
}
