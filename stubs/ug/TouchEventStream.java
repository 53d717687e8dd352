// Stand-in: io.reactivex.rxjava3.core.Observable under another name (ug.TouchEventStream).
package ug;

public abstract class TouchEventStream<T> extends io.reactivex.rxjava3.core.Observable<T> {
}
