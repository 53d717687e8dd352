/*
 * Feeds values from a BaseActionHandler's streams back into that handler, with the mode fixed at
 * construction choosing the path. Mode 0 casts each value to PellaLiaInfoCoded and hands it to
 * trackState. Any other mode treats the value as an action: it is logged when the
 * LogActionsStatesOption flag is on, reported through trackEvent if it is a PellaLiaInfo, and then
 * passed to handleAction.
 */
package app.pellalia;

import org.json.JSONException;

import app.config.LogActionsStatesOption;
import featureflag.FeatureFlagManager;
import featureflag.FeatureFlagStore;
import functions.ValueConsumer;
import logging.Logger;
import runtime.Checks;

public final class ActionConsumer implements ValueConsumer {
    /**
     * bindActionStream builds one consumer with 0 and one with 1; every non-zero value behaves
     * like 1.
     */
    public final int mode;
    public final BaseActionHandler handler;

    public ActionConsumer(BaseActionHandler baseActionHandler, int i) {
        this.mode = i;
        this.handler = baseActionHandler;
    }

    @Override
    public final void accept(Object obj) throws JSONException {
        int i = this.mode;
        BaseActionHandler baseActionHandler = this.handler;
        switch (i) {
            case 0:
                PellaLiaInfoCoded pellaLiaInfoCoded = (PellaLiaInfoCoded) obj;
                Checks.checkNotNull(pellaLiaInfoCoded, "it");
                baseActionHandler.trackState(pellaLiaInfoCoded);
                return;
            default:
                Checks.checkNotNull(obj, "action");
                FeatureFlagManager featureFlagManager = baseActionHandler.featureFlags;
                Checks.checkNotNull(featureFlagManager, "<this>");
                if (((Boolean) ((FeatureFlagStore) featureFlagManager).get(LogActionsStatesOption.flag)).booleanValue()) {
                    Logger.log(baseActionHandler.getClass().getSimpleName() + ": " + obj);
                }
                if (obj instanceof PellaLiaInfo) {
                    PellaLiaInfo pellaLiaInfo = (PellaLiaInfo) obj;
                    baseActionHandler.analytics.trackEvent(pellaLiaInfo.getCount(), pellaLiaInfo.getDisplayName(), pellaLiaInfo.getAttributes());
                }
                baseActionHandler.handleAction(obj);
                return;
        }
    }
}
