// Stand-in: com.bumptech.glide.load.model.ModelLoader under the name modelloader.ModelLoader; its loaders are Glide's.
package modelloader;

@SuppressWarnings("rawtypes")
public interface ModelLoader extends com.bumptech.glide.load.model.ModelLoader {
}
