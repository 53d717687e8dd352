package image;

/** An image source as the model's constructor takes it (app.json.JsonOptional). */
public interface ImageSourceInput extends ImageSource {
}
