/*
 * Binds the main activity's root view by looking up its two child views by id, once, in the
 * constructor.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zaldatix.mobile.perks.R;
import com.zaldatix.mobile.perks.ui.navigation.ListenableBottomNav;

/** The binding of layout/activity_main: the navigation host and the bottom navigation. */
public final class ActivityMainBinding extends ViewDataBinding {
    public final ListenableBottomNav bottomNav;
    public final FragmentContainerView fragmentContainer;

    public ActivityMainBinding(View root) {
        // There are no binding variables and zero observed fields, so executeBindings has nothing
        // to do and hasPendingBindings always reports false.
        super(null, root, 0);
        this.bottomNav = root.findViewById(R.id.bottomNav);
        this.fragmentContainer = root.findViewById(R.id.fragmentContainer);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
