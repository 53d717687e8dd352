// Stand-in: Glide's UnitModelLoader (app.loader.UnitLoader): hands the model on as its own data.
package app.loader;

public final class UnitLoader extends com.bumptech.glide.load.model.UnitModelLoader<Object> implements Loader {
    public static final UnitLoader instance = new UnitLoader();

    private UnitLoader() {}
}
