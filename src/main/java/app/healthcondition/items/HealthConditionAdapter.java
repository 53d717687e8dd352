/*
 * Shows the health condition list in a RecyclerView. getItemViewType turns each item's ItemType
 * into a number, onCreateViewHolder builds a plain view in code for that type, and
 * onBindViewHolder fills the view from the item and sets its click listener. Every touch the list
 * reports goes through the events relay.
 */
package app.healthcondition.items;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.StringResources;
import app.ui.list.DiffListAdapter;

import com.zaldatix.mobile.perks.ui.healthcondition.NoDrugsAdapterItemView;
import com.zaldatix.mobile.perks.ui.healthcondition.SeeAllAdapterItemView;

import items.DescriptionItem;
import items.SortHeaderItem;

import relays.EventRelay;

/**
 * The health condition screen's list: a row for each item, by its ItemType (space, description, condition info and
 * FAQ rows, the sort button, the no-drugs panel, drug rows with their lowest price, "see all"). Touches go to events:
 * a drug row as DrugTouchedPriceItem, the other touchable rows as their item.
 */
public final class HealthConditionAdapter extends app.ui.list.ConditionalItemAdapter {
    /**
     * Receives the item, or a DrugTouchedPriceItem, of each tapped row; the listeners set in
     * onBindViewHolder are its only producers here.
     */
    public final EventRelay events = new EventRelay();

    public HealthConditionAdapter() {
        super(new com.google.crypto.tink.shaded.protobuf.i_2(1));
    }

    @Override
    public final int getItemViewType(int position) {
        // The ordinal is the view type, and onCreateViewHolder maps it back through
        // ItemType.values(), so both sides stay in step.
        return ((BaseItem) getCurrentList().get(position)).type.ordinal();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view;
        // Any type without a case falls to default and gets a TextView. The description and info
        // rows are cast to TextView on bind, so their types must land there.
        switch (ItemType.values()[viewType]) {
            case SPACE:
                view = new View(context);
                // The spacer is 16 dp converted to pixels with the screen density and truncated;
                // at density 2.625 that is 42 px.
                view.setMinimumHeight((int) (16 * context.getResources().getDisplayMetrics().density));
                break;
            case SORT_DRUGS:
                view = new Button(context);
                break;
            case NO_DRUGS:
                view = new NoDrugsAdapterItemView(context, null);
                break;
            case DRUG_ROW:
                // The three TextViews are filled by index on bind (0 name, 1 subtitle, 2 price),
                // so their order here must match.
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.VERTICAL);
                row.addView(new TextView(context));
                row.addView(new TextView(context));
                row.addView(new TextView(context));
                view = row;
                break;
            case SEE_ALL:
                view = new SeeAllAdapterItemView(context, null);
                break;
            default:
                view = new TextView(context);
                break;
        }
        // Each row fills the list's width and wraps its content's height.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseItem item = (BaseItem) getCurrentList().get(position);
        View view = holder.itemView;
        Context context = view.getContext();
        // Holders are reused across positions, so the previous listener is cleared first;
        // otherwise a row that was once touchable would keep reporting its old item.
        view.setOnClickListener(null);
        if (item instanceof DescriptionItem) {
            ((TextView) view).setText(((DescriptionItem) item).text);
        } else if (item instanceof FilterTypeA || item instanceof FilterTypeB) {
            ((TextView) view).setText(item instanceof FilterTypeA ? StringResources.hc_condition_info_label : StringResources.hc_faq_label);
            view.setOnClickListener(v -> events.accept(item));
        } else if (item instanceof SortHeaderItem) {
            SortHeaderItem sort = (SortHeaderItem) item;
            ((Button) view).setText(context.getString(sort.labelResId));
            // A disabled sort header disables its button, so it takes no clicks.
            view.setEnabled(!sort.disabled);
            view.setOnClickListener(v -> events.accept(item));
        } else if (item instanceof DrugItem) {
            DrugItem drug = (DrugItem) item;
            ViewGroup row = (ViewGroup) view;
            ((TextView) row.getChildAt(0)).setText(drug.name);
            ((TextView) row.getChildAt(1)).setText(drug.subtitle);
            ((TextView) row.getChildAt(2)).setText(drug.priceValue);
            // A drug row reports a new DrugTouchedPriceItem carrying the full drug and its
            // formatted price, not the row item itself.
            view.setOnClickListener(v -> events.accept(new DrugTouchedPriceItem(drug.drug, drug.priceValue)));
        } else if (item instanceof SeeAllItem) {
            ((SeeAllAdapterItemView) view).binding.seeAllClickableContainer.setOnClickListener(v -> events.accept(item));
        }
    }
}
