// Stand-in: io.reactivex.rxjava3.functions.Action under another name (callbacks.CompletionCallback).
package callbacks;

public interface CompletionCallback extends io.reactivex.rxjava3.functions.Action {
}
