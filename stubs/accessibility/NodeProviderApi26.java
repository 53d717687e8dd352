// Stand-in: Compose ui's accessibility node provider for API 26+ under another name; keeps the delegate that answers it.
package accessibility;

public class NodeProviderApi26 {
    public final Object delegate;

    public NodeProviderApi26(Object delegate) {
        this.delegate = delegate;
    }
}
