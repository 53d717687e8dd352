// Stand-in (compose foundation): RowScope / ColumnScope / BoxScope / LazyItemScope: one scope object under every name.
package composeui;

/** The receiver of row, column, box and lazy item content: weight/align only add a kept element to the modifier. */
public class Scope implements lazy.ItemScope, z.g_2, y.t_2, y.TextButtonScope, y.h1_2, layout.RowScope, layout.ColumnScope, lazy.LazyItemScope, layout.ColumnScopeInstance, layout.ColumnScopeImpl,
        layout.BoxScopeInstance, scopes.ModalSheetScope, scopes.SheetWrapperScope {
    public static final Scope INSTANCE = new Scope();

    public ModifierCore weight(Object modifier, float weight, boolean fill) {
        return ModifierCore.keep(modifier, "weight", weight, fill);
    }

    public ModifierCore align(Object modifier, Object alignment) {
        return ModifierCore.keep(modifier, "align", alignment);
    }

    public ModifierCore fillParentMaxWidth(Object modifier, float fraction) {
        return ModifierCore.keep(modifier, "fillParentMaxWidth", fraction);
    }
}
