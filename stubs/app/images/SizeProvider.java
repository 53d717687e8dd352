// Stand-in (coil / compose ui): a size resolver holder under another name (app.images.SizeProvider): resolver.resolveSize(continuation) gives the size.
package app.images;

public class SizeProvider {
    /** Resolves a size (suspending). */
    public interface Resolver {
        Object resolveSize(kotlin.coroutines.Continuation continuation);
    }

    public final Resolver resolver;

    public SizeProvider(Resolver resolver) {
        this.resolver = resolver;
    }
}
