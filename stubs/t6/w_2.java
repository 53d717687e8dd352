// Stand-in for Branch's io.branch.referral.util.BranchEvent (not served), under its R8 name t6.w_2: a logged event is kept in memory; nothing is sent.
package t6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class w_2 {
    /** The events logged so far, oldest first. */
    public static final List<w_2> LOGGED = new ArrayList<>();

    public final String name;
    /** The event's custom data (BranchEvent's customData). */
    public final Object e = new JSONObject();

    public w_2(String eventName) {
        this.name = eventName;
    }

    /** logEvent(context): keeps the event; answers whether it was taken. */
    public boolean c(Context context) {
        LOGGED.add(this);
        // Always true here, though BranchEvent.logEvent can answer false.
        return true;
    }

    public boolean log(Context context) {
        return c(context);
    }
}
