package registry;

import app.hilt.base.ContextCallback;
import app.hilt.base.GeneratedActivityBase;

/** Injects an activity as soon as it has a context (before its onCreate runs). */
public final class ComponentRegistrar {
    private ComponentRegistrar() {
    }

    public static void register(GeneratedActivityBase activity, int variant) {
        ContextCallback callback = new ContextCallback(activity, variant);
        activity.addOnContextAvailableListener(callback::onContextReady);
    }
}
