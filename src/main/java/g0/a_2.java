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
 * Merged with it: the custom quantity field's keyboard Done action, which submits the typed quantity when it is
 * within [minimum, maximum] (the same rule as the sheet's Submit button).
 */
public final class a_2 extends Lambda implements Function1, ei.c_2 {
    public final PriceCompareActivity activity;
    public final int headerMessageCount;
    public final int firstVisiblePosition;
    public final ei.a_2 dismissSheet;
    public final int minimum;
    public final int maximum;
    public final ei.c_2 onSubmit;
    public final s0.r_2 quantityState;

    public a_2(PriceCompareActivity activity, int headerMessageCount, int firstVisiblePosition, ei.a_2 dismissSheet) {
        super(1);
        this.activity = activity;
        this.headerMessageCount = headerMessageCount;
        this.firstVisiblePosition = firstVisiblePosition;
        this.dismissSheet = dismissSheet;
        this.minimum = 0;
        this.maximum = 0;
        this.onSubmit = null;
        this.quantityState = null;
    }

    public a_2(int minimum, int maximum, ei.c_2 onSubmit, s0.r_2 quantityState) {
        super(1);
        this.activity = null;
        this.headerMessageCount = 0;
        this.firstVisiblePosition = 0;
        this.dismissSheet = null;
        this.minimum = minimum;
        this.maximum = maximum;
        this.onSubmit = onSubmit;
        this.quantityState = quantityState;
    }

    @Override
    public final Object y(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object order) {
        if (this.onSubmit != null) {
            // order is the KeyboardActionScope here
            String typed = l9.a_2.B(this.quantityState);
            if (l9.a_2.F(typed, new li.g_2(this.minimum, this.maximum))) {
                this.onSubmit.invoke(Integer.valueOf(Integer.parseInt(typed)));
            }
            return Unit.INSTANCE;
        }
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
