// Stand-in (compose foundation): androidx.compose.foundation.ImageKt's Image(painter, ...) under another name (image.ImageComposables); hands on to composeui.Ui.
package image;

public final class ImageComposables {
    private ImageComposables() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) { composeui.Ui.image(composer, painter, contentDescription, modifier); }
}
