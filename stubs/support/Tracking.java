// Stand-in: the analytics client (Branch's setIdentity) under another name (support.Tracking.client): keeps the identity it is given, sends nothing.
package support;

public final class Tracking {
    public static final Client client = new Client();

    private Tracking() {
    }

    public static final class Client {
        public String identity;

        public void identify(String userId) {
            this.identity = userId;
        }
    }
}
