package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

/** The views of layout/adapter_item_pl_search_info_panel: the container, the location button and its spinner, the sort button. */
public final class SearchInfoPanelBinding {
    public final View root;
    public final FrameLayout container;
    public final MaterialButton locationButton;
    public final ProgressBar locationProgressBar;
    public final MaterialButton sortButton;
    // The holder's names: the location button shows the search's place, its spinner the lookup
    public final MaterialButton infoButton;
    public final ProgressBar infoIcon;

    public SearchInfoPanelBinding(View root, FrameLayout container, MaterialButton locationButton, ProgressBar locationProgressBar, MaterialButton sortButton) {
        this.root = root;
        this.container = container;
        this.locationButton = locationButton;
        this.locationProgressBar = locationProgressBar;
        this.sortButton = sortButton;
        this.infoButton = locationButton;
        this.infoIcon = locationProgressBar;
    }
}
