// Stand-in: kotlin.coroutines.Continuation under an invented name (continuation.Continuation).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
