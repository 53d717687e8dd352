// Stand-in (compose foundation): androidx.compose.foundation.layout.BoxScopeInstance; the one scope object is composeui.Scope.
package layout;

public interface BoxScopeInstance {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;
}
