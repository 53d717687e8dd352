// Stand-in (compose ui): an empty Modifier made with new (layout.BaseModifier; the Modifier.Companion object's class): a chain of no elements.
package layout;

public class BaseModifier extends composeui.ModifierCore {
    public BaseModifier() {
        super(java.util.Collections.emptyList());
    }
}
