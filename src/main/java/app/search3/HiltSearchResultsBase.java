/*
 * MotionLayout base that injects the feature flag manager into SearchResultsView while the view is
 * being constructed. It reaches the singleton component through a ViewComponentManager built
 * lazily in d(). Because injection runs in this constructor, the field is already set before any
 * subclass constructor body runs.
 */
package app.search3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.widget.MotionLayout;

import app.resources.ViewComponent;
import com.zaldatix.mobile.perks.ui.search.SearchResultsView;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import features.FeatureFlagManager;

public abstract class HiltSearchResultsBase extends MotionLayout implements lg.b_2 {

    public ViewComponentManager componentManager;

    public boolean injected;

    public HiltSearchResultsBase(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The flag keeps injection to a single run. The cast means each subclass must be a
        // SearchResultsView.
        if (!this.injected) {
            this.injected = true;
            SearchResultsView_GeneratedInjector injector = (SearchResultsView_GeneratedInjector) d();
            ((SearchResultsView) this).featureFlagManager =
                    (FeatureFlagManager) ((ViewComponent) injector).singletonComponent.featureFlagManagerProvider.get();
        }
    }

    @Override
    public final Object d() {
        // The manager is built on the first call, without locking, and reused on later calls.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager.generatedComponent();
    }
}
