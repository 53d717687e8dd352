package app.coupon.details;

/** The inlined Layout's last step (Compose, merged here): the materializer sets the node's modifier; a group starts. */
public final class LayoutInvoker {
    private LayoutInvoker() {
    }

    public static void invoke(int changed, Object materializer, Object updater, Object composer, int key) {
        a0.p_2.w(changed, materializer, updater, composer, key);
    }
}
