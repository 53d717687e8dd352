// Stand-in (compose material3): ButtonDefaults under another name (controls.ControlDefaults).
package controls;

public final class ControlDefaults {
    private ControlDefaults() {}

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final composeui.PaddingCore contentInsets = new composeui.PaddingCore(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed, defaults). */
    public static composeui.ButtonColorsCore colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new composeui.ButtonColorsCore(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
