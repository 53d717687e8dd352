// Stand-in: RxJava's FlowableTake under its R8 name (dh.q_2); hands on to Flowable.take.
package dh;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class q_2<T> extends ug.d_2<T> {
    final Flowable<T> real;

    public q_2(Publisher<T> source, long count) { this.real = Flowable.fromPublisher(source).take(count); }

    @Override protected void subscribeActual(Subscriber<? super T> subscriber) { real.subscribe(subscriber); }
}
