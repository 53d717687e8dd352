// Stand-in (compose material3): what carries the text style that ProvideTextStyle provides to content, under another name (material.TextStyleHolder).
package material;

public class TextStyleHolder {
    public final Object textStyle;

    public TextStyleHolder(Object textStyle) {
        this.textStyle = textStyle;
    }
}
