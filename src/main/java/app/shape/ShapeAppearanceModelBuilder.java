/*
 * Value class for twelve shape parts: a treatment and a size for each corner, plus four edges.
 * equals, hashCode and toString all walk the fields in the same order. That order is the top-left,
 * top-right, bottom-left and bottom-right treatments, then the sizes in that order, then the top,
 * right, bottom and left edges.
 */
package app.shape;

import app.refs.CornerTreatment;
import app.util.AppUtils;
import app.util.CornerSize;

import java.util.Objects;

public final class ShapeAppearanceModelBuilder {
    /**
     * Corner fields are mutable, so reassigning one after the object is used as a hash key changes
     * its hash and leaves it under its old bucket.
     */
    public CornerTreatment topLeftCornerTreatment;
    public CornerTreatment topRightCornerTreatment;
    public CornerTreatment bottomLeftCornerTreatment;
    public CornerTreatment bottomRightCornerTreatment;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public CornerSize bottomRightCornerSize;
    public final AppUtils topEdge;
    public final AppUtils rightEdge;
    public final AppUtils bottomEdge;
    public final AppUtils leftEdge;


    /**
     * Stores all twelve arguments as given, with no null checks.
     */
    public ShapeAppearanceModelBuilder(CornerTreatment topLeftCornerTreatment, CornerTreatment topRightCornerTreatment, CornerTreatment bottomLeftCornerTreatment, CornerTreatment bottomRightCornerTreatment, CornerSize topLeftCornerSize, CornerSize topRightCornerSize, CornerSize bottomLeftCornerSize, CornerSize bottomRightCornerSize, AppUtils topEdge, AppUtils rightEdge, AppUtils bottomEdge, AppUtils leftEdge) {
        this.topLeftCornerTreatment = topLeftCornerTreatment;
        this.topRightCornerTreatment = topRightCornerTreatment;
        this.bottomLeftCornerTreatment = bottomLeftCornerTreatment;
        this.bottomRightCornerTreatment = bottomRightCornerTreatment;
        this.topLeftCornerSize = topLeftCornerSize;
        this.topRightCornerSize = topRightCornerSize;
        this.bottomLeftCornerSize = bottomLeftCornerSize;
        this.bottomRightCornerSize = bottomRightCornerSize;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = bottomEdge;
        this.leftEdge = leftEdge;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also turns null or a foreign type into
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeAppearanceModelBuilder)) {
            return false;
        }
        ShapeAppearanceModelBuilder other2 = (ShapeAppearanceModelBuilder) other;
        // Fields are compared one by one with Objects.equals, which treats two nulls as equal, and
        // the first mismatch returns false.
        if (!Objects.equals(this.topLeftCornerTreatment, other2.topLeftCornerTreatment)) {
            return false;
        }
        if (!Objects.equals(this.topRightCornerTreatment, other2.topRightCornerTreatment)) {
            return false;
        }
        if (!Objects.equals(this.bottomLeftCornerTreatment, other2.bottomLeftCornerTreatment)) {
            return false;
        }
        if (!Objects.equals(this.bottomRightCornerTreatment, other2.bottomRightCornerTreatment)) {
            return false;
        }
        if (!Objects.equals(this.topLeftCornerSize, other2.topLeftCornerSize)) {
            return false;
        }
        if (!Objects.equals(this.topRightCornerSize, other2.topRightCornerSize)) {
            return false;
        }
        if (!Objects.equals(this.bottomLeftCornerSize, other2.bottomLeftCornerSize)) {
            return false;
        }
        if (!Objects.equals(this.bottomRightCornerSize, other2.bottomRightCornerSize)) {
            return false;
        }
        if (!Objects.equals(this.topEdge, other2.topEdge)) {
            return false;
        }
        if (!Objects.equals(this.rightEdge, other2.rightEdge)) {
            return false;
        }
        if (!Objects.equals(this.bottomEdge, other2.bottomEdge)) {
            return false;
        }
        // Reached only when all eleven earlier fields matched.
        return Objects.equals(this.leftEdge, other2.leftEdge);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on every field, so all twelve must be non-null or a
        // NullPointerException is thrown.
        int result = this.topLeftCornerTreatment.hashCode();
        // Each step multiplies the running result by 31 and adds the next field's hash, wrapping
        // on int overflow. Example: hashes 2 and 3 for the first two treatments give 31*2+3 = 65,
        // and the next step is 31*65 plus the bottom-left treatment's hash.
        return (31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * ((31 * result) + this.topRightCornerTreatment.hashCode())) + this.bottomLeftCornerTreatment.hashCode())) + this.bottomRightCornerTreatment.hashCode())) + this.topLeftCornerSize.hashCode())) + this.topRightCornerSize.hashCode())) + this.bottomLeftCornerSize.hashCode())) + this.bottomRightCornerSize.hashCode())) + this.topEdge.hashCode())) + this.rightEdge.hashCode())) + this.bottomEdge.hashCode())) + this.leftEdge.hashCode();
    }

    @Override
    public final String toString() {
        CornerTreatment cornerTreatment = this.topLeftCornerTreatment;
        CornerTreatment cornerTreatment2 = this.topRightCornerTreatment;
        CornerTreatment cornerTreatment3 = this.bottomLeftCornerTreatment;
        CornerTreatment cornerTreatment4 = this.bottomRightCornerTreatment;
        CornerSize cornerSize = this.topLeftCornerSize;
        CornerSize cornerSize2 = this.topRightCornerSize;
        CornerSize cornerSize3 = this.bottomLeftCornerSize;
        CornerSize cornerSize4 = this.bottomRightCornerSize;
        // Lists all twelve fields by name in the same order as equals; null fields print as "null"
        // through string concatenation.
        return "ShapeAppearanceModelBuilder(topLeftCornerTreatment=" + cornerTreatment + ", topRightCornerTreatment=" + cornerTreatment2 + ", bottomLeftCornerTreatment=" + cornerTreatment3 + ", bottomRightCornerTreatment=" + cornerTreatment4 + ", topLeftCornerSize=" + cornerSize + ", topRightCornerSize=" + cornerSize2 + ", bottomLeftCornerSize=" + cornerSize3 + ", bottomRightCornerSize=" + cornerSize4 + ", topEdge=" + this.topEdge + ", rightEdge=" + this.rightEdge + ", bottomEdge=" + this.bottomEdge + ", leftEdge=" + this.leftEdge + ")";
    }
}
