/*
 * Supplies a list row holder for two row kinds, chosen by the int viewType. The constructor hands
 * the base class an inflater function: LegalDisclaimerInflater when viewType is 1 and
 * DrugInfoInflater otherwise. bind later casts the item and the base class's binding to the
 * matching pair. ItemAdapter only creates holders with viewType 0 or 1.
 */
package ui.list;

import android.view.ViewGroup;

import app.databinding.ConstraintTextBinding;
import app.databinding.DualLabelBinding;
import app.ui.list.BaseViewHolder;
import app.ui.list.ListItemModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewHolder extends BaseViewHolder {
    // 1 binds a legal disclaimer row, anything else a drug info category row.
    public final int viewType;
    public final ItemAdapter adapter;


    public AdapterViewHolder(ItemAdapter adapter, ViewGroup parent, int viewType) {
        // The base class receives the parent and a three-argument inflate function, and it creates
        // the binding that bind casts below.
        super(parent, viewType != 1 ? (Function3)DrugInfoInflater.INSTANCE : (Function3)LegalDisclaimerInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.viewType = viewType;
        this.adapter = adapter;
    }

    @Override
    public void bind(ListItemModel item) {
        // This switch has to pick the same binding type the constructor chose: case 0 matches the
        // DrugInfoInflater path and default matches the LegalDisclaimerInflater path.
        switch (this.viewType) {
            case 0:
                DrugInfoCategoryItem categoryItem = (DrugInfoCategoryItem)item;
                Intrinsics.checkNotNullParameter(categoryItem, "item");
                // Each bind sets a new listener (type 0), so a recycled row reports its current
                // item to the adapter.
                this.itemView.setOnClickListener(new RowClickListener(this.adapter, categoryItem, 0));
                ((ConstraintTextBinding)this.binding).titleView.setText(categoryItem.title);
                break;
            default:
                LegalDisclaimerItem disclaimerItem = (LegalDisclaimerItem)item;
                Intrinsics.checkNotNullParameter(disclaimerItem, "item");
                ((DualLabelBinding)this.binding).secondaryLabel.setText(disclaimerItem.legalDisclaimer);
        }

    }
}
