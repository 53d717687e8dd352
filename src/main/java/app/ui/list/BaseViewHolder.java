package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

/** A row's view holder over the binding that its inflater (a binding's inflate(inflater, parent, attach)) makes. */
public abstract class BaseViewHolder extends BaseItemViewHolder {
    public final ViewBinding binding;

    public BaseViewHolder(ViewGroup parent, Function3 inflate) {
        this(inflateBinding(parent, inflate));
    }

    private BaseViewHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    private static ViewBinding inflateBinding(ViewGroup parent, Function3 inflate) {
        return (ViewBinding) inflate.invoke(LayoutInflater.from(parent.getContext()), parent, Boolean.FALSE);
    }
}
