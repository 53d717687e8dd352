package com.zaldatix.mobile.perks.ui.healthcondition;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.c2_2;
import androidx.recyclerview.widget.p1_2;

public final class HealthConditionActivity$onCreate$2$1 extends LinearLayoutManager {
    public HealthConditionActivity$onCreate$2$1() {
        super(1);
    }

    // Reports no scroll offset while the first item is fully visible.
    @Override
    public final int p(c2_2 state) {
        View view = S0(0, x(), true, false);
        return (view == null ? -1 : p1_2.K(view)) != 0 ? I0(state) : 0;
    }
}
