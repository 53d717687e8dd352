/*
 * Holds the search screen's motion layout, search field, input layout and results view as final
 * fields. It also offers an inflate entry point that binds the search layout through
 * ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;

public abstract class SearchFragmentBaseBinding extends ViewDataBinding {

    public static final int defaultState = 0;

    public final MotionLayout motionLayout;

    public final TextInputEditText searchEditText;

    public final SearchResultsView searchResultsView;

    public final TextInputLayout searchInputLayout;

    public SearchFragmentBaseBinding(View root, MotionLayout motionLayout, TextInputEditText searchEditText, SearchResultsView searchResultsView, TextInputLayout searchInputLayout) {
        // No binding component and zero observed fields are passed, so nothing observable is
        // watched for this layout.
        super(null, root, 0);
        this.motionLayout = motionLayout;
        this.searchEditText = searchEditText;
        this.searchResultsView = searchResultsView;
        this.searchInputLayout = searchInputLayout;
    }

    /** Inflates the layout fragment_drug_search and binds it (DataBindingUtil through the app's binder mapper). */
    public static SearchFragmentBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The null last argument supplies no binding component; root and attachToRoot are
        // forwarded unchanged to the inflation.
        return ViewDataBinding.inflateInternal(inflater, app.resources.LayoutIds2.fragment_drug_search, root, attachToRoot, null);
    }
}
