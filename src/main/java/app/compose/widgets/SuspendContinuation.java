/*
 * Continuation for AppBarLayouts.settleAppBar: h saves the resumed value, sets label's top bit by
 * or-ing in Integer.MIN_VALUE, and re-enters settleAppBar, passing this object alongside null and
 * 0.0F arguments.
 */
package app.compose.widgets;

public final class SuspendContinuation extends zh.c_2 {
    public Object L$0;
    public t.m_2 L$1;
    public fi.p_2 L$2;
    public Object result;
    public int label;

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppBarLayouts.settleAppBar(null, 0.0F, null, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
