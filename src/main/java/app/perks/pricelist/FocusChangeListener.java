package app.perks.pricelist;

import android.view.View;

import app.databinding.SearchFragmentBaseBinding;

import com.zaldatix.mobile.perks.ui.search.SearchFragment;

/**
 * Focus listeners of several views, merged by R8 (kind picks the one). Kind 1: the search field; while it has the
 * focus its start icon is the back arrow. Kind 0 (a price row's container) has nothing to do on focus here.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public FocusChangeListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (this.kind == 1) {
            ((SearchFragment) this.receiver).updateStartIcon((SearchFragmentBaseBinding) this.argument, hasFocus);
        }
    }
}
