/*
 * UpdateMap command holding a map view binding type. PriceListPresenter emits it with VISIBLE when
 * an idle camera offers search-this-area, and with HIDDEN when an area search starts. The binding
 * is passed to the UpdateMap constructor and also kept here. Equality, hashing and toString use
 * this binding alone.
 */
package app.drugsearch;

import app.binding.ArrayType;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMapState extends presenter.UpdateMap {
    public final ArrayType mapViewBinding;

    public ShowMapState(ArrayType mapViewBinding) {
        super(mapViewBinding);
        this.mapViewBinding = mapViewBinding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMapState)) {
            return false;
        }
        ShowMapState other2 = (ShowMapState)other;
        return Intrinsics.areEqual(this.mapViewBinding, other2.mapViewBinding);
    }

    @Override
    public final int hashCode() {
        return this.mapViewBinding.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMapState(mapViewBinding=" + this.mapViewBinding + ")";
    }
}
