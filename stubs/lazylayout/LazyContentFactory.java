// Stand-in (compose foundation lazy layout): LazyLayoutItemContentFactory under another name (lazylayout.LazyContentFactory).
package lazylayout;

public interface LazyContentFactory {
}
