// Stand-in: Glide's ModelLoaderFactory (app.loader.LoaderFactory).
package app.loader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * No teardown here, unlike Glide's ModelLoaderFactory.
 */
public interface LoaderFactory {
    Loader build(MultiModelLoaderFactory factory);
}
