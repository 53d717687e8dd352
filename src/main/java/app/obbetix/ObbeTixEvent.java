/*
 * Event holding a non-null ID and a mutable sent flag, created and published by ObbeTixUpdater.
 */
package app.obbetix;

import jf.Intrinsics;

public final class ObbeTixEvent {
    public boolean sent;

    public final String obbeTixId;

    public ObbeTixEvent(String obbeTixId) {
        Intrinsics.checkNotNullParameter(obbeTixId, "obbeTixId");

        this.obbeTixId = obbeTixId;
    }
}
