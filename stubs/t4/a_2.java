// Stand-in: androidx.viewbinding.ViewBinding under its R8 name (t4.a_2); d() is getRoot().
package t4;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
    View d();

    @Override
    default View getRoot() { return d(); }
}
