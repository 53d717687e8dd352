// Stand-in: kotlin.jvm.internal.Lambda under another name (common.LambdaBase).
package common;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
