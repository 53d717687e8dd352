// Stand-in (compose ui text): androidx.compose.ui.text.style.TextAlign under its R8 name (e2.l_2): a boxed alignment value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
