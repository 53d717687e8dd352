/*
 * Inflates the no-drugs panel layout into this list item view when constructed; it has no other
 * behaviour.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.error.BaseItemView;

import com.zaldatix.mobile.perks.R;

public final class NoDrugsAdapterItemView extends BaseItemView {
    public NoDrugsAdapterItemView(Context context, AttributeSet set) {
        super(context, set, 0);
        View.inflate(context, R.layout.adapter_item_hc_no_drugs_panel, this);
    }
}
