// Stand-in (compose ui viewinterop): AndroidViewHolder under another name (app.perks.lambdas.SearchScope): the view group that holds an AndroidView's view.
package app.perks.lambdas;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SearchScope extends FrameLayout {
    private View view;

    public SearchScope(Context context) {
        super(context);
    }

    public final View getView() {
        return view;
    }

    public final void setView$ui_release(View value) {
        if (value != view) {
            view = value;
            removeAllViews();
            if (value != null) addView(value);
        }
    }
}
