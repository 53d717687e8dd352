// Stand-in: kotlin.jvm.internal.Ref.IntRef under its R8 name (fi.q_2; its field `element` as `s`). Ref.IntRef is final, so this is the same plain holder.
package fi;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public int s;

    @Override public String toString() { return String.valueOf(s); }
}
