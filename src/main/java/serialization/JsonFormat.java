package serialization;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The Json that the app reads its bundled content with: keys it does not model are skipped. */
public final class JsonFormat {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private JsonFormat() {
    }
}
