package databinding;

import android.view.View;

import binding.RootViewProvider;

/** The price compare map view's binding (view_price_compare_map): the map, "back to my location" and "search this area". */
public final class PriceCompareMapViewBinding implements RootViewProvider {
    public final View root;
    public final View mapView;
    public final View revertToMyLocationButton;
    public final View searchThisAreaButton;

    public PriceCompareMapViewBinding(View root, View mapView, View revertToMyLocationButton, View searchThisAreaButton) {
        this.root = root;
        this.mapView = mapView;
        this.revertToMyLocationButton = revertToMyLocationButton;
        this.searchThisAreaButton = searchThisAreaButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
