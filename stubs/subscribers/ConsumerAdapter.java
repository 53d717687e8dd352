// Stand-in: an RxJava Consumer handing each value on to a listener (subscribers.ConsumerAdapter).
package subscribers;

import io.reactivex.rxjava3.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConsumerAdapter implements Consumer {
    public final Consumer listener;
    public final int kind;

    public ConsumerAdapter(Consumer listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        listener.accept(value);
    }
}
