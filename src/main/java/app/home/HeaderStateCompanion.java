package app.home;

/** HeaderState's companion object. */
public final class HeaderStateCompanion {
}
