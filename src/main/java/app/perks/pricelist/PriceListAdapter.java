package app.perks.pricelist;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.jakewharton.rxrelay3.BehaviorRelay;
import com.zaldatix.mobile.perks.ui.drug.DrugInfoBannerViewBinding;
import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView;

import app.banners.DrugMessageItem;
import app.subject.ActionRelay;
import app.ui.items.BasicItem;
import app.ui.list.BaseItemAdapter;
import app.ui.list.BaseItemViewHolder;
import app.ui.list.ListItemModel;
import app.ui.modifier.ModifierRoot;
import app.ui.rows.InfoRows;
import app.ui.rowstyle.RowStyles;
import app.ui.sections.ItemHandler;
import app.ui.spacing.Spacing;
import com.zaldatix.mobile.perks.R;
import java.util.function.BiConsumer;
import relay.ValueHolder;
import ui.list.ItemViewHolder;

/**
 * The price pane's list: the search info panel, the prices (loaded, composite and delivery), the info rows and the
 * drug banners. What its rows are touched for goes to eventRelay as a ViewAction; the list view turns those into the
 * screen's events. The rows follow the pane's move between list and map through mapTransitionEventRelay. The recall
 * and OTC banners are drawn by BannerContentFunction, which tells their taps to the adapter as their ItemHandler.
 */
public final class PriceListAdapter extends BaseItemAdapter implements ItemHandler {
    public final ActionRelay eventRelay = new ActionRelay();
    public final ValueHolder mapTransitionEventRelay;
    // The search info panel's buttons, as the panel's holder names them
    public final ViewAction EVENT__PRICE_LIST__INFO_BTN = SimpleAction.LOCATION_SELECTOR;
    public final ViewAction EVENT__PRICE_LIST__SORT_BTN = SimpleAction.SORT_BUTTON;

    public PriceListAdapter(BehaviorRelay mapTransitionEventRelay) {
        super(AdapterItemType.values());
        this.mapTransitionEventRelay = new ValueHolder(mapTransitionEventRelay);
    }

    /** A plain control of the list was touched. */
    public final void defaultPerksActionEvent(ViewAction action) {
        this.eventRelay.accept(action);
    }

    /** A price row's touches (price events) reach the list's relay as its actions. */
    public static void bindPriceRowEvents(PriceListAdapter adapter, PriceRowAdapterItemView view) {
        view.bindEvents(view.getPriceRowAdapterItemViewEvents().map(PriceEventMapper.touchedToEffectMapper).subscribe(adapter.eventRelay));
    }

    /** A banner row was tapped: the recall's hands on its page (its extra), the OTC drug's its title. */
    @Override
    public final void onItemTouched(Object item, Object detail) {
        String title = ((BasicItem) item).getTitle();
        this.eventRelay.accept(item instanceof DrugInfoBannerViewBinding.ExternalUrl.Recalled
                ? new DrugItemAction((String) ((DrugInfoBannerViewBinding.ExternalUrl.Recalled) item).getExtra(), title)
                : new MessageAction(title));
    }

    /** A banner row: a ComposeView showing the row's banner as BannerContentFunction's variant draws it. */
    private BaseItemViewHolder bannerViewHolder(ViewGroup parent, int variant) {
        BannerContentFunction content = new BannerContentFunction(this, variant);
        return bannerViewHolder(parent, (item, composer) -> content.invoke(item, composer, 0));
    }

    /** A banner row: a ComposeView showing what content composes for the row's item. */
    private static BaseItemViewHolder bannerViewHolder(ViewGroup parent, BiConsumer<ListItemModel, Object> content) {
        ComposeView view = new ComposeView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseItemViewHolder(view) {
            @Override
            public void bind(ListItemModel item) {
                view.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
                    content.accept(item, composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
        };
    }

    @Override
    public final BaseItemViewHolder createViewHolder(ViewGroup parent, Enum viewType) {
        switch ((AdapterItemType) viewType) {
            case SEARCH_INFO:
                return new SearchInfoPanelViewHolder(this, parent);
            case PRICE:
                return new MultiTypeItemViewHolder(this, parent, 1);
            case COMPOSITE_PRICE:
                return new MultiTypeItemViewHolder(this, parent, 0);
            case DELIVERY_PRICE:
                return new PriceRowViewHolder(this, parent);
            case INFO:
                return new ItemViewHolder(this, parent);
            case DRUG_RECALLED:
                return bannerViewHolder(parent, 1);
            case OTC_DRUG:
                return bannerViewHolder(parent, 2);
            case DRUG_MESSAGE:
                // One of the drug's messages: its title over its description, as the recall's row, and not clickable
                return bannerViewHolder(parent, (item, composer) -> {
                    DrugMessageItem message = (DrugMessageItem) ((DrugMessageAdapterItem) item).drugInfoBannerViewBinding;
                    InfoRows.infoRow(Spacing.paddingDefault(ModifierRoot.INSTANCE, 16f, 0f, 2), R.drawable.ic_medication,
                            message.title, message.description, RowStyles.secondaryStyle(composer), null, composer, 6, 0);
                });
            default:
                // The other banners (the specialty drug's) show nothing of their own in the list
                return new BaseItemViewHolder(new android.view.View(parent.getContext())) {
                };
        }
    }
}
