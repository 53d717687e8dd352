/*
 * Writes an ID into the SDK singleton's session metadata under the "$marketing_cloud_visitor_id"
 * key and logs it. It then publishes an ObbeTixEvent for that ID through the EventPublisher that
 * each updater creates for itself. The preference store is only held.
 */
package app.obbetix;

import app.subject.EventPublisher;

import app.perks.actions.PreferenceStore;

import jf.Intrinsics;

import og.BranchSdk;

import org.json.JSONException;
import org.json.JSONObject;

import wj.Logger;

public final class ObbeTixUpdater {
    public final EventPublisher consumer;
    public final PreferenceStore preferences;

    public ObbeTixUpdater(PreferenceStore zaldatixPerksPreferences) {
        Intrinsics.checkNotNullParameter(zaldatixPerksPreferences, "appPreferences");

        this.preferences = zaldatixPerksPreferences;
        this.consumer = new EventPublisher();
    }

    public final void setObbeTixId(String obbeTixId) {
        final BranchSdk sdk = BranchSdk.getInstance();
        Logger.log("Experience Cloud ID: " + obbeTixId);

        JSONObject sessionData = sdk.session.metadata;
        // With a null ID, an existing key is removed instead of being given a value.
        if (sessionData.has("$marketing_cloud_visitor_id") && obbeTixId == null) {
            sessionData.remove("$marketing_cloud_visitor_id");
        }
        try {
            // A JSONException from put is swallowed, so the event below is still published.
            sessionData.put("$marketing_cloud_visitor_id", obbeTixId);
        } catch (JSONException ignored) {
        }

        // ObbeTixEvent checks its argument for null, so a null ID throws here after the metadata
        // key has already been removed.
        ObbeTixEvent event = new ObbeTixEvent(obbeTixId);
        consumer.accept(event);
    }
}
