// Stand-in: kotlin.Pair under its R8 name (th.g_2); kotlin.Pair is final, so this is a plain pair with its fields
// (first and second, named s and t by the code), equality and text.
package th;

import java.io.Serializable;
import java.util.Objects;

public final class g_2<A, B> implements Serializable {

    public final A s;
    public final B t;

    public g_2(A s, B t) {
        this.s = s;
        this.t = t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2<?, ?> that = (g_2<?, ?>) other;
        return Objects.equals(s, that.s) && Objects.equals(t, that.t);
    }

    @Override
    public int hashCode() {
        return (s == null ? 0 : s.hashCode()) * 31 + (t == null ? 0 : t.hashCode());
    }

    @Override
    public String toString() {
        return "(" + s + ", " + t + ")";
    }
}
