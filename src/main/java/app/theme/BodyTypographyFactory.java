package app.theme;

/** Companion holder of {@link BodyTypography}. */
public final class BodyTypographyFactory {
}
