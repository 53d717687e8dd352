// Stand-in: kotlinx.coroutines' coroutineScope under another name (scopes.Scopes): runs block in a new scope and returns
// its result once its children are done.
package scopes

object Scopes {
    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend (kotlinx.coroutines.CoroutineScope) -> R): R =
        kotlinx.coroutines.coroutineScope { block(this) }
}
