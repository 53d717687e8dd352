// Stand-in: kotlin.coroutines.Continuation under an invented name (continuations.Continuation).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
