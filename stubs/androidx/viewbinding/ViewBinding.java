// Stand-in: androidx.viewbinding.ViewBinding (view binding runtime, not served here): a binding that has a root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
