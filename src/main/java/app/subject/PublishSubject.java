/*
 * A multicast source that buffers each accepted value in a Downstream and drains that buffer to
 * its observers. The observer set is an array that is never modified in place. It is replaced
 * through an AtomicReference with compare-and-set, so subscribeActual, remove and accept can run
 * on different threads without locks. A new subscriber is added after it receives its Observer
 * through d, and it is drained once right away.
 */
package app.subject;

import java.util.concurrent.atomic.AtomicReference;

import ug.l_2;

public final class PublishSubject extends Observable {
    public final Downstream downstream;
    public final AtomicReference observers;

    /**
     * The initial state, and the state after the last observer is removed. remove checks length,
     * not identity, so any empty array behaves the same.
     */
    public static final Observer[] EMPTY_OBSERVERS = new Observer[0];

    public static final Object[] EMPTY_VALUES = new Object[0];

    public PublishSubject(Downstream downstream) {
        this.downstream = downstream;
        observers = new AtomicReference<>(EMPTY_OBSERVERS);
    }

    @Override
    public final void subscribeActual(l_2 subscriber) {
        final Observer child = new Observer(subscriber, this);
        subscriber.d(child);
        // An observer disposed during d is never added.
        if (!child.disposed) {
            // Copy-on-write add of the new observer; retry until the swap succeeds
            while (true) {
                Observer[] inArray = (Observer[]) observers.get();
                int len = inArray.length;
                Observer[] outArray = new Observer[len + 1];
                System.arraycopy(inArray, 0, outArray, 0, len);
                outArray[len] = child;

                if (observers.compareAndSet(inArray, outArray)) {
                    break;
                }
            }

            // Disposal can race with the add. Checking again after the swap removes an observer
            // disposed in between, so it is not left in the array.
            if (child.disposed) {
                remove(child);
                return;
            }

            downstream.drain(child);
        }
    }

    public final void remove(Observer subscriber) {
        while (true) {
            Observer[] inArray = (Observer[]) observers.get();
            int size;
            int index;
            if ((size = inArray.length) == 0) return;

            // Find this subscriber; another thread may already have removed it
            for (index = 0; index < size; ++index) {
                if (inArray[index] == subscriber) {
                    break;
                }
            }
            // index equals size when the subscriber is absent, as in a second remove of the same
            // observer, and the call returns without change.
            if (index == size) return;

            Observer[] newTable;
            if (size == 1) {
                newTable = EMPTY_OBSERVERS;
            } else {    // Create a new array without the requested subscriber
                newTable = new Observer[size - 1];
                // Removing index 1 from [A, B, C] copies A, then C into slots 0 and 1, giving [A,
                // C].
                System.arraycopy(inArray, 0, newTable, 0, index);
                System.arraycopy(inArray, index + 1, newTable, index, size - index - 1);
            }

            // Retry until the array is swapped without interference
            if (observers.compareAndSet(inArray, newTable)) {
                return;
            }
        }
    }

    @Override
    public final void accept(Object message) {
        // Null values are rejected before buffering, so neither the Downstream nor any observer
        // sees them.
        if (message == null) throw new NullPointerException("value == null");

        // Buffer the value, then replay the buffer to every current observer
        this.downstream.add(message);

        // An observer added after this read misses this loop, but subscribeActual drains it once
        // itself.
        Observer[] observersRetrieved = (Observer[]) observers.get();

        for (Observer subscriber : observersRetrieved) {
            downstream.drain(subscriber);
        }
    }
}
