// Stand-in (compose ui text): androidx.compose.ui.text.SpanStyle under its R8 name (t1.v_2): the character-level part of a text style.
package t1;

public class v_2 {
    public final long fontSize;
    /** fontWeight. */
    public final y1.i0_2 c;
    /** fontStyle. */
    public final y1.c0_2 d;
    /** fontSynthesis. */
    public final y1.d0_2 e;
    /** fontFamily. */
    public final Object f_3;

    public v_2(long fontSize, y1.i0_2 fontWeight, y1.c0_2 fontStyle, y1.d0_2 fontSynthesis, Object fontFamily) {
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f_3 = fontFamily;
    }
}
