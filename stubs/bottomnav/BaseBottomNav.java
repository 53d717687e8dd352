// Stand-in: Material's BottomNavigationView under another name (bottomnav.BaseBottomNav). The code sets its listener
// under its own listener name; a listener set under the real name (by NavigationUI) takes the same way.
package bottomnav;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import navlisteners.ItemSelectedListener;

public class BaseBottomNav extends BottomNavigationView {

    public BaseBottomNav(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnItemSelectedListener(ItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener);
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnItemSelectedListener(listener == null ? null : (ItemSelectedListener) listener::onNavigationItemSelected);
    }
}
