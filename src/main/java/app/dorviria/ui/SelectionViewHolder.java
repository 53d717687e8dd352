package app.dorviria.ui;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import app.ui.list.BaseItemViewHolder;
import app.ui.list.ListItemModel;

/**
 * A row of the selection dialog: kind 1 an option (its label, checked when it is the current one), kind 0 a call to
 * action (a link such as "Enter a custom quantity"). A tap sends the row to the adapter's clicks (viewTypeHelper),
 * which the dialog maps to its presenter's action.
 */
public final class SelectionViewHolder extends BaseItemViewHolder {
    public final SelectionViewHolderFactory adapter;
    public final int kind;
    public final CheckedTextView label;

    public SelectionViewHolder(SelectionViewHolderFactory adapter, ViewGroup parent, int kind) {
        super(new CheckedTextView(parent.getContext()));
        this.adapter = adapter;
        this.kind = kind;
        this.label = (CheckedTextView) this.itemView;
        this.label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final void bind(ListItemModel item) {
        SelectionRowBase row = (SelectionRowBase) item;
        if (row instanceof SelectionItem) {
            SelectionItem selection = (SelectionItem) row;
            this.label.setText(selection.displayString);
            this.label.setChecked(selection.checked);
        } else if (row instanceof CallToActionItem) {
            this.label.setText(((CallToActionItem) row).displayString);
            this.label.setChecked(false);
        }
        this.itemView.setOnClickListener(view -> this.adapter.viewTypeHelper.accept(row));
    }
}
