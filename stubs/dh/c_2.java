// Stand-in: RxJava's FlowableDelay under its R8 name (dh.c_2); hands on to Flowable.delay.
package dh;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class c_2<T> extends ug.d_2<T> {
    final Flowable<T> real;

    public c_2(Publisher<T> source, long delay, TimeUnit unit, Scheduler scheduler) { this.real = Flowable.fromPublisher(source).delay(delay, unit, scheduler); }

    @Override protected void subscribeActual(Subscriber<? super T> subscriber) { real.subscribe(subscriber); }
}
