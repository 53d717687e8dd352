// Stand-in (compose ui text): androidx.compose.ui.text.style.TextAlign under another name (textstyle.TextAlignment): a boxed alignment value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
