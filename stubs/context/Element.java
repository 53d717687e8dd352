// Stand-in: kotlin.coroutines.CoroutineContext.Element under another name (context.Element).
package context;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
