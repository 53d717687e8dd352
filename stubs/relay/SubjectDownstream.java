// Stand-in: com.jakewharton.rxrelay3.ReplayRelay.UnboundedReplayBuffer under another name (relay.SubjectDownstream): every value is kept and replayed in order.
package relay;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubjectDownstream implements app.subject.Downstream {
    final List buffer = new ArrayList();

    @Override
    public synchronized void add(Object value) { buffer.add(value); }

    @Override
    public void drain(app.subject.Observer observer) {
        // ReplayRelay keeps this per-observer counter atomic; here it is guarded by locking the
        // observer instead.
        synchronized (observer) {
            if (observer.wip++ != 0) return;
        }
        while (true) {
            while (!observer.disposed) {
                Object value;
                synchronized (this) {
                    if (observer.index >= buffer.size()) break;
                    value = buffer.get(observer.index);
                }
                observer.index++;
                observer.downstream.onNext(value);
            }
            synchronized (observer) {
                if (--observer.wip == 0) return;
                observer.wip = 1;
            }
        }
    }
}
