// Stand-in: Compose ui's accessibility node provider before API 26 under another name; keeps the delegate that answers it.
package accessibility;

public class NodeProviderLegacy {
    public final Object delegate;

    public NodeProviderLegacy(Object delegate) {
        this.delegate = delegate;
    }
}
