/*
 * Draws a map marker into a bitmap on the device, without reading any file or network source. The
 * fetch builds a MapMarkerView for the model's context and styles its title and dot views
 * according to whether the binding is a price marker or a text marker. It then measures the view
 * and lays it out at its natural size, draws it onto an ARGB_8888 bitmap and passes the bitmap to
 * callback.h. All of this happens synchronously inside d, so the empty b and cancel methods have
 * nothing to stop or release.
 */
package app.mapmarker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import app.databinding.ViewTextBinding;

import app.perks.pricelist.MapMarkerView;
import app.perks.pricelist.PriceMarkerBinding;
import app.perks.pricelist.TextMarkerBinding;

import app.resources.ColorIds;
import app.resources.Drawables;

import bindings.ViewBinding;

import common.Intrinsics;
import common.ViewStyler;

import com.bumptech.glide.load.DataSource;

import java.util.WeakHashMap;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatLayout;

public final class MarkerBitmapFetcher implements com.bumptech.glide.load.data.e_2 {
    public final MapMarkerModel model;

    public MarkerBitmapFetcher(MapMarkerModel mapMarkerModel) {
        Intrinsics.checkNotNullParameter(mapMarkerModel, "mapMarkerModel");
        this.model = mapMarkerModel;
    }

    @Override
    public final Class a() {
        // Reports Bitmap as the type of data this fetcher produces.
        return Bitmap.class;
    }

    @Override
    public final void b() {}

    @Override
    public final DataSource c() {
        // LOCAL marks the result as produced on the device rather than retrieved from a remote
        // source.
        return DataSource.LOCAL;
    }

    @Override
    public final void cancel() {}

    @Override
    public final void d(com.bumptech.glide.i_2 priority, com.bumptech.glide.load.data.d_2 callback) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(callback, "callback");

        MapMarkerModel model;
        MapMarkerView mapMarkerView = new MapMarkerView((model = this.model).context);

        ViewBinding viewBinding = model.binding;
        Intrinsics.checkNotNullParameter(viewBinding, "mapMarkerViewBinding");
        boolean isPriceMarker = viewBinding instanceof PriceMarkerBinding;
        ViewTextBinding binding = mapMarkerView.binding;
        // A binding that is neither a price marker nor a text marker skips both branches, and the
        // view is drawn with its default styling.
        if (isPriceMarker) {
            final PriceMarkerBinding priceMarkerBinding = (PriceMarkerBinding) viewBinding;
            TextView textView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.infoWindow");
            // Price markers show only the dot, so the title view is hidden.
            ViewStyler.hide(textView);

            Context context = mapMarkerView.getContext();
            final boolean isBestPrice = priceMarkerBinding.isBestPrice;
            final boolean isSelected = priceMarkerBinding.isSelected;
            // Picks one of four dot drawables from the two flags: best price and selected,
            // selected only, best price only, or neither. For example, isBestPrice=false with
            // isSelected=true gives map_dot_price_selected.
            Drawable background = context
                    .getDrawable((isBestPrice && isSelected)
                            ? Drawables.map_dot_best_price_selected
                            : (!isBestPrice && isSelected)
                                    ? Drawables.map_dot_price_selected
                                    : (isBestPrice && !isSelected)
                                            ? Drawables.map_dot_best_price_unselected
                                            : Drawables.map_dot_price_unselected);
            binding.secondaryView.setBackground(background);
        } else if (viewBinding instanceof TextMarkerBinding) {
            final TextMarkerBinding textMarkerBinding = (TextMarkerBinding) viewBinding;
            View markerDot = binding.secondaryView;
            Context context = mapMarkerView.getContext();
            final boolean isBestPrice = textMarkerBinding.isBestPrice;
            // Text markers never consult a selection flag; the dot is always a selected-style
            // drawable, in its best-price or plain form.
            markerDot.setBackground(context
                    .getDrawable(isBestPrice
                                    ? Drawables.map_dot_best_price_selected
                                    : Drawables.map_dot_price_selected));
            TextView textView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "bindInfoWindowMarker$lambda$0");
            // Text markers show their text in the title view, with a background drawable and text
            // color that follow the same best-price flag as the dot.
            ViewStyler.show(textView);
            textView.setText(textMarkerBinding.text);
            textView.setBackground(textView.getContext()
                    .getDrawable((isBestPrice
                                    ? Drawables.map_marker_best_price
                                    : Drawables.map_marker_price)));
            textView.setTextColor(textView.getContext().getColor(ColorIds.text_on_prices));
        }

        // Mode 0 is UNSPECIFIED, so the view measures to its own content size. The same spec
        // serves for both width and height.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        mapMarkerView.measure(widthMeasureSpec, widthMeasureSpec);
        // Laying the view out at the origin with its measured size must happen before drawing;
        // without it, the isLaidOut check below throws.
        mapMarkerView.layout(0, 0, mapMarkerView.getMeasuredWidth(), mapMarkerView.getMeasuredHeight());

        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        WeakHashMap viewMap = ViewCompat.viewMap;
        if (!ViewCompatLayout.isLaidOut(mapMarkerView)) {
            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        }
        // The bitmap matches the laid-out size exactly, so a marker whose content measures 48x32
        // gives a 48x32 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(mapMarkerView.getWidth(), mapMarkerView.getHeight(), config);
        Canvas canvas = new Canvas(bitmap);
        // Shifting the canvas by the view's scroll offsets places the visible region at the
        // bitmap's top-left corner.
        canvas.translate(-((float) mapMarkerView.getScrollX()), -((float) mapMarkerView.getScrollY()));
        mapMarkerView.draw(canvas);
        callback.h(bitmap);
    }
}
