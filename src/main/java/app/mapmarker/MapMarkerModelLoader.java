/*
 * Glide model loader that turns a MapMarkerModel into load data. The data pairs a signature key,
 * built from the model's binding and the context's current font scale and dark-mode state, with a
 * MarkerBitmapFetcher that draws the bitmap. The requested width, height and options play no part
 * in either.
 */
package app.mapmarker;

import android.content.Context;

import bindings.ViewBinding;

import common.Intrinsics;
import common.ViewStyler;

import com.bumptech.glide.load.Options;

import modelloader.LoadData;
import modelloader.ModelLoader;

import com.bumptech.glide.signature.ObjectKey;

public final class MapMarkerModelLoader implements ModelLoader {
    @Override
    public final LoadData buildLoadData(Object modelObject, int width, int height, Options options) {
        MapMarkerModel model = (MapMarkerModel) modelObject;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(options, "options");

        Context context = model.context;
        float fontScale = context.getResources().getConfiguration().fontScale;
        boolean isDarkMode = ViewStyler.isDarkMode(context);
        ViewBinding binding = model.binding;
        return new LoadData(new ObjectKey(new MapMarkerModelKey(binding, fontScale, isDarkMode)), new MarkerBitmapFetcher(model));
    }

    @Override
    public final boolean handles(Object model) {
        // Accepts every model it is given; the cast throws ClassCastException for anything that is
        // not a MapMarkerModel.
        Intrinsics.checkNotNullParameter((MapMarkerModel) model, "model");
        return true;
    }
}
