// Stand-in (compose foundation): a layout scope name (y.t_2); the one scope object is composeui.Scope.
package y;

public interface t_2 {
}
