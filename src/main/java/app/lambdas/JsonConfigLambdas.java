package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** The settings of the Json the API's bodies are read and written with (app.coupon.text.CouponMapper.couponFlags): fields the app does not model are skipped. */
public final class JsonConfigLambdas {
    public static final Function1<JsonBuilder, Unit> JSON_CONFIG = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    };

    private JsonConfigLambdas() {
    }
}
