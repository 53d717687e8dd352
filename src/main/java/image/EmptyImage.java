package image;

/** The image left out of the JSON: app.json.JsonAbsent. */
public interface EmptyImage extends ImageSource {
    EmptyImage EMPTY = app.json.JsonAbsent.INSTANCE;
}
