// Stand-in (compose material3): androidx.compose.material3.ButtonDefaults under another name (material.ButtonDefaults).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** buttonColors$default(container, content, disabledContainer, disabledContent, composer, changed, defaults). */
    public static composeui.ButtonColorsCore buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new composeui.ButtonColorsCore(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
