// Stand-in: com.jakewharton.rxrelay3.ReplayRelay.ReplayDisposable under another name (app.subject.Observer): one subscriber of the
// replaying relay, with how far the buffer has been replayed to it.
package app.subject;

public final class Observer implements vg.b_2 {
    public final ug.l_2 downstream;
    public final PublishSubject state;
    public int index;
    public int wip;
    public volatile boolean disposed;

    public Observer(ug.l_2 downstream, PublishSubject state) {
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            state.remove(this);
        }
    }

    @Override
    public boolean isDisposed() { return disposed; }
}
