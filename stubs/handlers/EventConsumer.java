// Stand-in: io.reactivex.rxjava3.functions.Consumer under another name (handlers.EventConsumer); IGNORE hands on to Functions.emptyConsumer().
package handlers;

public interface EventConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    EventConsumer IGNORE = value -> io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer().accept(value);
}
