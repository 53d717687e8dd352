/*
 * Pairs a context with a marker view binding to form the model that MapMarkerModelLoader turns
 * into a marker bitmap. Equality, hashing and the string form are all value-based over both
 * fields.
 */
package app.mapmarker;

import android.content.Context;

import bindings.ViewBinding;

import common.Intrinsics;

public final class MapMarkerModel {
    public final Context context;
    public final ViewBinding binding;

    public MapMarkerModel(Context context, ViewBinding mapMarkerViewBinding) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.binding = mapMarkerViewBinding;
    }

    @Override
    public final boolean equals(Object other) {
        MapMarkerModel markerModel;
        if (this == other) {
            return true;
        } else if (!(other instanceof MapMarkerModel)) {
            return false;
        } else {
            markerModel = (MapMarkerModel) other;
            // Contexts are compared with Intrinsics.areEqual, so two models with the same context
            // and equal bindings match even when they are different objects.
            if (!Intrinsics.areEqual(this.context, markerModel.context)) {
                return false;
            } else if (!Intrinsics.areEqual(binding, markerModel.binding)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * context hash + binding hash, so models that are equal
        // under equals hash alike.
        int result = context.hashCode();
        return (result * 31) + binding.hashCode();
    }

    @Override
    public final String toString() {
        return "MapMarkerModel(context=" + context + ", mapMarkerViewBinding=" + binding + ")";
    }
}
