// Stand-in (compose foundation): ColumnScope, the receiver of ModalBottomSheetLayout's sheet content, under another name (scopes.ModalSheetScope); composeui.Scope is it.
package scopes;

public interface ModalSheetScope {
}
