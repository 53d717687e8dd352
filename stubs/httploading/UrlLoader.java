// Stand-in: Glide's HttpGlideUrlLoader under another name (httploading.UrlLoader): keeps its model cache.
package httploading;

public class UrlLoader implements modelloading.Loader {
    public final modelloading.LoaderCache cache;

    public UrlLoader(modelloading.LoaderCache cache) {
        this.cache = cache;
    }
}
