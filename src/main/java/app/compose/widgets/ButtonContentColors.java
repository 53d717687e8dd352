package app.compose.widgets;

/** The colours of an outlined button's content: its icon, its overline and its headline. */
public final class ButtonContentColors {

    public final long iconColor;
    public final long overlineColor;
    public final long headlineColor;

    public ButtonContentColors(long iconColor, long overlineColor, long headlineColor) {
        this.iconColor = iconColor;
        this.overlineColor = overlineColor;
        this.headlineColor = headlineColor;
    }
}
