/*
 * Builds, in code, a vertical column with a padded text label centred over a square dot, and keeps
 * both in a ViewTextBinding.
 */
package app.perks.pricelist;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.ViewTextBinding;

/** The view a price marker is drawn from: a label with the price (the info window) above a dot. */
public final class MapMarkerView extends LinearLayout {
    public final ViewTextBinding binding;

    public MapMarkerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // The sizes below are dp turned into pixels by the screen density. At density 2.0 the
        // padding is 12 px sideways and 6 px top and bottom, and the dot is 32 px square.
        float density = context.getResources().getDisplayMetrics().density;
        TextView infoWindow = new TextView(context);
        int padding = (int) (6 * density);
        infoWindow.setPadding(padding, padding / 2, padding, padding / 2);
        addView(infoWindow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        View markerDot = new View(context);
        int dotSize = (int) (16 * density);
        addView(markerDot, new LayoutParams(dotSize, dotSize));
        // The binding gets the root, the dot and the label in that order.
        this.binding = new ViewTextBinding(this, markerDot, infoWindow, 0);
    }
}
