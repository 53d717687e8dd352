// Stand-in: kotlin.jvm.internal.Lambda under its R8 name (fi.h_2).
package fi;

import kotlin.jvm.internal.Lambda;

public abstract class h_2<R> extends Lambda<R> {

    public h_2(int arity) {
        super(arity);
    }
}
