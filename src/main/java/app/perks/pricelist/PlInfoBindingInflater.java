/*
 * A callable function reference of arity three that inflates the info-row layout and binds its
 * icon, separator and title into an IconRowBinding. INSTANCE is the shared instance, passed
 * wherever an (inflater, parent, attach) function is wanted.
 */
package app.perks.pricelist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.IconRowBinding;
import app.resources.LayoutIds2;
import app.resources.ViewIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import views.ViewFinder;

/** IconRowBinding::inflate, as the price list's info rows make their binding. */
public final class PlInfoBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlInfoBindingInflater INSTANCE = new PlInfoBindingInflater();

    public PlInfoBindingInflater() {
        // The arity, owner and name given here are what the reference reports about itself; invoke
        // does the work.
        super(3, IconRowBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemPlInfoInflatableBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater p0 = (LayoutInflater) p1;
        ViewGroup parent = (ViewGroup) p2;
        boolean attachToParent = ((Boolean) p3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflates without attaching, so the inflated root comes back rather than the parent, then
        // adds it by hand only when asked.
        View root = p0.inflate(LayoutIds2.adapter_item_pl_info_inflatable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Each lookup sets id before it runs. When a view is missing, id still names that view for
        // the error below.
        int id = ViewIds.icon;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(root, id);
        if (icon != null) {
            id = ViewIds.separator;
            View separator = ViewFinder.findChildViewById(root, id);
            if (separator != null) {
                id = ViewIds.title;
                TextView title = (TextView) ViewFinder.findChildViewById(root, id);
                if (title != null) {
                    return new IconRowBinding((ConstraintLayout) root, icon, separator, title);
                }
            }
        }

        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
