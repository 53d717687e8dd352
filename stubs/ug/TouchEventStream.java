// Stand-in: io.reactivex.rxjava3.core.Observable under another name (ug.TouchEventStream); ug.i_2 extends it.
package ug;

public abstract class TouchEventStream<T> extends io.reactivex.rxjava3.core.Observable<T> {
}
