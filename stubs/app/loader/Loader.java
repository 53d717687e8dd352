// Stand-in: Glide's ModelLoader (app.loader.Loader), without type arguments.
package app.loader;

public interface Loader extends com.bumptech.glide.load.model.ModelLoader<Object, Object> {
}
