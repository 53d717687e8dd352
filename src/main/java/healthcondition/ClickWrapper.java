package healthcondition;

import android.view.View;

import app.search2.NoOpSearchAction;

import com.zaldatix.mobile.perks.ui.search.SearchFragment;

import kotlin.jvm.functions.Function1;

/**
 * The search field's icon clicks. Kind 3: the back arrow of the active search field, which leaves the field (the
 * view model answers by dismissing its focus); kind 4: a click handed on to a one-argument function (the clear icon).
 */
public final class ClickWrapper implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                ((SearchFragment) this.target).eventRelay.accept(NoOpSearchAction.ALTERNATE_INSTANCE);
                return;
            default:
                ((Function1) this.target).invoke(view);
        }
    }
}
