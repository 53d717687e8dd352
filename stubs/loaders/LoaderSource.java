// Stand-in: Glide's ModelLoader data opener under another name (loaders.LoaderSource): keeps its owner.
package loaders;

public class LoaderSource {
    public final Object owner;
    public final int kind;

    public LoaderSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
