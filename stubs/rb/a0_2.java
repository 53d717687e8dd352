// Stand-in: the settings block of PreferenceStore's Json { } under its R8 name (rb.a0_2.y); its settings are not in the
// recovered code, so it keeps Json's defaults.
package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class a0_2 implements Function1<JsonBuilder, Unit> {
    public static final a0_2 y = new a0_2();

    private a0_2() {}

    @Override public Unit invoke(JsonBuilder builder) { return Unit.INSTANCE; }
}
