/*
 * A one-argument callback that only checks that its RequestParams argument is not null and then
 * returns Unit; Instance is the single shared copy.
 */
package app.home;

import core.Unit;
import params.RequestParams;
import shared.Helpers;

public final class ScopeCheckLambda extends lambdas.LambdaBase implements functions.Function1 {
    public static final ScopeCheckLambda Instance = new ScopeCheckLambda();

    public ScopeCheckLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        RequestParams requestParams = (RequestParams) obj;
        Helpers.checkParameterNotNull(requestParams, "it");
        return Unit.INSTANCE;
    }
}
