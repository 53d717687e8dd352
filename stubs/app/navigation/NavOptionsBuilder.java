// Stand-in (navigation): androidx.navigation.NavOptionsBuilder under another name (app.navigation.NavOptionsBuilder): the navOptions { } receiver.
package app.navigation;

public final class NavOptionsBuilder {
    public final NavOptionsValues options = new NavOptionsValues();
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public NavOptionsBuilder() {}
}
