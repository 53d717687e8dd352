package app.theme;

/** Companion holder of {@link DisplayTypography}. */
public final class DisplayTypographyFactory {
}
