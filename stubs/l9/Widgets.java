// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (l9.Widgets).
package l9;

public final class Widgets {
    private Widgets() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title/text, shape, containerColor, tonalElevation, properties, composer, changed, defaults): shown in place. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object text, Object shape, Object containerColor, Object tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        composeui.Ui.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.composeSlot(text, c);
            composeui.Ui.composeSlot(confirmButton, c);
            composeui.Ui.composeSlot(dismissButton, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
