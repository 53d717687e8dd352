package app.theme;

/** Companion holder of {@link LabelTypography}. */
public final class LabelTypographyFactory {
}
