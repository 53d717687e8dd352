// Stand-in: kotlin.jvm.internal.Lambda under another name (app.perks.lambdas.LambdaBase).
package app.perks.lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
