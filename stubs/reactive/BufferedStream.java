// Stand-in: io.reactivex.rxjava3.core.Flowable's buffer size under another name (reactive.BufferedStream.DEFAULT_BUFFER_SIZE); hands on to Flowable.bufferSize().
package reactive;

public final class BufferedStream {
    public static final int DEFAULT_BUFFER_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private BufferedStream() {
    }
}
