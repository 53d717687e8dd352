/*
 * Builds the contents of a lazy column: a sticky header drawn by SettingsHeaderContent, followed
 * by one entry for each element of items, drawn by PlaceItemsContent. invoke receives the lazy
 * list builder as its receiver. The list state, header action, flags and title go to the header,
 * while the selected state and onSelect go to the entries.
 */
package app.settings.compose;

import composable.ComposableLambdaImpl;
import composablelambdas.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import helpers.Common;
import java.util.ArrayList;
import java.util.List;
import keys.KeyFunctions;
import lambdas.LambdaBase;
import lang.Unit;
import lazy.CouponViewBinding;
import lazy.ListState;
import app.settings.ui.LazyColumnLambda;
import snapshots.TextValue;

public final class LazyPlaceList extends LambdaBase implements Function1 {

    public final List items;

    public final ListState listState;

    public final Function0 onHeaderAction;

    /**
     * Passed on to both the header content and the item content.
     */
    public final int flags;

    public final String title;

    public final TextValue selectedState;

    public final Function1 onSelect;

    public LazyPlaceList(List items, ListState listState, Function0 onHeaderAction, int flags, String title, TextValue selectedState, Function1 onSelect) {
        super(1);
        this.items = items;
        this.listState = listState;
        this.onHeaderAction = onHeaderAction;
        this.flags = flags;
        this.title = title;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object) {
        CouponViewBinding couponViewBinding = (CouponViewBinding) object;
        Common.checkNotNullParameter(couponViewBinding, "$this$LazyColumn");
        SettingsHeaderContent settingsHeaderContent = new SettingsHeaderContent(this.listState, this.onHeaderAction, this.flags, this.title);
        ComposableLambdaImpl header = ComposableLambdas.lambdaInstance(settingsHeaderContent, true, -495673810);
        // the header is registered as a sticky item at the current position
        ArrayList arrayList = couponViewBinding.stickyHeaderIndices;
        // The sticky index list is created on first use, when the first sticky header is added.
        if (arrayList == null) {
            arrayList = new ArrayList();
            couponViewBinding.stickyHeaderIndices = arrayList;
        }
        // Records the index the header will take, which is the count of intervals already added;
        // e.g. 0 for an empty column. This line must run before item() adds the header, or the
        // recorded index would be off by one.
        arrayList.add(Integer.valueOf(couponViewBinding.intervals.size));
        couponViewBinding.item(null, null, header);
        KeyFunctions keyFunction = KeyFunctions.ITEM_KEY;
        // Keys come from LazyColumnLambda with ITEM_KEY over items. The same list goes to
        // PlaceItemsContent twice, once for looking up entries and once for the last-item check.
        couponViewBinding.items(this.items.size(), null, new LazyColumnLambda(keyFunction, this.items, 1), ComposableLambdas.lambdaInstance(new PlaceItemsContent(this.items, this.selectedState, this.onSelect, this.flags, this.items), true, -632812321));
        return Unit.INSTANCE;
    }
}
