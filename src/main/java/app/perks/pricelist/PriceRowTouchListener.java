/*
 * A touch listener that tints a price row's container as pressed on finger down and back to the
 * normal background on up or cancel, leaving the touch unconsumed.
 */
package app.perks.pricelist;

import android.view.MotionEvent;
import android.view.View;

import com.zaldatix.mobile.perks.ui.pricelist.PriceRowAdapterItemView;

import app.resources.ColorIds;
import databinding.Route;

/** Shows a price row's card pressed while a finger is on it; the touch goes on to the card's click. */
public final class PriceRowTouchListener implements View.OnTouchListener {
    public final PriceRowAdapterItemView view;
    public final Route binding;

    public PriceRowTouchListener(PriceRowAdapterItemView view, Route binding) {
        this.view = view;
        this.binding = binding;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The masked action ignores the pointer index, so moves and extra pointers fall to default
        // and change nothing.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                PriceRowAdapterItemView.Companion.applyContainerColor(binding.priceContainer, ColorIds.SecondaryBackgroundPressed);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                PriceRowAdapterItemView.Companion.applyContainerColor(binding.priceContainer, ColorIds.SecondaryBackground);
                break;
            default:
                break;
        }
        // Returning false lets the view go on handling the touch, so the card's own click still
        // fires.
        return false;
    }
}
