// Stand-in (compose foundation): androidx.compose.foundation.ImageKt's Image(painter, ...) under another name (image.Images); hands on to image.ImageComposables.
package image;

public final class Images {
    private Images() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
