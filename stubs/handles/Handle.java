// Stand-in: io.reactivex.rxjava3.disposables.Disposable under another name (handles.Handle).
package handles;

public interface Handle extends io.reactivex.rxjava3.disposables.Disposable {
}
