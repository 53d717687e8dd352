// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (u0.i_2): the empty modifier, composeui.ModifierCore.EMPTY.
package u0;

public interface i_2 extends composeui.AnyModifier {
    i_2 s = composeui.ModifierCore.EMPTY;
}
