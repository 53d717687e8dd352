/*
 * Inflates the help category content row layout and wraps it in a DualTextBinding. The layout's
 * root is itself the TextView, so the same view fills both slots of the binding. Attaching to the
 * parent happens only when the boolean argument is true.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.DualTextBinding;
import app.resources.LayoutIds2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HelpCategoryContentInflater extends FunctionReferenceImpl implements Function3 {
    public static final HelpCategoryContentInflater INSTANCE = new HelpCategoryContentInflater();

    public HelpCategoryContentInflater() {
        super(3, DualTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemHelpCategoryContentInflatableBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater p0 = (LayoutInflater)p1;
        ViewGroup parent = (ViewGroup)p2;
        boolean attachToParent = ((Boolean)p3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false always returns the layout root, which is added to
        // parent manually if requested.
        View root = p0.inflate(LayoutIds2.adapter_item_help_category_content_inflatable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // This guards the cast below. A null root ends with a NullPointerException labelled
        // rootView instead of a bad binding.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView)root;
        // The root view is passed twice because it is both the binding's root and its only text
        // view.
        return new DualTextBinding(textView, textView);
    }
}
