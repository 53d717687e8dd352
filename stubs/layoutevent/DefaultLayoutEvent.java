// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (layoutevent.DefaultLayoutEvent): the empty modifier, composeui.ModifierCore.EMPTY.
package layoutevent;

public interface DefaultLayoutEvent extends composeui.AnyModifier {
    DefaultLayoutEvent INSTANCE = composeui.ModifierCore.EMPTY;
}
