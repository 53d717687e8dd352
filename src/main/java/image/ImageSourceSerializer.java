package image;

import app.json.JsonOptionalSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of an image source (app.json.JsonOptional): a present URL is its string; an absent one is left out. */
public final class ImageSourceSerializer {
    public static final KSerializer serializer = new JsonOptionalSerializer(StringSerializer.INSTANCE);

    private ImageSourceSerializer() {
    }
}
