/*
 * Inflates the drug info category row layout without attaching it, and attaches it afterwards only
 * if asked. It then looks up two required child views and wraps the root and the category text in
 * a ConstraintTextBinding. If either child is absent it throws, naming the missing id. The single
 * shared INSTANCE is passed to the base holder as a Function3.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.ConstraintTextBinding;
import app.resources.LayoutIds2;
import app.resources.ViewIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import views.ViewFinder;

public final class DrugInfoInflater extends FunctionReferenceImpl implements Function3 {
    public static final DrugInfoInflater INSTANCE = new DrugInfoInflater();

    public DrugInfoInflater() {
        // Arity 3, the binding class, the method name and its JVM signature describe the
        // referenced inflate function, as used by the Kotlin function-reference base class.
        super(3, ConstraintTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemDrugInfoInflatableBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater p0 = (LayoutInflater)p1;
        ViewGroup parent = (ViewGroup)p2;
        boolean attachToParent = ((Boolean)p3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false lets parent supply layout params while leaving the
        // attaching to the check below.
        View root = p0.inflate(LayoutIds2.adapter_item_drug_info_inflatable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // id is reassigned before each lookup, so when a lookup fails it still holds the id that
        // failed and the exception message names that view.
        int id = ViewIds.drugInfoCategory;
        TextView categoryView = (TextView)ViewFinder.findChildViewById(root, id);
        if (categoryView != null) {
            id = ViewIds.navArrow;
            // The nav arrow must exist for the binding to be built, even though only the root and
            // the category text are passed into it.
            ImageView navArrow = (ImageView)ViewFinder.findChildViewById(root, id);
            if (navArrow != null) {
                return new ConstraintTextBinding((ConstraintLayout)root, categoryView);
            }
        }

        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
