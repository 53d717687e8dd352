package app.home;

/** SheetHeightRange's companion object. */
public final class SheetHeightRangeCompanion {
}
