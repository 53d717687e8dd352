/*
 * Filters bottom-navigation selections. An item whose id matches the currently selected id counts
 * as a reselection: its id goes to onReselect and the method returns true. Any other item makes it
 * return false.
 */
package navigation;

import android.view.MenuItem;

import com.zaldatix.mobile.perks.ui.navigation.ListenableBottomNav;

import kotlin.jvm.functions.Function1;
import navlisteners.ItemSelectedListener;

/** Listens to the bottom navigation: touching the tab that is already selected hands its item id to onReselect. */
public final class ReselectBinding implements ItemSelectedListener {
    public final ListenableBottomNav bottomNav;
    public final Function1<Integer, ?> onReselect;

    public ReselectBinding(ListenableBottomNav bottomNav, Function1<Integer, ?> onReselect) {
        jf.b_2.V(bottomNav, "bottomNav");
        jf.b_2.V(onReselect, "onReselect");
        this.bottomNav = bottomNav;
        this.onReselect = onReselect;
    }

    @Override
    public final boolean onItemSelected(MenuItem item) {
        jf.b_2.V(item, "item");
        // The selected id is read at call time. For example, touching item 5 while 5 is selected
        // invokes onReselect(5) and returns true, but touching 6 returns false.
        if (item.getItemId() != bottomNav.getSelectedItemId()) {
            return false;
        }
        onReselect.invoke(Integer.valueOf(item.getItemId()));
        return true;
    }
}
