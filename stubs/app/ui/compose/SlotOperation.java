// Stand-in (compose runtime): the recorded slot edit that forgets a remembered value or releases a scope (app.ui.compose.SlotOperation).
package app.ui.compose;

public final class SlotOperation implements Runnable {
    public final Object data;
    public final int group;
    public final int slotIndex;
    /** 0: a RememberObserver is forgotten; 1: a RecomposeScopeImpl is released. */
    public final int kind;

    public SlotOperation(Object data, int group, int slotIndex, int kind) {
        this.data = data;
        this.group = group;
        this.slotIndex = slotIndex;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((composestub.RememberObserver) data).onForgotten();
        }
    }
}
