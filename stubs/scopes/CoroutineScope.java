// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (scopes.CoroutineScope).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
