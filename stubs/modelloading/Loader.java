// Stand-in: Glide's ModelLoader under another name (modelloading.Loader).
package modelloading;

/**
 * Declares neither buildLoadData nor handles, unlike Glide's ModelLoader.
 */
public interface Loader {
}
