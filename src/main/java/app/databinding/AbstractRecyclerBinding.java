/*
 * Holds the RecyclerView and ComposeView of a list screen, each set once by the constructor;
 * DynamicToolbarBinding fills them from slots 2 and 3 of its slot array.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends e_2 {
    public final ComposeView composeView;

    public final RecyclerView recyclerView;

    public AbstractRecyclerBinding(
            final View view,
            final RecyclerView recyclerView,
            final ComposeView composeView) {
        super(null, view, 0);
        this.recyclerView = recyclerView;
        this.composeView = composeView;
    }
}
