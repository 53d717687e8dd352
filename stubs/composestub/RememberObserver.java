// Stand-in (compose runtime): RememberObserver, a remembered value told when it enters and leaves the composition.
package composestub;

/** A remembered value that wants to know when it enters the composition and when it leaves it. */
public interface RememberObserver {
    /** Called once, after the composition pass that remembered it. */
    void onRemembered();

    /** Called once, when its position leaves the composition, its key changes or the composition is disposed. */
    void onForgotten();
}
