// Stand-in: Glide's MultiModelLoaderFactory under another name (modelloading.MultiLoaderFactory).
package modelloading;

public class MultiLoaderFactory {
}
