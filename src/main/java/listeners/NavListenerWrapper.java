package listeners;

import android.view.MenuItem;

import com.zaldatix.mobile.perks.ui.navigation.ListenableBottomNav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navlisteners.ItemSelectedListener;

/** One of a ListenableBottomNav's listeners: hands the id of each selected tab on (the tab indicator follows it). */
public final class NavListenerWrapper implements ItemSelectedListener {
    public final Function1<Integer, Unit> onItemSelected;

    public NavListenerWrapper(ListenableBottomNav bottomNav, Function1<Integer, Unit> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    @Override
    public boolean onItemSelected(MenuItem item) {
        onItemSelected.invoke(item.getItemId());
        return true;
    }
}
