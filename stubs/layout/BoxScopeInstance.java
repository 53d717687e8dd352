// Stand-in (compose foundation): androidx.compose.foundation.layout.BoxScopeInstance; the one scope object is composeui.Scope.
package layout;

public interface BoxScopeInstance {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;

    /** Modifier.align(alignment) in the box: hands on to composeui.Scope. */
    default composeui.ModifierCore align(Object modifier, Object alignment) { return composeui.Scope.INSTANCE.align(modifier, alignment); }
}
