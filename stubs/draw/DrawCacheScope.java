// Stand-in (compose ui draw): CacheDrawScope under another name (draw.DrawCacheScope): the params and the draw result it holds.
package draw;

public class DrawCacheScope {
    public node.DrawParams params;
    public Object result;
}
