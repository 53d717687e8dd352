// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifier.LayoutEventFactory): the empty modifier, composeui.ModifierCore.EMPTY.
package modifier;

public interface LayoutEventFactory extends composeui.AnyModifier {
    LayoutEventFactory instance = composeui.ModifierCore.EMPTY;
}
