package app.theme;

/**
 * The colour scheme as the Compose screens read it (ColorSchemeHolder's local): the groups of
 * {@link ZaldatixColors} under every name that callers read them by.
 */
public abstract class AppColors {

    public final UIColors ui;
    public final TextColors text;
    public final BackgroundColors background;

    /** Other names of the ui group. */
    public final UIColors brand;

    /** The R8 name of the ui group. */
    public final UIColors a;

    /** Other names of the ui, text and background groups. */
    public final UIColors primary;
    public final TextColors secondary, onSurface;
    public final BackgroundColors outline;
    public final UIColors accent;
    public final UIColors palette;

    /** Other names of the text group ({@code b}: its R8 name). */
    public final TextColors content;
    public final TextColors b;

    /** Other names of the background group ({@code c}: its R8 name). */
    public final BackgroundColors surface;
    public final BackgroundColors screen;
    public final BackgroundColors backgrounds;
    public final BackgroundColors c;

    public AppColors(UIColors ui, TextColors text, BackgroundColors background) {
        this.ui = this.brand = this.accent = this.palette = ui;
        this.text = this.content = this.b = text;
        this.a = ui;
        this.primary = ui;
        this.secondary = this.onSurface = text;
        this.outline = background;
        this.background = this.surface = this.screen = this.backgrounds = this.c = background;
    }

    /** The text group (R8 getter name). */
    public final TextColors b() {
        return this.text;
    }

    /** The background group (R8 getter name). */
    public final BackgroundColors a() {
        return this.background;
    }

    public final BackgroundColors surface() {
        return this.background;
    }

    public final TextColors text() {
        return this.text;
    }
}
