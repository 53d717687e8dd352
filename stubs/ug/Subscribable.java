// Stand-in: org.reactivestreams.Publisher (as Rx's Observable.fromPublisher subscribes to it) under another name (ug.Subscribable).
package ug;

public interface Subscribable<T> extends org.reactivestreams.Publisher<T> {
}
