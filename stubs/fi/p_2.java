// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its R8 name (fi.p_2; its field `element` as `s`). Ref.FloatRef is final, so this is the same plain holder.
package fi;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public float s;

    @Override public String toString() { return String.valueOf(s); }
}
