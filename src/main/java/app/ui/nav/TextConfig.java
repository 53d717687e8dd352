/*
 * Describes how a piece of text is styled: content, font family, size, colour resource id and
 * whether it is limited to one line. The constructor takes only the text. It fixes the bold font
 * resource, size 20, the gray colour id and singleLine false. equals, hashCode and toString cover
 * all five fields.
 */
package app.ui.nav;

import composesupport.ComposeSupport;
import fonts.FontFamily;
import fonts.FontListFamily;
import helpers.RuntimeHelpers;
import app.resources.ColorIds;
import app.resources.Fonts;
import resources.ResourceLoaders;
import strings.HashUtils;

public final class TextConfig {
    public final String text;
    public final FontFamily font;
    public final float fontSize;
    public final int fontColor;
    public final boolean singleLine;

    public TextConfig(String text) {
        // The font is loaded before the text null check, so even a call that then fails still
        // loads the resource.
        FontListFamily boldFont = ResourceLoaders.font(Fonts.optumsans_bold);
        int textGray = ColorIds.text_gray_1;
        // A null text throws here, before any field is assigned.
        RuntimeHelpers.checkNotNullParameter(text, "text");
        this.text = text;
        this.font = boldFont;
        this.fontSize = 20.0f;
        this.fontColor = textGray;
        this.singleLine = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextConfig)) {
            return false;
        }
        TextConfig textConfig = (TextConfig) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which differs
        // from ==.
        if (!RuntimeHelpers.areEqual(this.text, textConfig.text) || !RuntimeHelpers.areEqual(this.font, textConfig.font) || Float.compare(this.fontSize, textConfig.fontSize) != 0 || this.fontColor != textConfig.fontColor || this.singleLine != textConfig.singleLine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 plus the font hash is multiplied by 31 and passed to hashFloat
        // with fontSize. The colour id is added to that result, the sum is times 31, and
        // singleLine adds 1 when true.
        return (this.singleLine ? 1 : 0) + (ComposeSupport.hashFloat(this.fontSize, (this.font.hashCode() + (this.text.hashCode() * 31)) * 31, 31) + this.fontColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextConfig(text=");
        builder.append(this.text);
        builder.append(", font=");
        builder.append(this.font);
        builder.append(", fontSize=");
        builder.append(this.fontSize);
        builder.append(", fontColor=");
        builder.append(this.fontColor);
        builder.append(", singleLine=");
        // Produces the form TextConfig(text=…, font=…, fontSize=20.0, fontColor=…,
        // singleLine=false).
        return HashUtils.appendAndClose(builder, this.singleLine, ")");
    }
}
