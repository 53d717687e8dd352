// Stand-in (compose ui): the materializerOf(modifier) lambda (a ComposableLambda of (SkippableUpdater, Composer, Int)) under another name (materialize.ContentMaterializer).
package materialize;

public interface ContentMaterializer {
    Object invoke(Object updater, Object composer, int changed);
}
