// Stand-in (compose foundation): androidx.compose.foundation.layout.ColumnScopeInstance; the one scope object is composeui.Scope.
package layout;

public interface ColumnScopeInstance {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
