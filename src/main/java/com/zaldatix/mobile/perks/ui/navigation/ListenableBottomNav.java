/*
 * A bottom navigation view that lets several listeners observe item selection. The constructor
 * registers the view itself as the base class's one listener. The overridden setter appends to a
 * list instead of replacing. onItemSelected then calls each listener in order and combines their
 * answers.
 */
package com.zaldatix.mobile.perks.ui.navigation;

import bottomnav.BaseBottomNav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Iterator;

import common.Checks;

import navlisteners.ItemSelectedListener;

import collectionutils.CollectionUtilsKt;

public final class ListenableBottomNav extends BaseBottomNav implements ItemSelectedListener {

    public final ArrayList listeners;

    public ListenableBottomNav(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Checks.checkNotNullParameter(context, "context");
        this.listeners = new ArrayList();
        // Registers through super so the base view keeps this object as its single listener; going
        // through the overriding setter would only add this object to its own list.
        super.setOnItemSelectedListener(this);
    }

    // Notifies every registered listener; the selection counts as handled if any of them handled it.
    @Override // ItemSelectedListener
    public final boolean onItemSelected(MenuItem menuItem) {
        Checks.checkNotNullParameter(menuItem, "item");
        Iterable iterable = this.listeners;
        // Every listener is called and its result stored before any are combined, so an early true
        // does not skip later listeners.
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            arrayList.add(Boolean.valueOf(((ItemSelectedListener) it.next()).onItemSelected(menuItem)));
        }
        ArrayList arrayList2 = arrayList;
        // With no listeners the result is false; otherwise any true wins, e.g. results false,
        // true, false give true.
        boolean z = false;
        Iterator it2 = arrayList2.iterator();
        while (true) {
            boolean z2 = true;
            if (!it2.hasNext()) {
                break;
            }
            boolean bool = ((Boolean) it2.next()).booleanValue();
            if (z || bool) {
                z = true;
            } else {
                z2 = false;
            }
            z = z2;
        }
        return z;
    }

    // Adds the listener to the list instead of replacing the single one.
    @Override // BaseBottomNav
    public void setOnItemSelectedListener(ItemSelectedListener itemSelectedListener) {
        // Nulls are dropped and duplicates are not checked, so a listener added twice runs twice
        // per selection.
        if (itemSelectedListener != null) {
            this.listeners.add(itemSelectedListener);
        }
    }
}
