package g0;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

import app.drugsearch.SortOrder;
import app.drugsearch.SortOrderSelected;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The price list's sort sheet's choice (an R8 lambda, g0.a_2): sends the chosen order with the prices shown, scrolling
 * back to the first price if the list was scrolled past the header messages, then closes the sheet.
 */
public final class a_2 extends Lambda implements Function1 {
    public final PriceCompareActivity activity;
    public final int headerMessageCount;
    public final int firstVisiblePosition;
    public final ei.a_2 dismissSheet;

    public a_2(PriceCompareActivity activity, int headerMessageCount, int firstVisiblePosition, ei.a_2 dismissSheet) {
        super(1);
        this.activity = activity;
        this.headerMessageCount = headerMessageCount;
        this.firstVisiblePosition = firstVisiblePosition;
        this.dismissSheet = dismissSheet;
    }

    @Override
    public final Object invoke(Object order) {
        SortOrder sortOrder = (SortOrder) order;
        PriceCompareActivity activity = this.activity;
        boolean isMapShowing = activity.binding.motionLayout.isMapShown();
        activity.intentRelay.accept(new SortOrderSelected(sortOrder, activity.getPrices(), activity.getPellaLia(),
                activity.getScreenArguments().filterSettings, isMapShowing, activity.getFocusedLatLng(),
                activity.getCurrentZoom(), this.headerMessageCount, this.firstVisiblePosition > this.headerMessageCount));
        activity.setSortSheetShowing(false);
        this.dismissSheet.invoke();
        return Unit.INSTANCE;
    }
}
