package app.theme;

/** Companion holder of {@link HeadlineTypography}. */
public final class HeadlineTypographyFactory {
}
