package app.ui.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A container's content (kind 13): the composable that the state holds, given the captured arguments; nothing when
 * the state holds none.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.ui.snapshot.SnapshotState state;
    public final Object[] args;
    public final int kind;

    public ContentLambda(app.ui.snapshot.SnapshotState state, Object[] args, int kind) {
        super(2);
        this.state = state;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            composestub.Fn.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
