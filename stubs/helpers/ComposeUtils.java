// Stand-in: kotlin.jvm.internal.Intrinsics and Compose statics that R8 merged under one invented name (helpers.ComposeUtils);
// the runtime members hand on to composestub.ComposeRuntime, the composables R8 merged here emit composeui.Ui nodes.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    // Compose runtime members: each hands on to composestub.ComposeRuntime.
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    /** Updater.set(composer, value, block). */
    public static void updateNodeValue(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }

    // Composables merged here.
    /** The label's icon beside a row's text: an image described by the label. */
    public static void renderLabel(int changed, Object composer, String label) {
        composeui.Ui.image(composer, null, label, null);
    }

    /** Text(text, modifier) in the body style; defaults bit 0: modifier left out. */
    public static void renderText(Object modifier, String text, Object composer, int changed, int defaults) {
        composeui.Ui.text(composer, text, (defaults & 1) != 0 ? null : modifier, 0L);
    }

    /**
     * An icon button with its label under it (the pharmacy details' call and directions actions): the icon iconRes and
     * the text labelRes; a click runs onClick. defaults bit 0: modifier left out.
     */
    public static void renderIconButton(Object modifier, int iconRes, int labelRes, boolean inverted, boolean small, Object onClick,
            Object composer, int changed, int defaults) {
        String label = composeui.Res.string(labelRes, composer);
        composeui.Ui.buttonPlain(composer, onClick, (defaults & 1) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composeui.Ui.image(c, composeui.Res.painter(iconRes, c), label, null);
                    composeui.Ui.text(c, label, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
