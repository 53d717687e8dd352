// Stand-in (compose material3): ButtonColors: the four colours, passed through.
package composeui;

/** A button's colours (container, content, and their disabled forms), as Compose packs colours. */
public class ButtonColorsCore implements controls.ControlColors, field.ButtonPalette, material.ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsCore(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
