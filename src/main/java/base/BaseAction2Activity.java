package base;

import app.hilt.base.GeneratedActivityBase;
import app.presentation.PromptEffect;
import app.scheduling.RxSchedulers;

import featureflags.FeatureFlagManager;

/**
 * MainActivity's base, the smallest it needs: the DI's variant (13) of GeneratedActivityBase, the feature flags and
 * schedulers under the names MainActivity reads, and its effects handed to handleAction by their type.
 * S is the screen's state type, E its effect type.
 */
public abstract class BaseAction2Activity<S, E extends PromptEffect> extends GeneratedActivityBase {

    public BaseAction2Activity() {
        super(13);
    }

    public final FeatureFlagManager getFeatureFlagManager() {
        return analyticsTracker;
    }

    public final RxSchedulers getRxSchedulers() {
        return navigationController;
    }

    /** The intent factory that the screens it opens are started through. */
    public final app.core.intent.IntentFactory navigationScope() {
        return getIntentFactory();
    }

    /** An effect of the screen's processor. */
    public abstract void handleAction(E effect);

    @SuppressWarnings("unchecked")
    public final void handleAction(Object effect) {
        handleAction((E) effect);
    }
}
