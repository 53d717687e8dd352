// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontWeight under its R8 name (y1.i0_2): a weight from 1 to 1000.
package y1;

public class i0_2 {
    /** FontWeight.Normal (400). */
    public static final i0_2 E = new i0_2(400);

    public final int weight;

    public i0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
