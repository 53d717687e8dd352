// Stand-in: androidx.databinding.ViewDataBinding under its R8 name (androidx.databinding.e_2); the bindings that extend it are ViewDataBindings.
package androidx.databinding;

import android.view.View;

public abstract class e_2 extends ViewDataBinding {
    protected e_2(Object bindingComponent, View root, int localFieldCount) { super(bindingComponent, root, localFieldCount); }
}
