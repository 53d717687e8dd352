/*
 * Holds the four views shared by bottom-navigation layouts, each assigned once in the constructor;
 * BottomNavBinding casts them from its layout and styles two of them.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zaldatix.mobile.perks.ui.navigation.ListenableBottomNav;

public abstract class BottomNavBaseBinding extends ViewDataBinding {
    public final ListenableBottomNav bottomNav;
    public final Group group;
    public final ConstraintLayout container;
    public final FragmentContainerView fragmentContainer;

    public BottomNavBaseBinding(View view, ListenableBottomNav bottomNav, Group group, ConstraintLayout container, FragmentContainerView fragmentContainer) {
        // Passes no binding component and zero observed local fields.
        super(null, view, 0);
        this.bottomNav = bottomNav;
        this.group = group;
        this.container = container;
        this.fragmentContainer = fragmentContainer;
    }
}
