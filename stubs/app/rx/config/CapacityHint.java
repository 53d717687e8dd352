// Stand-in (rxjava): Flowable.bufferSize() under another name (app.rx.config.CapacityHint.DEFAULT): the default buffer of blocking and buffered operators.
package app.rx.config;

public final class CapacityHint {
    private CapacityHint() {}

    public static final int DEFAULT = io.reactivex.rxjava3.core.Flowable.bufferSize();
}
