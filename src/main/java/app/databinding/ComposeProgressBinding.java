/*
 * Base for layouts combining a recycler view, a compose view and a progress bar. The constructor
 * stores each in a public final field, taking them in the order recycler, compose, progress.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComposeProgressBinding extends ViewDataBinding {
    public final ComposeView composeView;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;

    public ComposeProgressBinding(View view, RecyclerView recyclerView, ComposeView composeView, ProgressBar progressBar) {
        super(null, view, 0);
        this.recyclerView = recyclerView;
        this.composeView = composeView;
        this.progressBar = progressBar;
    }
}
