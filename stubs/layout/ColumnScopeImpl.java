// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnScopeInstance under another name (layout.ColumnScopeImpl); the one scope object is composeui.Scope.
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = composeui.Scope.INSTANCE;
}
