/*
 * Shared function object that inflates the search edit footer. v takes a LayoutInflater, a parent
 * and an attach flag, and returns the AdapterItemSearchEditFooterBinding for
 * LayoutIds2.adapter_item_search_edit_footer. SearchRowViewHolder uses INSTANCE for every view
 * type other than 1.
 */
package app.search3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.AdapterItemSearchEditFooterBinding;
import app.resources.LayoutIds2;

public final class SearchEditFooterInflater extends fi.f_2
        implements ei.f_2 {
    public static final     SearchEditFooterInflater INSTANCE = new SearchEditFooterInflater();

    public SearchEditFooterInflater() {
        // The superclass receives 3, the binding class, "inflate" and that method's JVM
        // descriptor, matching the three arguments that v takes.
        super(3, AdapterItemSearchEditFooterBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemSearchEditFooterBinding;",
                0);
    }

    @Override
    public final Object v(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        // attach must be a non-null Boolean. Any other object fails the cast, and null fails when
        // it is unboxed.
        boolean booleanValue = ((Boolean) attach).booleanValue();
        jf.b_2.V(layoutInflater, "p0");
        int stable = AdapterItemSearchEditFooterBinding.STABLE;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (AdapterItemSearchEditFooterBinding) androidx.databinding.e_2.j1(layoutInflater,
                LayoutIds2.adapter_item_search_edit_footer, viewGroup, booleanValue, null);
    }
}
