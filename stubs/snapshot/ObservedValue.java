// Stand-in (compose runtime): a SnapshotStateObserver's observed scope under another name (snapshot.ObservedValue): the observer it reads for.
package snapshot;

public class ObservedValue {
    public Object observer;
}
