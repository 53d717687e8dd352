// Stand-in: Glide's ModelLoaderFactory under another name (modelloading.LoaderFactory).
package modelloading;

/**
 * Declares no teardown, unlike Glide's ModelLoaderFactory.
 */
public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);
}
