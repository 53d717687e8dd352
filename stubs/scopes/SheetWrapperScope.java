// Stand-in (compose foundation): ColumnScope, the receiver of the bottom sheet wrapper's content, under another name (scopes.SheetWrapperScope); composeui.Scope is it.
package scopes;

public interface SheetWrapperScope {
}
