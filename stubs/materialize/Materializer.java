// Stand-in (compose ui): the materializerOf(modifier) lambda (a ComposableLambda of (SkippableUpdater, Composer, Int)) under another name (materialize.Materializer).
package materialize;

public interface Materializer {
    Object invoke(Object updater, Object composer, Object changed);
}
