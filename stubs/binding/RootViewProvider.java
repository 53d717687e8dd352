// Stand-in: androidx.viewbinding.ViewBinding under another name (binding.RootViewProvider); a binding of it is a ViewBinding.
package binding;

import androidx.viewbinding.ViewBinding;

public interface RootViewProvider extends ViewBinding {
}
