package image;

/** An image's URL in the model's JSON, present or left out: app.json.JsonOptional under the name the model uses. */
public interface ImageSource {
}
