// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (u0.l_2); the implementation is composeui.ModifierCore.
package u0;

public interface l_2 {
    /** R8: z = then (the chain of this and other). */
    <T> T z(Object other);
}
