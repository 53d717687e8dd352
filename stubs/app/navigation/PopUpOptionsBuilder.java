// Stand-in (navigation): androidx.navigation.PopUpToBuilder under another name (app.navigation.PopUpOptionsBuilder): the popUpTo { } receiver.
package app.navigation;

public final class PopUpOptionsBuilder {
    public boolean inclusive;

    public PopUpOptionsBuilder() {}
}
