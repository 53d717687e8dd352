package app.theme;

/** Companion holder of {@link TitleTypography}. */
public final class TitleTypographyCompanion {
}
