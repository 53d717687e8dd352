// Stand-in: Glide's ModelLoader over a data source under another name (modelloading.HolderLoader): keeps its source.
package modelloading;

public class HolderLoader implements Loader {
    public final loaders.LoaderSource source;
    public final int kind;

    public HolderLoader(loaders.LoaderSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
