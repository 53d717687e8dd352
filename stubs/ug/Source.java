// Stand-in: org.reactivestreams.Publisher (as Rx's Observable.fromPublisher takes it) under another name (ug.Source).
package ug;

public interface Source<T> extends org.reactivestreams.Publisher<T> {
}
