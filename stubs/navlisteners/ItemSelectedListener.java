// Stand-in: Material's NavigationBarView.OnItemSelectedListener under another name (navlisteners.ItemSelectedListener);
// its onNavigationItemSelected hands on to the code's name for it.
package navlisteners;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

public interface ItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
    boolean onItemSelected(MenuItem item);

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return onItemSelected(item);
    }
}
