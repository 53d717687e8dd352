// Stand-in (compose foundation lazy layout): LazyLayoutItemProvider under another name (lazylayout.LazyItemProvider).
package lazylayout;

public interface LazyItemProvider {
}
