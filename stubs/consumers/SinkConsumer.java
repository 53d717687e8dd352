// Stand-in: a method reference R8 merged (relay::accept) under another name (consumers.SinkConsumer): hands each value to the relay.
package consumers;

public final class SinkConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final com.jakewharton.rxrelay3.Relay<Object> sink;
    private final int kind;

    @SuppressWarnings("unchecked")
    public SinkConsumer(com.jakewharton.rxrelay3.Relay sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        sink.accept(value);
    }
}
