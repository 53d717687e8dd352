// Stand-in (compose material3): TopAppBarState (R8 name a1_2): the bar never collapses here.
package androidx.compose.material3;

public class a1_2 {
    /** collapsedFraction. */
    public float a() { return 0f; }
    /** heightOffset. */
    public float b() { return 0f; }
}
