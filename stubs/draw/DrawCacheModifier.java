// Stand-in (compose ui draw): DrawContentCacheModifier under another name (draw.DrawCacheModifier): its cache scope and onBuildDrawCache block; nothing is drawn.
package draw;

public class DrawCacheModifier {
    public final DrawCacheScope cache;
    public final kotlin.jvm.functions.Function1<Object, Object> onBuild;

    public DrawCacheModifier(DrawCacheScope cache, kotlin.jvm.functions.Function1<Object, Object> onBuild) {
        this.cache = cache;
        this.onBuild = onBuild;
    }
}
