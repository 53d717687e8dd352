package results;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * An activity result callback that hands the result on to a handler (kind 1; the receiver is the screen the handler
 * belongs to).
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object receiver;
    public final int kind;

    public ResultCallback(kotlin.jvm.functions.Function1 handler, Object receiver, int kind) {
        this.handler = handler;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        this.handler.invoke(result);
    }
}
