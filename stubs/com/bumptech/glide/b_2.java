// Stand-in: the app's generated GlideApp under its R8 name (com.bumptech.glide.b_2): e is with(Context), whose request managers are q_2s
// (as the app's Glide module builds them); one for the application, started for as long as it runs. The app's module's one
// registration is the map's price markers: MapMarkerModel loads to a Bitmap through app.mapmarker.MapMarkerModelLoader.
package com.bumptech.glide;

import android.content.Context;

import android.graphics.Bitmap;

import app.mapmarker.MapMarkerModel;
import app.mapmarker.MapMarkerModelLoader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;

@SuppressWarnings("unchecked")
public final class b_2 {
    private static q_2 requests;

    public static synchronized q_2 e(Context context) {
        if (requests == null) {
            Lifecycle started = new Lifecycle() {
                @Override public void addListener(LifecycleListener listener) { listener.onStart(); }
                @Override public void removeListener(LifecycleListener listener) { }
            };
            Context application = context.getApplicationContext();
            Glide glide = Glide.get(application);
            glide.getRegistry().prepend(MapMarkerModel.class, Bitmap.class, new ModelLoaderFactory<MapMarkerModel, Bitmap>() {
                @Override public ModelLoader<MapMarkerModel, Bitmap> build(MultiModelLoaderFactory factory) { return new MapMarkerModelLoader(); }
                @Override public void teardown() { }
            });
            requests = new q_2(glide, started, Collections::emptySet, application);
        }
        return requests;
    }
}
