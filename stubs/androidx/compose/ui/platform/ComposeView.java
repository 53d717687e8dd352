// Stand-in (compose ui platform): androidx.compose.ui.platform.ComposeView: a view showing a composable as plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

/** A ComposeView: see AndroidComposeView (the owner, whose behaviour it has). */
public class ComposeView extends AndroidComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** (context, attrs, defStyleAttr); the Kotlin default-mask form (context, null, 6) lands here too. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr == 6 ? 0 : defStyleAttr);
    }
}
