package app.json;

/**
 * A value of a request body that is either present (JsonPresent) or left out of the JSON (JsonAbsent). The model
 * classes know it as an image source (image.ImageSource) and as tracking info (tracking.TrackingInfo).
 */
public abstract class JsonOptional implements image.ImageSourceInput, tracking.TrackingInfo {
    JsonOptional() {
    }

    /** The value, or null when absent. */
    public abstract Object getOrNull();
}
