// Stand-in: androidx.core.graphics.Insets as Compose keeps it (app.insets.InsetsValues): left, top, right, bottom.
package app.insets;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
