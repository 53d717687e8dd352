package app.json;

/** A value left out of a request body; the empty image (image.EmptyImage) and the empty tracking info. */
public final class JsonAbsent extends JsonOptional implements image.EmptyImage, tracking.EmptyTrackingInfo {
    public static final JsonAbsent INSTANCE = new JsonAbsent();

    private JsonAbsent() {
    }

    @Override
    public Object getOrNull() {
        return null;
    }

    @Override
    public String toString() {
        return "JsonAbsent";
    }
}
