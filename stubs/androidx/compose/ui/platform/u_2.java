// Stand-in (compose ui platform): the no-argument lambdas R8 grouped under androidx.compose.ui.platform.u_2; kind 0 is
// AndroidComposeView.removeAndroidView's end-of-changes block: the view holder leaves the owner view.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class u_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind 0: the owner stops hosting the holder's view
        ((android.view.ViewGroup) first).removeView((android.view.View) second);
        return Unit.INSTANCE;
    }
}
