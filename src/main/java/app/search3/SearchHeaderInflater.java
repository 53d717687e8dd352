/*
 * Inflates the search header layout into a TextButtonBinding; the inflater is stateless and shared
 * as INSTANCE.
 */
package app.search3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.TextButtonBinding;
import app.resources.LayoutIds2;

public final class SearchHeaderInflater extends fi.f_2 implements ei.f_2 {
    public static final SearchHeaderInflater INSTANCE = new SearchHeaderInflater();

    public SearchHeaderInflater() {
        super(3, TextButtonBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/zaldatix/mobile/perks/databinding/AdapterItemSearchHeaderBinding;", 0);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = (Boolean) obj3;
        jf.b_2.V(layoutInflater, "p0");
        int bindingId = TextButtonBinding.DEFAULT_INDEX;
        DataBinderMapperImpl mapper = androidx.databinding.b_2.a;
        return (TextButtonBinding) androidx.databinding.e_2.j1(layoutInflater, LayoutIds2.adapter_item_search_header, viewGroup, attachToParent, null);
    }
}
