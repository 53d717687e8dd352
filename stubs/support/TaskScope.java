// Stand-in (kotlinx coroutines): kotlinx.coroutines.CoroutineScope under another name (support.TaskScope).
package support;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
