// Stand-in (material): com.google.android.material.shape.AbsoluteCornerSize, as the app.util.CornerSize that ShapeAppearanceModelBuilder holds.
package app.shape;

public final class AbsoluteCornerSize implements app.util.CornerSize {
    /** The material corner size it stands for. */
    public final com.google.android.material.shape.AbsoluteCornerSize real;

    public AbsoluteCornerSize(float size) {
        this.real = new com.google.android.material.shape.AbsoluteCornerSize(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsoluteCornerSize && real.equals(((AbsoluteCornerSize) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
