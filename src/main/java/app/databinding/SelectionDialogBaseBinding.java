/*
 * Holds a selection dialog's container, background frame, background layout, Compose host and list
 * as final fields. A concrete binding fills them through the constructor, and all binding behavior
 * is left to that subclass.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundConstraintLayout;
import com.zaldatix.mobile.perks.ui.common.material.MaterialBackgroundFrameLayout;
import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogContainer;

public abstract class SelectionDialogBaseBinding extends ViewDataBinding {

    public final SelectionDialogContainer selectionContainer;

    public final MaterialBackgroundFrameLayout backgroundFrame;

    public final ComposeView composeView;

    public final RecyclerView recyclerView;

    public final MaterialBackgroundConstraintLayout backgroundLayout;

    /**
     * Stores each view exactly as passed, so a null argument leaves its field null.
     */
    public SelectionDialogBaseBinding(View root, SelectionDialogContainer selectionContainer, MaterialBackgroundFrameLayout backgroundFrame, ComposeView composeView, RecyclerView recyclerView, MaterialBackgroundConstraintLayout backgroundLayout) {
        // A null binding component and zero observed fields mean rebinds come only from the
        // subclass's own dirty flags.
        super(null, root, 0);
        this.selectionContainer = selectionContainer;
        this.backgroundFrame = backgroundFrame;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.backgroundLayout = backgroundLayout;
    }
}
