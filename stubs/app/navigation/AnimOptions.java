// Stand-in (navigation): androidx.navigation.AnimBuilder under another name (app.navigation.AnimOptions): the anim { } receiver (-1: no animation).
package app.navigation;

public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;

    public AnimOptions() {}
}
