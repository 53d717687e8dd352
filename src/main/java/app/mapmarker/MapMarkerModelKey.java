/*
 * Cache signature for a drawn marker bitmap. It identifies a marker by its view binding together
 * with the font scale and dark-mode flag it was drawn under, plus a fixed version constant. Two
 * keys are equal only when all four fields match, so a change in font scale or theme gives a
 * different key for the same binding.
 */
package app.mapmarker;

import bindings.ViewBinding;

import common.Intrinsics;

import node.HashHelpers;

public final class MapMarkerModelKey {
    public final ViewBinding binding;
    public final float fontScale;
    public final boolean darkMode;
    public final int versionCode;

    public MapMarkerModelKey(ViewBinding mapMarkerViewBinding, float fontScale, boolean darkMode) {
        Intrinsics.checkNotNullParameter(mapMarkerViewBinding, "mapMarkerViewBinding");
        this.binding = mapMarkerViewBinding;
        this.fontScale = fontScale;
        this.darkMode = darkMode;
        // Every key gets this same constant, so changing it makes all keys built afterwards differ
        // from any built before.
        this.versionCode = 2023111601;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapMarkerModelKey)) {
            return false;
        } else {
            MapMarkerModelKey otherKey = (MapMarkerModelKey) other;
            if (!Intrinsics.areEqual(binding, otherKey.binding)) {
                return false;
            } else if (Float.compare(fontScale, otherKey.fontScale) != 0) {
                return false;
            } else if (darkMode != otherKey.darkMode) {
                return false;
            }
            return versionCode == otherKey.versionCode;
        }
    }

    @Override
    public final int hashCode() {
        int hash = binding.hashCode() * 31;
        hash = HashHelpers.combineHash(fontScale, hash, 31);
        // The dark-mode flag adds 1 or 0 before the final multiply, keeping the hash consistent
        // with the field-by-field equals.
        hash = hash + (darkMode ? 1 : 0);
        return (hash * 31) + versionCode;
    }

    @Override
    public final String toString() {
        return "MapMarkerModelKey(mapMarkerViewBinding=" + binding + ", fontScale=" + fontScale + ", darkMode=" + darkMode + ", versionCode="
                + versionCode + ")";
    }
}
