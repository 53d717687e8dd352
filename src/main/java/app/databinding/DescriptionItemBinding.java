/*
 * Wraps a single DescriptionAdapterItemView, which is both the only bound view and, cast to View,
 * the value that d() returns.
 */
package app.databinding;

import android.view.View;

import com.zaldatix.mobile.perks.ui.healthcondition.DescriptionAdapterItemView;

import t4.a_2;

public final class DescriptionItemBinding implements a_2 {
    public final DescriptionAdapterItemView itemView;

    public DescriptionItemBinding(final DescriptionAdapterItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final View d() {
        return (View) itemView;
    }
}
