// Stand-in: kotlin.Pair under another name (base.AnalyticsParam); kotlin.Pair is final, so this is a plain pair with
// its fields (first and second, named anchorX and anchorY by the code), equality and text.
package base;

import java.io.Serializable;
import java.util.Objects;

public final class AnalyticsParam<A, B> implements Serializable {

    public final A anchorX;
    public final B anchorY;

    public AnalyticsParam(A anchorX, B anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsParam)) {
            return false;
        }
        AnalyticsParam<?, ?> that = (AnalyticsParam<?, ?>) other;
        return Objects.equals(anchorX, that.anchorX) && Objects.equals(anchorY, that.anchorY);
    }

    @Override
    public int hashCode() {
        return (anchorX == null ? 0 : anchorX.hashCode()) * 31 + (anchorY == null ? 0 : anchorY.hashCode());
    }

    @Override
    public String toString() {
        return "(" + anchorX + ", " + anchorY + ")";
    }
}
