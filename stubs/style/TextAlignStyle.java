// Stand-in (compose ui text): androidx.compose.ui.text.style.TextAlign under another name (style.TextAlignStyle): a boxed alignment value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public final class TextAlignStyle {
    public final int value;

    public TextAlignStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignStyle && ((TextAlignStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
