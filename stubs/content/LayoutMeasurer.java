// Stand-in (compose ui layout): the materializerOf(modifier) lambda under another name (content.LayoutMeasurer): measure(updater, composer, changed) invokes it.
package content;

public interface LayoutMeasurer {
    default Object measure(Object updater, Object composer, int changed) {
        return composestub.Fn.call(this, updater, composer, changed);
    }
}
