/*
 * A stateless three-argument function, shared through INSTANCE, that turns a LayoutInflater, a
 * parent ViewGroup and an attach flag into a SingleTextBindingBase for the help category header
 * layout.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.SingleTextBindingBase;
import app.resources.LayoutIds2;
import functions.TernaryFunction;
import references.FunctionRef;
import util.Checks;

public final class HelpCategoryHeaderInflater extends FunctionRef implements TernaryFunction {
    public static final HelpCategoryHeaderInflater INSTANCE = new HelpCategoryHeaderInflater();

    public HelpCategoryHeaderInflater() {
        super(3, SingleTextBindingBase.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemHelpCategoryHeaderInflatableBinding;", 0);
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        LayoutInflater p0 = (LayoutInflater)object0;
        ViewGroup parent = (ViewGroup)object1;
        // Unboxing throws NullPointerException if the third argument is null, and an argument of
        // the wrong type fails the casts above.
        boolean attachToParent = (Boolean)object2;
        Checks.checkParameterNotNull(p0, "p0");
        // The result is cast to SingleTextBindingBase, so the helper must return a binding of that
        // type for this layout id.
        return (SingleTextBindingBase)androidx.databinding.e_2.j1(p0, LayoutIds2.adapter_item_help_category_header_inflatable,
                parent, attachToParent, null);
    }
}
