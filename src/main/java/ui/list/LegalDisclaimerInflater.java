/*
 * Inflates the legal disclaimer row layout, whose root is a single TextView, and wraps it in a
 * DualLabelBinding with that view in both slots. It attaches the view to the parent only when the
 * boolean argument is true. AdapterViewHolder uses it when viewType is 1.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.DualLabelBinding;
import app.resources.LayoutIds2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LegalDisclaimerInflater extends FunctionReferenceImpl implements Function3 {
    public static final LegalDisclaimerInflater INSTANCE = new LegalDisclaimerInflater();

    public LegalDisclaimerInflater() {
        super(3, DualLabelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemLegalDisclaimerInflatableBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater p0 = (LayoutInflater)p1;
        ViewGroup parent = (ViewGroup)p2;
        boolean attachToParent = ((Boolean)p3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The layout is inflated without attaching so that parent only supplies layout params, and
        // the attach step follows explicitly.
        View root = p0.inflate(LayoutIds2.adapter_item_legal_disclaimer_inflatable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // This stops a null root from reaching the TextView cast, so the failure is reported as a
        // missing rootView.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView)root;
        // The secondary label that bind fills with the disclaimer text is this same root TextView.
        return new DualLabelBinding(textView, textView);
    }
}
