package handlers;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;

import java.util.ArrayList;

import app.perks.pricelist.MapIdle;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * The price pane's view callbacks, merged by R8 (kind picks the one). Kind 8: the map redraws its markers as the pane
 * moves between list and map (a marker's anchor depends on it); 9: the pane's toolbar takes its outline as the list's
 * sticky header changes; 17: a touch of the map/list toggle button becomes the map's idle event, which the screen turns
 * into the toggle's action.
 */
public final class ViewHandler implements Consumer<Object>, Function<Object, Object> {
    public final Object target;
    public final int kind;

    public ViewHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 8) {
            PriceCompareMapView view = (PriceCompareMapView) this.target;
            PriceCompareMapView.syncMarkers(view, new ArrayList<>(view.markers.values()));
        } else {
            ((PriceCompareMotionLayout) this.target).updateToolbarOutline();
        }
    }

    @Override
    public final Object apply(Object click) {
        return MapIdle.INSTANCE;
    }
}
