// Stand-in for Branch's io.branch.referral.Branch (not served), under the name the code uses: the one instance and
// its session's metadata, kept in memory; nothing is sent, and a session start answers with no link.
package og;

import org.json.JSONObject;

public final class BranchSdk {
    /** The session's request metadata (Branch's "metadata" object sent with each request). */
    public static final class Session {
        public final JSONObject metadata = new JSONObject();
    }

    private static BranchSdk instance;

    public final Session session = new Session();

    private BranchSdk() {
    }

    /**
     * Made on first call; Branch's getInstance returns null before initialization.
     */
    public static synchronized BranchSdk getInstance() {
        if (instance == null) {
            instance = new BranchSdk();
        }
        return instance;
    }

}
