// Stand-in (kotlinx coroutines): kotlinx.coroutines.CoroutineScope under another name (app.scope.TaskScope).
package app.scope;

public interface TaskScope extends coroutines.TaskScope {
}
