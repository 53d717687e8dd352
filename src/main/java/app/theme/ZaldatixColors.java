/*
 * The top-level colour palette, grouping UI, text, background and pressed colours. The first three
 * are also passed to the cf.n_2 superclass constructor, while pressed is stored only in this
 * class. equals, hashCode and toString cover all four groups, delegating to each group's own
 * methods.
 */
package app.theme;

import checks.Checks;

public final class ZaldatixColors extends cf.n_2 {

    public final UIColors ui;
    public final TextColors text;
    public final BackgroundColors background;
    public final PressedColors pressed;

    public ZaldatixColors(UIColors ui, TextColors text, BackgroundColors background, PressedColors pressed) {
        // The superclass receives ui, text and background in that order. pressed is not among its
        // arguments.
        super(ui, text, background);
        this.ui = ui;
        this.text = text;
        this.background = background;
        this.pressed = pressed;
    }

    public final BackgroundColors getBackground() {
        return this.background;
    }

    public final TextColors getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if((obj instanceof ZaldatixColors) == false) return false;
        ZaldatixColors that = (ZaldatixColors) obj;
        if(Checks.areEqual(ui, that.ui) == false) return false;
        if(Checks.areEqual(text, that.text) == false) return false;
        if(Checks.areEqual(background, that.background) == false) return false;
        if(Checks.areEqual(pressed, that.pressed) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ui, text, background and pressed with multiplier 31. Each group is dereferenced,
        // so a null group throws NullPointerException.
        return ((ui.hashCode() * 31 +
                text.hashCode()) * 31 +
                background.hashCode()) * 31 +
                pressed.hashCode();
    }

    @Override
    public final String toString() {
        return "ZaldatixColors(ui=" + ui + ", text=" + text + ", background=" + background + ", pressed=" + pressed + ")";
    }
}
