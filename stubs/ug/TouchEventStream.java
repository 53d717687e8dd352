// Stand-in: io.reactivex.rxjava3.core.Observable under another name (ug.TouchEventStream); ug.i_2 extends it; it extends app.stream.RxObservable, the same Observable under a third name.
package ug;

public abstract class TouchEventStream<T> extends app.stream.RxObservable<T> {
}
